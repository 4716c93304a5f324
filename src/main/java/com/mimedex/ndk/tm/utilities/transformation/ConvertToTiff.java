package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface ConvertToTiff {
    /**
     * Transformation of images
     * 
     * @param cdmId
     *            cdm id
     * @return string result
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    String executeSync(@WebParam(name = "cdmId") String cdmId, @WebParam(name = "source") String source,
            @WebParam(name = "target") String target, @WebParam(name = "profile") String profile,
            @WebParam(name = "sourceExt") String sourceExt) throws TransformationException, BusinessException,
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
            @WebParam(name = "sourceExt") String sourceExt) throws TransformationException, BusinessException,
            SystemException;
}
