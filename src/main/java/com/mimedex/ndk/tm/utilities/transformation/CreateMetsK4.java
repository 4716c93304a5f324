package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Has the same single-cdmId signature as CreateMets and CreateMetsMns. Clients bind to the
 * interface and namespace, so these variants are not interchangeable on the wire even though their
 * parameters match.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateMetsK4
{
	/**
	 * Synchronous creation of Mets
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
	 * Asynchronous method for creation of Mets
	 * 
	 * @param cdmId
	 *            id of directory with structures
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;
}
