package com.mimedex.ndk.tm.utilities.security;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Takes a directory path rather than a cdmId, so the caller resolves the location to scan. Both
 * operations accept the same single dir parameter.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface Antivir
{
	/** 
     * Synchronous scanning of source directory
     * @param dir directory path
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String executeSync(@WebParam(name = "dir") String dir) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Asynchronous scanning of source directory
     * @param dir directory path
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "dir") String dir) 
					 throws BusinessException, SystemException;
}
