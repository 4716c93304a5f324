package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Keyed by cdmId alone, so the caller does not choose where the MD5 file is written. Only
 * executeSync returns a string result.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateMD5File
{
	/**
	 * Method for creation MD5 file
	 * 
	 * @param cdmId
	 *            cdm id
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;

	/**
	 * Method for creation MD5 file
	 * 
	 * @param cdmId
	 *            cdm id
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;
}
