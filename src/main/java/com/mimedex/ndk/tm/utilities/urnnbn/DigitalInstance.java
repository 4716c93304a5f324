package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}url"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}digitalLibraryId"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}format" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}accessibility" minOccurs="0"/>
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
    "url",
    "digitalLibraryId",
    "format",
    "accessibility"
})
@XmlRootElement(name = "digitalInstance")
public class DigitalInstance implements Serializable {
	// Fixed version id keeps serialized instances readable across compatible changes.
	private static final long serialVersionUID = 1L;
	// url and digitalLibraryId are the two required elements. Both may still be null in memory and
	// are then omitted when marshalling without a schema.
	@XmlElement(required = true)
    protected String url;
    // xs:integer binds to BigInteger, so no numeric range is imposed on the library id.
    @XmlElement(required = true)
    protected BigInteger digitalLibraryId;
    // format and accessibility are optional free strings; no allowed values are checked here.
    protected String format;
    protected String accessibility;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        // Stored verbatim with no URL syntax check.
        this.url = value;
    }

    /**
     * Gets the value of the digitalLibraryId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDigitalLibraryId() {
        return digitalLibraryId;
    }

    /**
     * Sets the value of the digitalLibraryId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDigitalLibraryId(BigInteger value) {
        this.digitalLibraryId = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the accessibility property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessibility(String value) {
        this.accessibility = value;
    }

}
