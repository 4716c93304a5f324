package com.mimedex.ndk.tm.process.util;

/**
 * Enumeration of structured variables.
 * 
 * 
 */
public enum ParamUtilityEnum {
	/**
	 * Priority of a task.
	 */
	PRIORITY;
}
