/*
 * Gives a structured parameter the fixed name TM_PROCESS_INSTANCE_ID and a fixed namespace, while
 * its value goes straight to the ParamUtility constructor.
 */
package com.mimedex.ndk.tm.process.util;

/**
 * Structured parameter
 * 
 * TM_PROCESS_INSTANCE_ID
 * 
 */

public class ParamUtilityProcessInstanceId extends ParamUtility {
	public static final String NAMESACE = "http://wwww.company.example/ndk/tm/process";

	public static final String NAME = "TM_PROCESS_INSTANCE_ID";

	public ParamUtilityProcessInstanceId(String value) {
		super(value);
	}

	public String getNamespace() {
		return NAMESACE;
	}

	public String getName() {
		return NAME;
	}
}
