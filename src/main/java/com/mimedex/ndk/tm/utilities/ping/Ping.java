package com.mimedex.ndk.tm.utilities.ping;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * @stereotype service
 * 
 *             Interface for Ping web service. Serves for testing web services 
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface Ping
{
	/**
	 * @stereotype service_method
	 *             Synchronous execution of Ping logic
	 * @param error
	 *            Flag, which signalizes correct response or exception response
	 * @return string result
	 * @throws PingException
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 */
	@WebMethod String executeSync(@WebParam(name = "error") String error)
	                       throws PingException, BusinessException, SystemException;

	/** 
	 * @stereotype service_method
     * Asynchronous execution of Ping logic
     * @param error Flag, which signalizes correct response or exception response
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void executeAsync(@WebParam(name = "error") String error) 
	                                                    throws PingException, BusinessException, SystemException;
	
}
