package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolution complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="horizontal" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="vertical" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"horizontal",
		"vertical"
})
@XmlRootElement(name = "resolution")
public class Resolution implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Both values are optional, so either may be null; when present the schema needs 1 or more,
	// which is not checked here.
	protected BigInteger horizontal;
	protected BigInteger vertical;

	/**
	 * Gets the value of the horizontal property.
	 * <p>
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getHorizontal() {
		return horizontal;
	}

	/**
	 * Sets the value of the horizontal property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setHorizontal(BigInteger value) {
		// No validation; zero or negative values are stored and marshalled as given.
		this.horizontal = value;
	}

	/**
	 * Gets the value of the vertical property.
	 * <p>
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVertical() {
		return vertical;
	}

	/**
	 * Sets the value of the vertical property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVertical(BigInteger value) {
		this.vertical = value;
	}

}
