/*
 * Web service contract for driving process instances: creating and starting them, ending them with
 * an initiator, listing active ones, signalling events, reading a ProcessState and resuming.
 * Instance ids go in as long and come back as Long. So the id returned by createProcessInstance
 * can be passed to startProcessInstance, state or endInstance. Every operation declares
 * JBPMSystemException and JBPMBusinessException.
 */
package com.mimedex.ndk.tm.process;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://ndk-tm.example/ndk/tm/process")
public interface JBPMWSFacade {
	
	public Long createProcessInstance(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "parameters") ParamMap parameters)
			throws JBPMSystemException, JBPMBusinessException;
	public Long startProcessInstance(
			@WebParam(name = "processInstanceId") long processInstanceId)
			throws JBPMSystemException, JBPMBusinessException;
	public Long startProcess(
			@WebParam(name = "processId") String processId,
			@WebParam(name = "parameters") ParamMap parameters)
			throws JBPMSystemException, JBPMBusinessException;
	public String endInstance(
			@WebParam(name = "instanceId") long instanceId,
			@WebParam(name = "initiator") String initiator)
			throws JBPMSystemException, JBPMBusinessException;
	public List<Long> activeInstances(
			@WebParam(name = "processId") String processId)
			throws JBPMSystemException, JBPMBusinessException;
	/**
	 * Targets one instance by id. signalEvent below takes only a type and eventData, with no
	 * instance id.
	 */
	public String signalEventForInstance(
			@WebParam(name = "instanceId") long instanceId,
			@WebParam(name = "type") String type,
			@WebParam(name = "eventData") String eventData)
			throws JBPMSystemException, JBPMBusinessException;
	public String signalEvent(
			@WebParam(name = "type") String type,
			@WebParam(name = "eventData") String eventData)
			throws JBPMSystemException, JBPMBusinessException;
	public ProcessState state(
			@WebParam(name = "instanceId") long instanceId)
			throws JBPMSystemException, JBPMBusinessException;
	public String resumeProcesses() throws JBPMSystemException, JBPMBusinessException;
	
	public String resumeProcess(
			@WebParam(name = "instanceId") long instanceId)
			throws JBPMSystemException, JBPMBusinessException;
	
	/**
	 * Takes no arguments, unlike endInstancesExceedTimeout, which also needs an initiator name.
	 */
	public List<Long> activeInstancesExceedTimeout()
			throws JBPMSystemException, JBPMBusinessException;
	
	public List<Long> endInstancesExceedTimeout(
			@WebParam(name = "initiator") String initiator)
			throws JBPMSystemException, JBPMBusinessException;

}
