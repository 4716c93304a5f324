/*
 * Digitization states whose XML values equal the constant names. fromValue uses valueOf, so
 * unknown or differently cased text throws.
 */
package com.mimedex.ndk.tm.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DigitizationState.
 * 
 */
@XmlType(name = "DigitizationState")
@XmlEnum
public enum DigitizationState {

	CANCELED, FINISHED, IN_PROGRESS, REVISION, SCHEDULED, UNDEFINED;

	public String value() {
		return name();
	}

	public static DigitizationState fromValue(String v) {
		return valueOf(v);
	}

}
