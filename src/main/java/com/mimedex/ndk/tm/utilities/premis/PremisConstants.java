package com.mimedex.ndk.tm.utilities.premis;

/**
 * The <code>PremisConstants</code> class defines all constants used in ANL
 * Repository.
 */
public abstract class PremisConstants {
    /**
     * Constant defining column delimiter in CSV csv file.
     */
    public static char CSV_COLUMN_DELIMITER = ';';
    /**
     * Constant defining text qualifier in CSV csv file.
     */
    public static char CSV_TEXT_QUALIFIER = '\"';
    /**
     * Name of the directory with validations.
     */
    public static final String VALIDATIONS_DIR = "validations";
    /**
     * Name of the directory with transformations.
     */
    public static final String TRANSFORMATIONS_DIR = "transformations";

}
