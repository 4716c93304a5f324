/*
 * JAXB-bound reply holding a urnNbn string and the UrnNbnSource value that goes with it,
 * marshalled under the AssignUrnNbnResponse root element with urnNbn first. JAXB reads and writes
 * the fields directly, so the getters and setters are only for Java callers.
 */
package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "urnNbn", "urnNbnSource" })
@XmlRootElement(name = "AssignUrnNbnResponse")
public class AssignUrnNbnResponse extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Marked required in the generated schema, but the setter itself accepts null.
	@XmlElement(required = true)
	protected String urnNbn;
	@XmlElement(required = true)
	protected UrnNbnSource urnNbnSource;

	public String getUrnNbn() {
		return urnNbn;
	}

	/**
	 * Sets the value of the urnNbn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrnNbn(String value) {
		this.urnNbn = value;
	}

	public UrnNbnSource getUrnNbnSource() {
		return urnNbnSource;
	}

	public void setUrnNbnSource(UrnNbnSource value) {
		this.urnNbnSource = value;
	}

}
