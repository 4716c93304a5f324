package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Unlike ConvertToTiff, this service returns an Integer and takes an extra targetFormat parameter.
 * Both operations take six parameters in the same order, with source and target passed alongside
 * cdmId. TransformationException is declared besides the business and system faults.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface ConvertImage {
    /**
     * Transformation of images
     * 
     * @param cdmId
     *            cdm id
     * @return integer result
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    Integer executeSync(@WebParam(name = "cdmId") String cdmId, @WebParam(name = "source") String source,
            @WebParam(name = "target") String target, @WebParam(name = "profile") String profile,
            @WebParam(name = "sourceExt") String sourceExt,
            @WebParam(name = "targetFormat") String targetFormat) throws TransformationException, BusinessException,
            SystemException;

    /**
     * Transformation of images
     * 
     * @param cdmId
     *            cdm id
     * @param target
     *            target dir
     * @param profile
     *            profile
     * @param sourceExt
     *            source extension
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    void executeAsync(@WebParam(name = "cdmId") String cdmId, @WebParam(name = "source") String source,
            @WebParam(name = "target") String target, @WebParam(name = "profile") String profile,
            @WebParam(name = "sourceExt") String sourceExt,
            @WebParam(name = "targetFormat") String targetFormat) throws TransformationException, BusinessException,
            SystemException;
}
