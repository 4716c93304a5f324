/*
 * One-way web service callback that receives a ProcessState; the caller gets no reply or fault
 * back.
 */
package com.mimedex.ndk.tm.process;

import javax.jws.Oneway;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://ndk-tm.example/ndk/tm/process")
public interface Notify {

	@Oneway
	public void notify(
			@WebParam(name = "processState") ProcessState processState);

}
