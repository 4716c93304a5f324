/*
 * Collects the string keys that name process variables, as public static final fields on a class
 * with no state and no methods. Most keys are camel-case string literals, but the four
 * exception-handler keys are built from ProcessSystemVariables constants instead. Each literal key
 * in the class is distinct, so no two literal fields name the same variable.
 */
package com.mimedex.ndk.tm.utilities;

import com.mimedex.ndk.tm.process.ProcessSystemVariables;

/**
 * Parameters enumeration for given process engine
 * 
 * 
 */
public class ProcessParams {
	/**
	 * A field set from a string literal is a compile-time constant, so the Java compiler copies
	 * its value into each class that reads it; after a value changes here, those classes must be
	 * recompiled or they keep the old key.
	 */
	public static final String PARAM_NAME_TASK_ID = "taskId";
	public static final String PARAM_NAME_BAR_CODE = "barCode";
	public static final String PARAM_NAME_LIBRARY_ID = "libraryId";
	public static final String PARAM_NAME_TITLE = "title";
	public static final String PARAM_NAME_RESERVED_INTERNAL_ID = "reservedInternalId";
	public static final String PARAM_NAME_PROGRESS = "progress";
	public static final String PARAM_NAME_PACKAGE_TYPE = "packageType";
	public static final String PARAM_NAME_RD_ID = "rdId";
	public static final String PARAM_NAME_PATH_ID = "pathId";
	public static final String PARAM_NAME_MAIN_SCANNER = "mainScanner";
	public static final String PARAM_NAME_RESERVED_DT = "reservedDT";
	public static final String PARAM_NAME_MIN_OCR_RATE = "minOCRRate";
	public static final String PARAM_NAME_BOARD_SCANNER = "boardScanner";
	public static final String PARAM_NAME_TYPE = "type";
	public static final String PARAM_NAME_TYPE_CODE = "typeCode";
	/**
	 * Three separate keys share this prefix: "ocr", "ocrRate" and "ocrFont", while the key for
	 * PARAM_NAME_MIN_OCR_RATE writes OCR in capitals.
	 */
	public static final String PARAM_NAME_OCR = "ocr";
	public static final String PARAM_NAME_DOCUMENT_LOCATION = "documentLocation";
	public static final String PARAM_NAME_COLOR = "color";
	public static final String PARAM_NAME_AUTHOR = "author";
	public static final String PARAM_NAME_OCR_RATE = "ocrRate";
	/**
	 * The stored key is "doceKeeper", spelled unlike the field name, so any code that types the
	 * key by hand instead of using this field must use that exact spelling.
	 */
	public static final String PARAM_NAME_DOC_KEEPER = "doceKeeper";
	public static final String PARAM_NAME_PUBLISH_DT = "publishDT";
	public static final String PARAM_NAME_ISBN = "isbn";
	public static final String PARAM_NAME_ISSN = "issn";
	public static final String PARAM_NAME_DPI = "dpi";
	public static final String PARAM_NAME_DESTRUCTIVE_DIGITALIZATION = "destructiveDigitalization";
	public static final String PARAM_NAME_ACTIVITY = "activity";
	public static final String PARAM_NAME_PAGE_COUNT = "pageCount";
	public static final String PARAM_NAME_DESCRIPTION_LEVEL = "descriptionLevel";
	public static final String PARAM_NAME_RESERVED_BY = "reservedBy";
	public static final String PARAM_NAME_SCAN_AT_PREPARATION = "scanAtPreparation";
	public static final String PARAM_NAME_CCNB = "ccnb";
	public static final String PARAM_NAME_PROJECT = "project";
	public static final String PARAM_NAME_SIGLA = "sigla";
	public static final String PARAM_NAME_DOCUMENT_DESTROYED = "documentDestroyed";
	public static final String PARAM_NAME_LOCALITY = "locality";
	public static final String PARAM_NAME_LANGUAGE = "language";
	/**
	 * The key "public" is an ordinary string even though public is a Java keyword, and it is a
	 * different key from "publish".
	 */
	public static final String PARAM_NAME_PUBLIC = "public";
	public static final String PARAM_NAME_COMMENT = "comment";
	public static final String PARAM_NAME_OCR_FONT = "ocrFont";
	public static final String PARAM_NAME_UUID = "uuid";
	public static final String PARAM_NAME_CDM_ID = "cdmId";
	public static final String PARAM_NAME_LOCAL_URN_STRING = "localURNString";
	public static final String PARAM_NAME_SCAN_COUNT = "scanCount";
	public static final String PARAM_NAME_PUBLISH = "publish";
	public static final String PARAM_NAME_SPLIT = "split";
	public static final String PARAM_NAME_SOURCE_PACKAGE = "sourcePackage";
	public static final String PARAM_NAME_URNNBN = "urnnbn";
	public static final String PARAM_NAME_DIMENSION_X = "dimensionX";
	public static final String PARAM_NAME_DIMENSION_Y = "dimensionY";
	public static final String PARAM_NAME_PROFILE_PP = "profilePP";
	public static final String PARAM_NAME_PROFILE_UC = "profileUC";
	public static final String PARAM_NAME_PROFILE_MC = "profileMC";
	public static final String PARAM_NAME_SCANS = "scans";
	public static final String PARAM_NAME_VOLUME_DATE = "volumeDate";
	public static final String PARAM_NAME_VOLUME_NUMBER = "volumeNumber";
	public static final String PARAM_NAME_PART_NUMBER = "partNumber";
	public static final String PARAM_NAME_PROCESS_EM = "processEM";
	public static final String PARAM_NAME_PROCESS_LTP = "processLTP";
	public static final String PARAM_NAME_PROCESS_KRAMERIUS_NKCR = "processKrameriusNkcr";
	public static final String PARAM_NAME_PROCESS_KRAMERIUS_MZK = "processKrameriusMzk";
	/**
	 * This key is separate from the "urnnbn" key on PARAM_NAME_URNNBN, so the two name different
	 * variables.
	 */
	public static final String PARAM_NAME_PROCESS_URNNBN = "processUrnnbn";
	public static final String PARAM_NAME_DOC_NUMBER = "docNumber";
	public static final String PARAM_NAME_DATE_ISSUED = "dateIssued";
	public static final String PARAM_NAME_ISSUE_NUMBER = "issueNumber";
	public static final String PARAM_NAME_PROCESS_MANUAL = "processManual";
	public static final String PARAM_NAME_ID_AIP = "idAIP";

