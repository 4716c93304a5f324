package com.mimedex.ndk.tm.utilities.transformation;

/**
 * The <code>JhoveException</code> class defines custom exception for JHove
 * utilities. This exception can be expected during transformation.
 */
public class JhoveException extends Exception {

    /**
     * Serialize UID.
     */
    private static final long serialVersionUID = -1734920798421983744L;

    /**
     * Creates a new <code>JhoveException</code> instance.
     */
    public JhoveException() {
        // Message and cause both stay null.
        super();
    }

    /**
     * Creates a new <code>JhoveException</code> instance.
     * 
     * @param message
     *            Description of the exception.
     * @param cause
     *            Throwable object that caused this exception.
     */
    public JhoveException(String message, Throwable cause) {
        // Keeps both, and getCause returns the given cause.
        super(message, cause);
    }

    /**
     * Creates a new <code>JhoveException</code> instance.
     * 
     * @param message
     *            Description of the exception.
     */
    public JhoveException(String message) {
        // The cause stays unset, so initCause may still be called once.
        super(message);
    }

    /**
     * Creates a new <code>JhoveException</code> instance.
     * 
     * @param cause
     *            Throwable object that caused this exception.
     */
    public JhoveException(Throwable cause) {
        // The message becomes cause.toString(), or null when the cause is null.
        super(cause);
    }

}
