package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common process properties: source, arguments, state
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processId", "processName", "instanceId",
		"startDate", "endDate", "state", "parameters", "nodes" })
@XmlRootElement(name = "processState")
public class ProcessState extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected String processId;
	@XmlElement(required = true)
	protected String processName;
	// Primitive long, so an unset instance id is sent as 0 rather than left out.
	protected long instanceId;
	// The schema type date drops the time of day, so start times narrower than a day are not
	// carried over XML.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	// State is a plain int code, not an enum; no mapping to DigitizationState is made here.
	protected int state;
	// Parameters and nodes are required by schema but may still be null in memory; callers must
	// check.
	@XmlElement(required = true)
	protected ParamMap parameters;
	@XmlElement(required = true)
	protected NodeList nodes;

	/**
	 * Gets the value of the processId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessId() {
		return processId;
	}

	/**
	 * Sets the value of the processId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessId(String value) {
		this.processId = value;
	}

	/**
	 * Gets the value of the processName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessName(String value) {
		this.processName = value;
	}

	/**
	 * Gets the value of the instanceId property.
	 * 
	 */
	public long getInstanceId() {
		return instanceId;
	}

	/**
	 * Sets the value of the instanceId property.
	 * 
	 */
	public void setInstanceId(long value) {
		this.instanceId = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 */
	public int getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 */
	public void setState(int value) {
		this.state = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link ParamMap }
	 * 
	 */
	public ParamMap getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamMap }
	 * 
	 */
	public void setParameters(ParamMap value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the nodes property.
	 * 
	 * @return possible object is {@link NodeList }
	 * 
	 */
	public NodeList getNodes() {
		return nodes;
	}

	/**
	 * Sets the value of the nodes property.
	 * 
	 * @param value
	 *            allowed object is {@link NodeList }
	 * 
	 */
	public void setNodes(NodeList value) {
		this.nodes = value;
	}

}
