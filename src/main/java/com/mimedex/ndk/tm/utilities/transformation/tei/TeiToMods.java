/*
 * Declares a web service contract in the process namespace with two operations, one returning a
 * string and one returning nothing, each taking input and output strings.
 */
package com.mimedex.ndk.tm.utilities.transformation.tei;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface TeiToMods {
	@WebMethod
	public String executeSync(
		    @WebParam(name = "input") String input,
			@WebParam(name = "output") String output
		) throws BusinessException, SystemException;
	
	/**
	 * Takes the same parameters as executeSync but gives no result back to the caller.
	 */
	@WebMethod
	public void executeAsync(
			@WebParam(name = "input") String input,
			@WebParam(name = "output") String output
		) throws BusinessException, SystemException;
	
}
