package com.mimedex.ndk.tm.utilities.transformation;

/**
 * The <code>TransformationException</code> class defines custom exception for image
 * transformations. This exception can be expected during transformation.
 */
public class TransformationException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = -3059912873451208406L;

	/**
	 * Creates a new <code>TransformationException</code> instance.
	 */
	public TransformationException() {
		// No message and no cause.
		super();
	}

	/**
	 * Creates a new <code>TransformationException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public TransformationException(String message, Throwable cause) {
		// Keeps the underlying failure as the cause, reachable through getCause().
		super(message, cause);
	}

	/**
	 * Creates a new <code>TransformationException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public TransformationException(String message) {
		// Message only; no cause is set.
		super(message);
	}

	/**
	 * Creates a new <code>TransformationException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public TransformationException(Throwable cause) {
		// Its message is cause.toString(); a null cause gives a null message.
		super(cause);
	}

}
