package com.mimedex.ndk.tm.utilities.sample;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Unlike the other services, this one declares only the sample exceptions, so BusinessException
 * and SystemException are not among its declared faults.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface OtherSample
{
	/** 
     * Execute some process
     * @param par1 parameter with resolved default mapping
     * @return string result
     * @throws SampleException exception, which can be expected during execution
     * @throws AnotherSampleException 
     */
	@WebMethod String executeSync(@WebParam(name = "par1") String par1) 
	                               throws SampleException, AnotherSampleException; 
    
	/** 
     * Execute some process
     * @param par1 parameter with resolved default mapping
     * @throws SampleException exception, which can be expected during execution
     * @throws AnotherSampleException 
     */
	@WebMethod void executeAsync(@WebParam(name = "par1") String par1) 
					 throws SampleException, AnotherSampleException;
}
