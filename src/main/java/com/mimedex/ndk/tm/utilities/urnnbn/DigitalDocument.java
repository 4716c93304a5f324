package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;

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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}archiverId" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}urnNbn" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}registrarScopeIdentifiers" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}financed" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}contractNumber" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}technicalMetadata"/>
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
    "archiverId",
    "urnNbn",
    "registrarScopeIdentifiers",
    "financed",
    "contractNumber",
    "technicalMetadata"
})
@XmlRootElement(name = "digitalDocument")
public class DigitalDocument implements Serializable {
	// Fixed explicitly so the serialized form keeps the same version id when members are added.
	private static final long serialVersionUID = 1L;
	// xs:long maps to the Long wrapper so the element can be absent; null omits it.
	protected Long archiverId;
    protected String urnNbn;
    // Element order follows propOrder, not field declaration order, so a new field must be added
    // there too.
    protected RegistrarScopeIdentifiers registrarScopeIdentifiers;
    // financed and contractNumber are free-form strings; this class checks no format.
    protected String financed;
    protected String contractNumber;
    // technicalMetadata is the only required child. That is enforced only by schema validation,
    // never by this class.
    @XmlElement(required = true)
    protected TechnicalMetadata technicalMetadata;

    /**
     * Gets the value of the archiverId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getArchiverId() {
        return archiverId;
    }

    /**
     * Sets the value of the archiverId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setArchiverId(Long value) {
        // Accepts null, which drops the element on the next marshal.
        this.archiverId = value;
    }

    /**
     * Gets the value of the urnNbn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrnNbn() {
        return urnNbn;
    }

    /**
     * Sets the value of the urnNbn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrnNbn(String value) {
        this.urnNbn = value;
    }

    /**
     * Gets the value of the registrarScopeIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link RegistrarScopeIdentifiers }
     *
     */
    public RegistrarScopeIdentifiers getRegistrarScopeIdentifiers() {
        return registrarScopeIdentifiers;
    }

    /**
     * Sets the value of the registrarScopeIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrarScopeIdentifiers }
     *
     */
    public void setRegistrarScopeIdentifiers(RegistrarScopeIdentifiers value) {
        this.registrarScopeIdentifiers = value;
    }

    /**
     * Gets the value of the financed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinanced() {
        return financed;
    }

    /**
     * Sets the value of the financed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinanced(String value) {
        this.financed = value;
    }

    /**
     * Gets the value of the contractNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the technicalMetadata property.
     *
     * @return
     *     possible object is
     *     {@link TechnicalMetadata }
     *
     */
    public TechnicalMetadata getTechnicalMetadata() {
        return technicalMetadata;
    }

    /**
     * Sets the value of the technicalMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link TechnicalMetadata }
     *
     */
    public void setTechnicalMetadata(TechnicalMetadata value) {
        this.technicalMetadata = value;
    }

}
