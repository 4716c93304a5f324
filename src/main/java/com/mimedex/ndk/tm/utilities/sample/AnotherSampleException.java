package com.mimedex.ndk.tm.utilities.sample;

/**
 * The <code>AnotherSampleException</code> class defines the second exception, which a
 * sample service declares beside <code>SampleException</code>.
 */
public class AnotherSampleException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = -1598274406253317849L;

	/**
	 * Creates a new <code>AnotherSampleException</code> instance.
	 */
	public AnotherSampleException() {
		// Leaves message and cause null.
		super();
	}

	/**
	 * Creates a new <code>AnotherSampleException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public AnotherSampleException(String message, Throwable cause) {
		// Keeps both the description and the failure that caused it.
		super(message, cause);
	}

	/**
	 * Creates a new <code>AnotherSampleException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public AnotherSampleException(String message) {
		// Message only; getCause() returns null.
		super(message);
	}

	/**
	 * Creates a new <code>AnotherSampleException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public AnotherSampleException(Throwable cause) {
		// The message comes from cause.toString(); a null cause gives a null message.
		super(cause);
	}

}
