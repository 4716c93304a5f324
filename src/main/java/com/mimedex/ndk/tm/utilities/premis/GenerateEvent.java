package com.mimedex.ndk.tm.utilities.premis;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * @stereotype service
 *             Interface for Service that will take care of one particular entity in ANL PREMIS Repository and 
 *             call creating of particular SIP in TM
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface GenerateEvent
{
	/**
	 * Method that will take care of one particular entity in ANL PREMIS
	 * Repository and call creating of particular SIP in TM
	 * 
	 * @param cdmId
	 *            id of cdm
	 * @return string result
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod String executeSync(@WebParam(name = "cdmId") String cdmId,
					@WebParam(name = "sourceDirPath") String sourceDirPath,
					@WebParam(name = "operation") String operation,
					@WebParam(name = "agentName") String agentName,
					@WebParam(name = "agentVersion") String agentVersion,
					@WebParam(name = "agentRole") String agentRole,
					@WebParam(name = "formatDesignationName") String formatDesignationName,
					@WebParam(name = "formatRegKey") String formatRegKey,
					@WebParam(name = "preservationLevel") String preservationLevel,
					@WebParam(name = "extension") String extension) throws BusinessException, SystemException;

	/**
	 * Asynchronous method that will take care of one particular entity in ANL
	 * PREMIS Repository and call creating of particular SIP in TM
	 * 
	 * @param cdmId
	 *            id of cdm
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod void executeAsync(@WebParam(name = "cdmId") String cdmId,
					@WebParam(name = "sourceDirPath") String sourceDirPath,
					@WebParam(name = "operation") String operation,
					@WebParam(name = "agentName") String agentName,
					@WebParam(name = "agentVersion") String agentVersion,
					@WebParam(name = "agentRole") String agentRole,
					@WebParam(name = "formatDesignationName") String formatDesignationName,
					@WebParam(name = "formatRegKey") String formatRegKey,
					@WebParam(name = "preservationLevel") String preservationLevel,
					@WebParam(name = "extension") String extension)
					throws BusinessException, SystemException;

}
