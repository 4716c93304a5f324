package com.mimedex.ndk.tm.utilities.urnnbn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for originatorTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="originatorTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUTHOR"/>
 *     &lt;enumeration value="EVENT"/>
 *     &lt;enumeration value="CORPORATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "originatorTypeType")
@XmlEnum
public enum OriginatorTypeType {

    AUTHOR,
    EVENT,
    CORPORATION;

    /**
     * The XML literal equals the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static OriginatorTypeType fromValue(String v) {
        return valueOf(v);
    }

}
