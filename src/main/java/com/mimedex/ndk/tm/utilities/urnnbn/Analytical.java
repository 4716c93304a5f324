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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}otherId" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}documentType" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}primaryOriginator" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}otherOriginator" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}sourceDocument"/>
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
    "otherId",
    "documentType",
    "primaryOriginator",
    "otherOriginator",
    "sourceDocument"
})
@XmlRootElement(name = "analytical")
public class Analytical implements Serializable{
	// Field access means JAXB reads and writes these fields directly and bypasses the accessors.
	// propOrder above fixes the element order on output and must name every mapped field.
	private static final long serialVersionUID = 1L;
	// required only shapes schema generation. A null titleInfo is simply left out when
	// marshalling, unless the marshaller validates against a schema.
	@XmlElement(required = true)
    protected Analytical.TitleInfo titleInfo;
    // The optional elements below are omitted from the output when null, not written empty.
    protected String otherId;
    protected String documentType;
    // This uses the shared top-level PrimaryOriginator, whereas titleInfo uses the class nested in
    // Analytical.
    protected PrimaryOriginator primaryOriginator;
    // otherOriginator is a plain string alongside the structured primaryOriginator.
    protected String otherOriginator;
    // Required like titleInfo, and the same marshal-time behaviour applies when it is null.
    @XmlElement(required = true)
    protected SourceDocument sourceDocument;

    /**
     * Gets the value of the titleInfo property.
     *
     * @return
     *     possible object is
     *     {@link Analytical.TitleInfo }
     *
     */
    public Analytical.TitleInfo getTitleInfo() {
        return titleInfo;
    }

    /**
     * Sets the value of the titleInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Analytical.TitleInfo }
     *
     */
    public void setTitleInfo(Analytical.TitleInfo value) {
        // Stores the reference as given, so later changes to that TitleInfo object show up here.
        this.titleInfo = value;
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
     * Gets the value of the sourceDocument property.
     *
     * @return
     *     possible object is
     *     {@link SourceDocument }
     *
     */
    public SourceDocument getSourceDocument() {
        return sourceDocument;
    }

    /**
     * Sets the value of the sourceDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link SourceDocument }
     *
     */
    public void setSourceDocument(SourceDocument value) {
        this.sourceDocument = value;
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
     *         &lt;element ref="{http://resolver.nkp.cz/v2/}title"/>
     *         &lt;element ref="{http://resolver.nkp.cz/v2/}subTitle" minOccurs="0"/>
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
        "title",
        "subTitle"
    })
    public static class TitleInfo implements Serializable {
    	// This nested anonymous type is bound to the titleInfo element. Each entity class has its
    	// own TitleInfo, and these are not interchangeable.
    	private static final long serialVersionUID = 1L;
    	
    	// title is required and subTitle optional; a null subTitle is omitted on output.
    	@XmlElement(required = true)
        protected String title;
        protected String subTitle;

        /**
         * Gets the value of the title property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the subTitle property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSubTitle() {
            return subTitle;
        }

        /**
         * Sets the value of the subTitle property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSubTitle(String value) {
            this.subTitle = value;
        }

    }

}
