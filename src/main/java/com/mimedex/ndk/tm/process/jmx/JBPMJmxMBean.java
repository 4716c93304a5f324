package com.mimedex.ndk.tm.process.jmx;

/**
 * JMX managment bean for JBPM operations. Allows to create new process instance,
 * find process instances etc.
 * 
 */
public interface JBPMJmxMBean {
	/**
	 * Allows to create new process instance with the given process name.
	 */
	public String createProcessInstance(String processName);

	/**
	 * Allows to start the existing process.
	 */
	public String startProcessInstance(long processInstanceId);

	/**
	 * Creates and starts a new process instance.
	 */
	public String startProcess(String processName);

	/**
	 * The variables argument is passed as a single string, and the result is reported back as a
	 * string.
	 */
	public String endInstance(long processInstanceId, String variables);

	public String activeInstances(String processName);

	public String signalEventForInstance(long processInstanceId, String eventName, String eventData);

	public String signalEvent(String eventName, String eventData);

	public String state(long processInstanceId);

	/**
	 * Unlike resumeProcess, this takes no instance id.
	 */
	public String resumeProcesses();

	public String resumeProcess(long processInstanceId);

	/**
	 * Takes no timeout argument, unlike endInstancesExceedTimeout, which takes its timeout as a
	 * string.
	 */
	public String activeInstancesExceedTimeout();

	public String endInstancesExceedTimeout(String timeout);

}
