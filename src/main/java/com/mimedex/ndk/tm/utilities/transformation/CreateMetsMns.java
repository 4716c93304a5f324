package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The parameter is documented as a structures directory but travels under the element name cdmId.
 * Keep that name, since clients send it as cdmId. Only executeSync returns a string.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateMetsMns
{
	/**
	 * Synchronous transformation of structures.xml files
	 * 
	 * @param cdmId
	 *            id of structures directory to be transformed
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;

	/**
	 * Asynchronous transformation of structures.xml files
	 * 
	 * @param cdmId
	 *            id of directory with structures
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;
}
