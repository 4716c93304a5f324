/*
 * Names of the hidden workspace, temporary and backup directories, shared as constants.
 */
package com.mimedex.ndk.tm.cdm;

public interface CDMConstants {
	public final static String WORKSPACE_DIR_NAME = ".workspace";
	public final static String TMP_DIR_NAME = ".tmp";
	public final static String BACKUP_DIR_NAME = ".backup";
}
