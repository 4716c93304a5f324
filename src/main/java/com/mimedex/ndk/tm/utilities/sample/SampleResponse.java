package com.mimedex.ndk.tm.utilities.sample;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the sample services: the result of the task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleResponse", propOrder = { "result" })
public class SampleResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Plain text. The test expects "par/what" back for value "par" and second argument "what".
	// Marked required for the schema only; null can still be set.
	@XmlElement(required = true)
	protected String result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResult(String value) {
		this.result = value;
	}

}
