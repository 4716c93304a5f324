package com.mimedex.ndk.tm.utilities.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter of the sample services: one value that a service works on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleParam", propOrder = { "value" })
public class SampleParam implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required only in the schema. The test's SomeSample.execute joins this value and its second
	// argument with a slash, so "par" and "what" give "par/what".
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
