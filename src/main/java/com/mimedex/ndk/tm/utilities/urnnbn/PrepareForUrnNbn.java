package com.mimedex.ndk.tm.utilities.urnnbn;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Web service for preparing a CDM for the urn:nbn resolver.
 */
@WebService(targetNamespace="http://wwww.mimedex.com/ndk/tm/process")
public interface PrepareForUrnNbn {
	
	/**
	 * Runs the preparation synchronously and returns its result.
	 * 
	 * @throws BusinessException
	 * @throws SystemException
	 */
	@WebMethod
	public Import executeSync(@WebParam(name="cdmId")String cdmId, @WebParam(name="sigla")String sigla) throws BusinessException, SystemException;
	
	/**
	 * Runs the preparation without returning a result.
	 * 
	 * @throws BusinessException
	 * @throws SystemException
	 */
	@WebMethod
	public void executeAsync(@WebParam(name="cdmId")String cdmId, @WebParam(name="sigla")String sigla) throws BusinessException, SystemException;

}
