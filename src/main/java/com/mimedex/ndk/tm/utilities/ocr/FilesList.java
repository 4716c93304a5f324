package com.mimedex.ndk.tm.utilities.ocr;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * generateSync hands the list back as a string. generateAsync takes the same cdmId but returns
 * nothing, so callers that need the list must use the synchronous operation.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface FilesList
{
	/** 
     * Generates list of files for ocr
     * @param cdmId cdm id
     * @return string result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod String generateSync(@WebParam(name = "cdmId") String cdmId) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Asynchronous generating list of files for ocr
     * @param cdmId cdm id
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void generateAsync(@WebParam(name = "cdmId") String cdmId) 
					 throws BusinessException, SystemException;
}
