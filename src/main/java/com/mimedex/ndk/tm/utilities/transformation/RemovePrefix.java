package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Works on a directory path instead of a cdmId. dirPath comes first and prefix second. Both are
 * plain strings, so callers must keep this order, and the sync and async operations must keep the
 * same names.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface RemovePrefix {
    /**
     * Synchronous method for removing prefixes
     * 
     * @param dirPath
     *            structure directory
     * @param prefix
     *            prefix which will be removed
     * @return string result
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    String executeSync(@WebParam(name = "dirPath") String dirPath, @WebParam(name = "prefix") String prefix)
            throws BusinessException, SystemException;

    /**
     * Asynchronous method for removing prefixes
     * 
     * @param dirPath
     *            structure directory
     * @param prefix
     *            prefix which will be removed
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    void executeAsync(@WebParam(name = "dirPath") String dirPath, @WebParam(name = "prefix") String prefix)
            throws BusinessException, SystemException;
}
