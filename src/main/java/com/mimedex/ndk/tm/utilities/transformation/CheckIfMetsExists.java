package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The check result comes back as a string only from executeSync. executeAsync returns nothing, so
 * a caller that branches on whether METS exists needs the synchronous operation.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CheckIfMetsExists
{
	/**
	 * Synchronous method that check is mets exists
	 * 
	 * @param cdmId
	 *            id of structures directory to be transformed
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;

	/**
	 * Asynchronous method that check is mets exists
	 * 
	 * @param cdmId
	 *            id of directory with structures
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;
}
