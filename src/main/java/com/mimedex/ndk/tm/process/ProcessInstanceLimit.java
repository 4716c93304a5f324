package com.mimedex.ndk.tm.process;

/**
 * <p>
 * TM process system parameter limiting number of active process instances
 * for some process definitions.
 */
public interface ProcessInstanceLimit {
    /**
     * Name of the system parameter; its value format is set by whoever reads it.
     */
    String NAME = "TM_PROCESS_INSTANCE_LIMIT";
}
