package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One process parameter: its name, one of the keys in ProcessParams, and its
 * value
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamMapItem", propOrder = { "name", "value" })
public class ParamMapItem extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Name and value are plain strings, so a typed value must be turned into text by whoever fills
	// the item. The test builds the value as the name plus "-value".
	@XmlElement(required = true)
	protected String name;
	// Nothing here rejects a second item with the same name.
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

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
