package com.mimedex.ndk.tm.utilities.sample;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * @stereotype service
 *             Interface for some web service.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface SomeSample
{
	/**
	 * @stereotype service_method
	 *             Method that perform task based on received param
	 * @param par1
	 *            some parameters to WS
	 * @param what
	 *            second parameter
	 * @return sample response
	 * @throws SampleException
	 *             Exception
	 * @throws AnotherSampleException
	 *             Exception
	 */
	@WebMethod
	SampleResponse execute(@WebParam(name = "par1") SampleParam par1,
												@WebParam(name = "what") String what) 
	                               throws SampleException, AnotherSampleException; 

	
	/**
	 * @stereotype service_method
	 *             Method that perform task based on received param
	 * @param par1
	 *            some parameters to WS
	 * @param parameterTwo
	 *            second parameter
	 * @throws SampleException
	 *             Exception
	 * @throws AnotherSampleException
	 */
	@WebMethod(operationName="executeAsync")
	void executeAsynchronous(@WebParam(name = "par1") SampleParam par1, 
						     @WebParam(name = "parameterTwo") String parameterTwo)
					 throws SampleException, AnotherSampleException;
}
