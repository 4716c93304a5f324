package com.mimedex.ndk.tm.utilities.sample;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Interface for some web service.
 * */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface SedaSample {

	/**
	 * Method that perform task based on received param
	 * 
	 * @param param
	 *            some parameters to WS
	 * @param timeInMillis
	 *            time in milliseconds
	 * @return string result
	 * @throws SampleException
	 *             Exception
	 * @throws AnotherSampleException
	 *             Exception
	 */
	@WebMethod
	String execute(@WebParam(name = "param") String param,
			@WebParam(name = "timeInMillis") Long timeInMillis)
			throws SampleException, AnotherSampleException;

	/**
	 * Method that perform task based on received param
	 * 
	 * @param param
	 *            some parameters to WS
	 * @param timeInMillis
	 *            time in milliseconds
	 * @throws SampleException
	 *             Exception
	 * @throws AnotherSampleException
	 */
	@WebMethod(operationName = "executeAsync")
	void executeAsync(@WebParam(name = "param") String param, @WebParam(name = "timeInMillis") Long timeInMillis)
			throws SampleException, AnotherSampleException;
}
