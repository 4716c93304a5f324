package com.mimedex.ndk.tm.process;

/**
 * The <code>JBPMBusinessException</code> class defines the exception, which can be
 * expected during execution of a process engine operation.
 */
public class JBPMBusinessException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = 2917530655718946622L;

	/**
	 * Creates a new <code>JBPMBusinessException</code> instance.
	 */
	public JBPMBusinessException() {
		// Leaves both message and cause null.
		super();
	}

	/**
	 * Creates a new <code>JBPMBusinessException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public JBPMBusinessException(String message, Throwable cause) {
		// Keeps the engine's original failure as the cause, so it can be read with getCause().
		super(message, cause);
	}

	/**
	 * Creates a new <code>JBPMBusinessException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public JBPMBusinessException(String message) {
		super(message);
	}

	/**
	 * Creates a new <code>JBPMBusinessException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public JBPMBusinessException(Throwable cause) {
		// With this form the message is the cause's toString(), or null when the cause is null.
		super(cause);
	}

}
