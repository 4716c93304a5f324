package com.mimedex.ndk.tm.utilities;

/**
 * The <code>SystemException</code> class defines the exception for a failure of
 * a service that is not expected during execution.
 */
public class SystemException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = 6632841520935447163L;

	/**
	 * Creates a new <code>SystemException</code> instance.
	 */
	public SystemException() {
		// Leaves message and cause null.
		super();
	}

	/**
	 * Creates a new <code>SystemException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public SystemException(String message, Throwable cause) {
		// Wraps the failure as the cause, so callers can inspect what went wrong underneath.
		super(message, cause);
	}

	/**
	 * Creates a new <code>SystemException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public SystemException(String message) {
		super(message);
	}

	/**
	 * Creates a new <code>SystemException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public SystemException(Throwable cause) {
		// Derives its message from cause.toString(); a null cause leaves the message null.
		super(cause);
	}

}
