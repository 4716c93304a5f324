package com.mimedex.ndk.tm.utilities.ocr;

import com.mimedex.ndk.tm.utilities.ResponseStatus;

/**
 * @preference 1 Abstract class denoting possible OCR responses other than
 *             OUTCOME_SUCCESS and OUTCOME_FAILURE.
 */
public abstract class OCRStatus extends ResponseStatus {
    /**
     * @preference 2 Constant indicating that OCR processing is stopped because
     *             soft limit was reached.
     */
    public static final String RESPONSE_SOFT_LIMIT_EXCEEDED = "SOFT LIMIT EXCEEDED";

    /**
     * @preference 2 Constant indicating that OCR processing is stopped because
     *             hard limit was reached.
     */
    public static final String RESPONSE_HARD_LIMIT_EXCEEDED = "OCR PROCESSING TIMEOUT";

    /**
     * @preference 2 Constant indicating that OCR processing is still in
     *             progress.
     */
    public static final String RESPONSE_IN_PROGRESS = "IN PROGRESS";

    /**
     * @preference 2 Constant indicating that OCR exception occured during
     *             processing.
     */
    public static final String RESPONSE_EXCEPTION_OCCURED = "EXCEPTION OCCURED";
}
