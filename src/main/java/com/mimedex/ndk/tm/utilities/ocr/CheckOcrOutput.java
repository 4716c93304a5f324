package com.mimedex.ndk.tm.utilities.ocr;

import com.mimedex.ndk.tm.process.CheckOcrOutputResponse;
import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CheckOcrOutput
{
	/** 
     * Synchronous checking of OCR output
     * @param cdmId cdm id
     * @param ocr OCR
     * @param ocrFont OCR font
     * @param language language
     * @return check result
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod CheckOcrOutputResponse checkSync(@WebParam(name = "cdmId") String cdmId,
    									   @WebParam(name = "ocr") String ocr,
    									   @WebParam(name = "ocrFont") String ocrFont,
    									   @WebParam(name = "language") String language) 
	                               throws BusinessException, SystemException; 
    
	/** 
     * Asynchronous checking of OCR output
     * @param cdmId cdm id
     * @param ocr OCR
     * @param ocrFont OCR font
     * @param language language
     * @throws BusinessException exception, which can be expected during execution
     * @throws SystemException 
     */
	@WebMethod void checkAsync(@WebParam(name = "cdmId") String cdmId,
									   	 	@WebParam(name = "ocr") String ocr,
									   	 	@WebParam(name = "ocrFont") String ocrFont,
									   	 	@WebParam(name = "language") String language)
					 throws BusinessException, SystemException;
}
