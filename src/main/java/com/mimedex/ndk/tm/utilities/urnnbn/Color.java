package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}model" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}depth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "model",
    "depth"
})
@XmlRootElement(name = "color")
public class Color implements Serializable {
	// Fixed explicitly so the serialized form keeps the same version id when members are added.
	private static final long serialVersionUID = 1L;
	// Both elements are optional. A null field is left out of the XML rather than written as an
	// empty element.
	protected String model;
    // xs:integer maps to BigInteger, so depth has no fixed range, and comparisons need compareTo
    // or equals rather than ==.
    protected BigInteger depth;

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

}
