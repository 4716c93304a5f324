/*
 * Declares a web service contract with a synchronous operation that takes uuid, profile and
 * accessibility and returns a string, plus an asynchronous operation that returns nothing.
 */
package com.mimedex.ndk.tm.utilities.urnnbn;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateDigitalInstance {
	@WebMethod
	public String executeSync(
			@WebParam(name = "uuid") String uuid,
			@WebParam(name = "profile") String profile,
			@WebParam(name = "accessibility") String accessibility
		) throws BusinessException, SystemException;
	
	/**
	 * Unlike executeSync, this form also takes an urnNbn parameter, placed between uuid and
	 * profile.
	 */
	@WebMethod
	public void executeAsync(
			@WebParam(name = "uuid") String uuid,
			@WebParam(name = "urnNbn") String urnNbn,
			@WebParam(name = "profile") String profile,
			@WebParam(name = "accessibility") String accessibility
		) throws BusinessException, SystemException;
	
}
