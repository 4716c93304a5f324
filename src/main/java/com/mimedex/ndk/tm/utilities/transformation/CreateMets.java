package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Takes only the cdmId of the input cdm. Only executeSync returns a result, so a caller that needs
 * to know the outcome must use it rather than executeAsync.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateMets
{
	/**
	 * Synchronous creation of new mets
	 * 
	 * @param cdmId
	 *            cdmId of input cdm
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/**
	 * Asynchronous creation of new mets
	 * 
	 * @param cdmId
	 *            cdmId of input cdm
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
