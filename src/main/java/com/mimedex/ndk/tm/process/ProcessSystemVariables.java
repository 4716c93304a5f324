/*
 * Seven enum constants whose names carry numbered SYS_ prefixes, from 001 to 007.
 */
package com.mimedex.ndk.tm.process;

public enum ProcessSystemVariables {
		  
	SYS_001_EX_HANDLER_NAME ,
	SYS_002_EX_HANDLER_EX_MSG ,
	SYS_003_EX_HANDLER_EX_CLASS ,
	SYS_004_ABORT_INITIATOR ,
	SYS_005_EX_HANDLER_ERROR_CODE ,
	SYS_006_EX_HANDLER_EX_MSG_LOCAL,
	SYS_007_EX_NODE_ID
}
