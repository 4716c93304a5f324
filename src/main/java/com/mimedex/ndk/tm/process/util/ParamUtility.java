package com.mimedex.ndk.tm.process.util;

/**
 * Structured parameter: a value identified by its namespace and name
 * 
 * 
 */
public abstract class ParamUtility {

	/**
	 * Fixed at construction. Subclasses supply namespace and name but cannot change the value.
	 */
	private final String value;

	/**
	 * Creates the structured parameter with the given value.
	 */
	public ParamUtility(String value) {
		this.value = value;
	}

	/**
	 * Namespace of the structured parameter.
	 */
	public abstract String getNamespace();

	/**
	 * Name of the structured parameter within its namespace.
	 */
	public abstract String getName();

	/**
	 * Value of the structured parameter.
	 */
	public String getValue() {
		return value;
	}

}
