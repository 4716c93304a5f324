package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Touches only the files section of the METS for the cdmId. It has the same two-operation shape as
 * UpdateMetsDC, and only executeSync yields a result.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface UpdateMetsFiles
{
	/** 
     * Synchronous update of MetsFiles section
     * @param cdmId cdm id
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Asynchronous update of MetsFiles section
     * @param cdmId cdm id
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
