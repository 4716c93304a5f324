/*
 * JAXB-bound result of a record lookup: an int recordId, a descriptor string and a
 * DigitizationState, marshalled in that order under the FindRecordResult root element.
 */
package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recordId", "descriptor", "digitizationState" })
@XmlRootElement(name = "FindRecordResult")
public class FindRecordResult extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	// This is a primitive int, so an unset result reports recordId 0. This element has no required
	// flag.
	protected int recordId;
	@XmlElement(required = true)
	protected String descriptor;
	// Marshalled as the constant name, for example IN_PROGRESS.
	@XmlElement(required = true)
	protected DigitizationState digitizationState;

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int value) {
		this.recordId = value;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	public DigitizationState getDigitizationState() {
		return digitizationState;
	}

	public void setDigitizationState(DigitizationState value) {
		this.digitizationState = value;
	}

}
