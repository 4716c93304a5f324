/*
 * Web service contract that returns a list of LogEvent objects for one process instance id, sent
 * as the processInstanceId part; failures surface as BusinessException or SystemException.
 */
package com.mimedex.ndk.tm.log;

import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://ndk-tm.example/ndk/tm/process")
public interface LogServer {
	public List<LogEvent> findLogEvent(@WebParam(name="processInstanceId")
		String processInstanceId) throws BusinessException, SystemException;
}
