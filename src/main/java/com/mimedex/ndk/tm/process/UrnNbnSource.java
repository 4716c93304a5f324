/*
 * Enum used as urnNbnSource in AssignUrnNbnResponse, with XML values equal to the constant names;
 * fromValue throws on any other text.
 */
package com.mimedex.ndk.tm.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UrnNbnSource")
@XmlEnum
public enum UrnNbnSource {

	RESOLVER, DB;

	public String value() {
		return name();
	}

	public static UrnNbnSource fromValue(String v) {
		return valueOf(v);
	}

}
