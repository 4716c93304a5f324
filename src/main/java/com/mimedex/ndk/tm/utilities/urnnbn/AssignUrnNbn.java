/*
 * Declares a web service contract that takes an Import record with sigla and cdmId strings,
 * offered as a synchronous form returning AssignUrnNbnResponse and a form returning nothing.
 */
package com.mimedex.ndk.tm.utilities.urnnbn;

import com.mimedex.ndk.tm.process.AssignUrnNbnResponse;
import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.SystemException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://wwww.mimedex.com/ndk/tm/process")
public interface AssignUrnNbn {
	/**
	 * The parameter is called impo because import is a Java keyword, but WebParam still publishes
	 * it as import.
	 */
	@WebMethod
	public AssignUrnNbnResponse assignSync(
			@WebParam(name = "import")Import impo,
			@WebParam(name = "sigla")String sigla,
			@WebParam(name = "cdmId")String cdmId)
		throws BusinessException, SystemException;
	
	@WebMethod
	public void assignAsync(
			@WebParam(name = "import")Import impo,
			@WebParam(name = "sigla")String sigla,
			@WebParam(name = "cdmId")String cdmId)
		throws BusinessException, SystemException;
}
