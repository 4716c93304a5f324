package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for publication complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="publication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="publisher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"publisher",
		"place",
		"year"
})
@XmlRootElement(name = "publication")
public class Publication implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Every child is optional, so an empty publication element with all fields null is valid.
	protected String publisher;
	protected String place;
	// Schema type is positiveInteger, so a year such as 2005 fits but 0 or negatives are invalid;
	// no check is made here.
	protected BigInteger year;

	/**
	 * Gets the value of the publisher property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublisher() {
		return publisher;
	}

	/**
	 * Sets the value of the publisher property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublisher(String value) {
		this.publisher = value;
	}

	/**
	 * Gets the value of the place property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlace() {
		return place;
	}

	/**
	 * Sets the value of the place property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlace(String value) {
		this.place = value;
	}

	/**
	 * Gets the value of the year property.
	 * <p>
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setYear(BigInteger value) {
		this.year = value;
	}

}
