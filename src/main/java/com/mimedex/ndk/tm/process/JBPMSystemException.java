package com.mimedex.ndk.tm.process;

/**
 * The <code>JBPMSystemException</code> class defines the exception for a failure of
 * the process engine that is not expected during execution.
 */
public class JBPMSystemException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = -7328110264513842950L;

	/**
	 * Creates a new <code>JBPMSystemException</code> instance.
	 */
	public JBPMSystemException() {
		// Message and cause both stay null.
		super();
	}

	/**
	 * Creates a new <code>JBPMSystemException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public JBPMSystemException(String message, Throwable cause) {
		// Use this form to keep the underlying engine failure reachable through getCause().
		super(message, cause);
	}

	/**
	 * Creates a new <code>JBPMSystemException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public JBPMSystemException(String message) {
		super(message);
	}

	/**
	 * Creates a new <code>JBPMSystemException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public JBPMSystemException(Throwable cause) {
		// Takes its message from cause.toString(); a null cause gives a null message.
		super(cause);
	}

}
