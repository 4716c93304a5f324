package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * cdmIdMaster comes first on the wire and cdmIdSlave second, although the parameter docs list them
 * the other way round. Both are plain strings, so swapped arguments still compile; keep the order
 * identical in both operations.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface MergeCDM
{
	/**
	 * Synchronous method for merging cdm
	 * 
	 * @param cdmIdSlave
	 *            id of structures directory where is original cdm
	 * @param cdmIdMaster
	 *            id of structures directory where should be merged
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmIdMaster") String cdmIdMaster, 
								  @WebParam(name = "cdmIdSlave") String cdmIdSlave) 
	                               throws BusinessException, SystemException; 

	/**
	 * Asynchronous method for merging cdm
	 * 
	 * @param cdmIdSlave
	 *            id of structures directory where is original cdm
	 * @param cdmIdMaster
	 *            id of structures directory where should be merged
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmIdMaster") String cdmIdMaster, 
								 @WebParam(name = "cdmIdSlave") String cdmIdSlave) 
					 throws BusinessException, SystemException;
}
