package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Both operations take only cdmId. The string result is available only from executeSync;
 * executeAsync gives the caller no result.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateCdmFromSken
{
	/** 
     * Method for creation CDM from SKEN entity
     * @param cdmId cdm id
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Method for creation CDM from SKEN entity
     * @param cdmId cdm id
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
