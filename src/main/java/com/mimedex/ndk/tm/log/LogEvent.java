package com.mimedex.ndk.tm.log;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One logged event of a process instance: the instance it belongs to, when it
 * happened and what was logged.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEvent", propOrder = { "processInstanceId", "time",
		"message" })
public class LogEvent implements Serializable {

	private static final long serialVersionUID = 1L;
	// Field access binds the fields themselves, in the order given by propOrder. A field renamed
	// or added here must be renamed or added there too, or the JAXB context cannot be built.
	@XmlElement(required = true)
	protected String processInstanceId;
	// Bound as xsd:dateTime, so the time of day is kept, unlike the date-only fields of Node.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// Marked required for the schema only; the setters still accept null.
	@XmlElement(required = true)
	protected String message;

	/**
	 * Gets the value of the processInstanceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessInstanceId() {
		return processInstanceId;
	}

	/**
	 * Sets the value of the processInstanceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
