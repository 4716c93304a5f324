package com.mimedex.ndk.tm.utilities.transformation;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Per its parameter contract, it expects a cdm that already has METS. Both operations take cdmId
 * only; executeSync returns a string result and executeAsync returns none.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface CreateOriginalData {

    /**
     * Method for creation METS original data
     * 
     * @param cdmId
     *            id of cdm with mets
     * @return string result
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    String executeSync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;

    /**
     * Method for creation METS original data
     * 
     * @param cdmId
     *            id of cdm with mets
     * @throws BusinessException
     *             exception, which can be expected during execution
     * @throws SystemException
     */
    @WebMethod
    void executeAsync(@WebParam(name = "cdmId") String cdmId) throws BusinessException, SystemException;

}
