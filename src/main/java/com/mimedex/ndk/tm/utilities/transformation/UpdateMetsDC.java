package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Touches only the DC section of the METS for the given cdmId. executeSync returns the string
 * result; executeAsync returns nothing to the caller.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface UpdateMetsDC
{
	/** 
     * Synchronous update of DC section of mets
     * @param cdmId cdm id
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Asynchronous update of DC section of mets
     * @param cdmId cdm id
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