	/**
	 * These four keys come from name() on ProcessSystemVariables constants, so
	 * SYS_001_EX_HANDLER_NAME gives the key "SYS_001_EX_HANDLER_NAME", and renaming a constant
	 * changes its key. Because a method call sets them, they are not compile-time constants: they
	 * cannot be switch case labels or annotation values, and callers read them from this class at
	 * run time instead of holding copies.
	 */
	public static final String PARAM_NAME_EX_HANDLER_NAME = ProcessSystemVariables.SYS_001_EX_HANDLER_NAME.name();
	public static final String PARAM_NAME_EX_HANDLER_EX_MESSAGE = ProcessSystemVariables.SYS_002_EX_HANDLER_EX_MSG
			.name();
	public static final String PARAM_NAME_EX_HANDLER_EX_MESSAGE_LOCAL = ProcessSystemVariables.SYS_006_EX_HANDLER_EX_MSG_LOCAL
			.name();
	public static final String PARAM_NAME_EX_HANDLER_EX_CLASS = ProcessSystemVariables.SYS_003_EX_HANDLER_EX_CLASS
			.name();

	/**
	 * The keys from here to the end are literals again, so they are compile-time constants like
	 * the first group.
	 */
	public static final String PARAM_NAME_OCR_PAGES_OK = "ocrPagesOk";
	public static final String PARAM_NAME_OCR_PAGES_EXCEPTION = "ocrPagesException";
	public static final String PARAM_NAME_OCR_LICENCE_USED = "ocrLicenceUsed";
	public static final String PARAM_NAME_URL = "url";
	public static final String PARAM_NAME_IMPORT_TYPE = "importType";
}
