package com.mimedex.ndk.tm.utilities;

/**
 * The <code>BusinessException</code> class defines the exception, which can be
 * expected during execution of a service.
 */
public class BusinessException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = -4871352066184915337L;

	/**
	 * Creates a new <code>BusinessException</code> instance.
	 */
	public BusinessException() {
		// Both message and cause null.
		super();
	}

	/**
	 * Creates a new <code>BusinessException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Creates a new <code>BusinessException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public BusinessException(String message) {
		// The test relies on this message reaching the client unchanged, for example "refused
		// fail".
		super(message);
	}

	/**
	 * Creates a new <code>BusinessException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public BusinessException(Throwable cause) {
		// The message becomes cause.toString(), or null for a null cause.
		super(cause);
	}

}
