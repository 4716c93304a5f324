package com.mimedex.ndk.tm.utilities;

/**
 * Contains static final variables for statuses of the processes.
 * 
 * 
 */
public abstract class ResponseStatus {

	/**
	 * Callers compare status strings against these constants, so changing a value changes what
	 * they match.
	 */
	public static final String RESPONSE_OK = "OK";

	public static final String RESPONSE_WARNINGS = "WARNINGS";

	/**
	 * The value is spelled "STEEL_RUNNING", and callers compare against the string as written.
	 */
	public static final String URN_NRN_AGENT_STEEL_RUNNING = "STEEL_RUNNING";

}
