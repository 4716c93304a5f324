package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Takes a file path to the METS, not a cdmId. The UUID can be obtained only from executeSync;
 * executeAsync returns void and so cannot deliver it.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface GetUUIDFromMets
{
	/**
	 * Gets UUID from Mets
	 * 
	 * @param metsFilePath
	 *            path to mets file
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "metsFilePath") String metsFilePath)
	                               throws BusinessException, SystemException;
    
	/**
	 * Gets UUID from Mets
	 * 
	 * @param metsFilePath
	 *            path to mets file
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "metsFilePath") String metsFilePath) 
					 throws BusinessException, SystemException;
}
