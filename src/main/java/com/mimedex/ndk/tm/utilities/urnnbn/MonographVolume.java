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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}titleInfo"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}ccnb" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}isbn" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}otherId" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}documentType" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}digitalBorn" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}primaryOriginator" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}otherOriginator" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}publication" minOccurs="0"/>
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
    "titleInfo",
    "ccnb",
    "isbn",
    "otherId",
    "documentType",
    "digitalBorn",
    "primaryOriginator",
    "otherOriginator",
    "publication"
})
@XmlRootElement(name = "monographVolume")
public class MonographVolume implements Serializable {
	// Fixed explicitly so the serialized form keeps the same version id when members are added.
	private static final long serialVersionUID = 1L;
	// This is MonographVolume.TitleInfo below. It needs both a monograph title and a volume title,
	// unlike Monograph.TitleInfo with its title and subTitle.
	@XmlElement(required = true)
    protected TitleInfo titleInfo;
    // ccnb and isbn hold one value each here, unlike the repeatable lists in Identifiers.
    protected String ccnb;
    protected String isbn;
    // otherId and documentType are free strings; no vocabulary is checked here.
    protected String otherId;
    protected String documentType;
    // The Boolean wrapper makes absent, true and false three distinct states; null omits the
    // element.
    protected Boolean digitalBorn;
    protected PrimaryOriginator primaryOriginator;
    // otherOriginator is a plain string beside the structured primaryOriginator.
    protected String otherOriginator;
    // Optional; null leaves publication out of the output.
    protected Publication publication;

    /**
     * Gets the value of the titleInfo property.
     *
     * @return
     *     possible object is
     *     {@link TitleInfo }
     *
     */
    public TitleInfo getTitleInfo() {
        return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TitleInfo }
     *
     */
    public void setTitleInfo(TitleInfo value) {
        this.titleInfo = value;
    }

    /**
     * Gets the value of the ccnb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcnb() {
        return ccnb;
    }

    /**
     * Sets the value of the ccnb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcnb(String value) {
        this.ccnb = value;
    }

    /**
     * Gets the value of the isbn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Sets the value of the isbn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsbn(String value) {
        this.isbn = value;
    }

    /**
     * Gets the value of the otherId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherId() {
        return otherId;
    }

    /**
     * Sets the value of the otherId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherId(String value) {
        this.otherId = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the digitalBorn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDigitalBorn() {
        // Named with the is prefix although it returns Boolean. JavaBeans introspection recognises
        // is only for primitive boolean, so bean tools may not see this property. JAXB is
        // unaffected because it uses field access. Callers that unbox must handle null.
        return digitalBorn;
    }

    /**
     * Sets the value of the digitalBorn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDigitalBorn(Boolean value) {
        // null is accepted and means the element is omitted.
        this.digitalBorn = value;
    }

    /**
     * Gets the value of the primaryOriginator property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryOriginator }
     *
     */
    public PrimaryOriginator getPrimaryOriginator() {
        return primaryOriginator;
    }

    /**
     * Sets the value of the primaryOriginator property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryOriginator }
     *
     */
    public void setPrimaryOriginator(PrimaryOriginator value) {
        this.primaryOriginator = value;
    }

    /**
     * Gets the value of the otherOriginator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherOriginator() {
        return otherOriginator;
    }

    /**
     * Sets the value of the otherOriginator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherOriginator(String value) {
        this.otherOriginator = value;
    }

    /**
     * Gets the value of the publication property.
     *
     * @return
     *     possible object is
     *     {@link Publication }
     *
     */
    public Publication getPublication() {
        return publication;
    }

    /**
     * Sets the value of the publication property.
     *
     * @param value
     *     allowed object is
     *     {@link Publication }
     *
     */
    public void setPublication(Publication value) {
        this.publication = value;
    }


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
     *         &lt;element ref="{http://resolver.nkp.cz/v2/}monographTitle"/>
     *         &lt;element ref="{http://resolver.nkp.cz/v2/}volumeTitle"/>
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
        "monographTitle",
        "volumeTitle"
    })
    public static class TitleInfo implements Serializable {
    	// Both titles are required and there is no subtitle. The class shares its simple name with
    	// the other TitleInfo classes, so an import must pick the right outer class.
    	private static final long serialVersionUID = 1L;
    	@XmlElement(required = true)
        protected String monographTitle;
        // As with monographTitle, a null value is omitted on marshal unless a schema is set.
        @XmlElement(required = true)
        protected String volumeTitle;

        /**
         * Gets the value of the monographTitle property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMonographTitle() {
            return monographTitle;
        }

        /**
         * Sets the value of the monographTitle property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMonographTitle(String value) {
            // Stored as given, with no trimming or emptiness check.
            this.monographTitle = value;
        }

        /**
         * Gets the value of the volumeTitle property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVolumeTitle() {
            return volumeTitle;
        }

        /**
         * Sets the value of the volumeTitle property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVolumeTitle(String value) {
            this.volumeTitle = value;
        }

    }

}
