package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Operates on a cdm that already holds METS. Only executeSync reports a string result;
 * executeAsync returns void and takes the same single cdmId.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface UpdateAmdSec
{
	/**
	 * Method for update METS amdSec
	 * 
	 * @param cdmId
	 *            id of cdm with mets
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;

	/**
	 * Method for update METS amdSec
	 * 
	 * @param cdmId
	 *            id of cdm with mets
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;
}
