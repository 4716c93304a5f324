package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for primaryOriginator element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;element name="primaryOriginator"&gt;
 *   &lt;complexType&gt;
 *     &lt;simpleContent&gt;
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *         &lt;attribute name="type" use="required" type="{}originatorType" /&gt;
 *       &lt;/extension&gt;
 *     &lt;/simpleContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "primaryOriginator")
public class PrimaryOriginator implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Mapped as the element's text content, so the class may have no child elements besides this
	// value.
	@XmlValue
	protected String value;
	// The schema marks this attribute required; a null type is omitted on marshal, giving invalid
	// XML.
	@XmlAttribute(required = true)
	protected OriginatorTypeType type;

	/**
	 * Gets the value of the value property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * <p>
	 * 
	 * @return possible object is {@link OriginatorTypeType }
	 * 
	 */
	public OriginatorTypeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link OriginatorTypeType }
	 * 
	 */
	public void setType(OriginatorTypeType value) {
		this.type = value;
	}

}
