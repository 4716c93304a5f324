/*
 * Holds the TM_PROC_TIMEOUT parameter name and a default taken from TmConfig once, when the
 * interface initializes, with 864000000L as the fallback argument.
 */
package com.mimedex.ndk.tm.process;

import com.mimedex.ndk.tm.config.TmConfig;

public interface ProcessTimeout {

	public static final String PARAMETER_NAME = "TM_PROC_TIMEOUT";

	public static final long DEFAULT_VALUE = TmConfig.instance().getLong(
	                        "process.TM_PROC_TIMEOUT_DEFAULT", 864000000L);

}
