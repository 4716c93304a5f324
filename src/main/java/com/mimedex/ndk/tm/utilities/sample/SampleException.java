package com.mimedex.ndk.tm.utilities.sample;

/**
 * The <code>SampleException</code> class defines the exception, which can be
 * expected during execution of a sample service.
 */
public class SampleException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = 8431265004378915220L;

	/**
	 * Creates a new <code>SampleException</code> instance.
	 */
	public SampleException() {
		// Message and cause both null.
		super();
	}

	/**
	 * Creates a new <code>SampleException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public SampleException(String message, Throwable cause) {
		// Carries the original failure as its cause.
		super(message, cause);
	}

	/**
	 * Creates a new <code>SampleException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public SampleException(String message) {
		// Message only; getCause() gives null.
		super(message);
	}

	/**
	 * Creates a new <code>SampleException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public SampleException(Throwable cause) {
		// The message is cause.toString(), or null when cause is null.
		super(cause);
	}

}
