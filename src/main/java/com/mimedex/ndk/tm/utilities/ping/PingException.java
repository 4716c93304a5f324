package com.mimedex.ndk.tm.utilities.ping;

/**
 * The <code>PingException</code> class defines the exception, which the Ping
 * service gives when it is asked to fail.
 */
public class PingException extends Exception {

	/**
	 * Serialize UID.
	 */
	private static final long serialVersionUID = 5150298371963225981L;

	/**
	 * Creates a new <code>PingException</code> instance.
	 */
	public PingException() {
		// No message and no cause.
		super();
	}

	/**
	 * Creates a new <code>PingException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public PingException(String message, Throwable cause) {
		// The cause is kept for getCause(); the message is kept as given.
		super(message, cause);
	}

	/**
	 * Creates a new <code>PingException</code> instance.
	 * 
	 * @param message
	 *            Description of the exception.
	 */
	public PingException(String message) {
		super(message);
	}

	/**
	 * Creates a new <code>PingException</code> instance.
	 * 
	 * @param cause
	 *            Throwable object that caused this exception.
	 */
	public PingException(Throwable cause) {
		// The message is taken from cause.toString(), or null when no cause is given.
		super(cause);
	}

}
