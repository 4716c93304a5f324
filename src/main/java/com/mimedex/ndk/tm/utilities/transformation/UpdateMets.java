package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * This is one of several METS updaters keyed by cdmId alone. It covers the METS as a whole, while
 * UpdateMetsDC and UpdateMetsFiles target single sections.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface UpdateMets
{
	/** 
     * Synchronous update of mets
     * @param cdmId cdm id
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Asynchronous update of mets
     * @param cdmId cdm id
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
