package com.mimedex.ndk.tm.utilities.premis;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * @stereotype service
 * 
 *             Interface for Service that will take care of one particular entity in ANL PREMIS Repository and 
 *             call creating of particular SIP in TM
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface GeneratePremis
{
	/**
	 * @stereotype service_method
	 * Method that will take care of one particular entity in ANL PREMIS Repository and 
	 *             call creating of particular SIP in TM
     * @param cdmId cdm id
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/**
	 * @stereotype service_method
	 * Asynchronous method that will take care of one particular entity in ANL PREMIS Repository and 
	 *             call creating of particular SIP in TM
     * @param cdmId cdm id
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
