package com.mimedex.ndk.tm.utilities.shutdown;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * This is the only service here with no parameters. The flag comes back only from
 * isShuttingDownSync; the void asynchronous variant yields nothing to its caller.
 */
@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface ShutDownService
{
	/**
	 * Synchronous checking, whether the system is shutting down.
	 * 
	 * @return whether the system is shutting down
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod
	Boolean isShuttingDownSync() throws BusinessException, SystemException;

	/**
	 * Asynchronous checking, whether the system is shutting down.
	 * 
	 * @throws BusinessException
	 *             exception, which can be expected during execution
	 * @throws SystemException
	 */
	@WebMethod
	void isShuttingDownAsync() throws BusinessException, SystemException;
}
