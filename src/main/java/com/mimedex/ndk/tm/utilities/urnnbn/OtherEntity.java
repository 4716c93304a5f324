package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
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
 *         &lt;element name="titleInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="subTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ccnb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isbn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="digitalBorn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="primaryOriginator" type="{}primaryOriginator" minOccurs="0"/&gt;
 *         &lt;element name="otherOriginator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{}publication" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
@XmlRootElement(name = "otherEntity")
public class OtherEntity implements Serializable {

	// Fixed at 1 so serialized instances stay readable only while the field set matches; changing
	// fields without bumping this risks mismatched deserialization.
	private static final long serialVersionUID = 1L;
	
	// Required by the schema, but JAXB does not enforce it on marshal: a null titleInfo is simply
	// omitted, producing XML the schema rejects.
	@XmlElement(required = true)
	protected OtherEntity.TitleInfo titleInfo;
	// Optional elements map to null when absent; callers must null-check each getter rather than
	// expect empty strings.
	protected String ccnb;
	protected String isbn;
	protected String otherId;
	protected String documentType;
	// A boxed Boolean keeps three states: null means the element is absent, which differs from an
	// explicit false.
	protected Boolean digitalBorn;
	// Serialized as an element carrying a required type attribute, so an instance here should have
	// its type set.
	protected PrimaryOriginator primaryOriginator;
	protected String otherOriginator;
	// Marshalled by reference to the global publication element, so its element name comes from
	// Publication's root annotation.
	protected Publication publication;

	/**
	 * Gets the value of the titleInfo property.
	 * <p>
	 * 
	 * @return possible object is {@link OtherEntity.TitleInfo }
	 * 
	 */
	public OtherEntity.TitleInfo getTitleInfo() {
		// May return null after unmarshalling input that broke the schema, since JAXB does not
		// validate by default.
		return titleInfo;
	}

	/**
	 * Sets the value of the titleInfo property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link OtherEntity.TitleInfo }
	 * 
	 */
	public void setTitleInfo(OtherEntity.TitleInfo value) {
		this.titleInfo = value;
	}

	/**
	 * Gets the value of the ccnb property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCcnb() {
		return ccnb;
	}

	/**
	 * Sets the value of the ccnb property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCcnb(String value) {
		this.ccnb = value;
	}

	/**
	 * Gets the value of the isbn property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsbn() {
		return isbn;
	}

	/**
	 * Sets the value of the isbn property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsbn(String value) {
		this.isbn = value;
	}

	/**
	 * Gets the value of the otherId property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherId() {
		return otherId;
	}

	/**
	 * Sets the value of the otherId property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherId(String value) {
		this.otherId = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the digitalBorn property.
	 * <p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDigitalBorn() {
		// Named "is" per JAXB convention for Boolean, yet it can return null, so unboxing it
		// directly may throw.
		return digitalBorn;
	}

	/**
	 * Sets the value of the digitalBorn property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDigitalBorn(Boolean value) {
		this.digitalBorn = value;
	}

	/**
	 * Gets the value of the primaryOriginator property.
	 * <p>
	 * 
	 * @return possible object is {@link PrimaryOriginator }
	 * 
	 */
	public PrimaryOriginator getPrimaryOriginator() {
		return primaryOriginator;
	}

	/**
	 * Sets the value of the primaryOriginator property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link PrimaryOriginator }
	 * 
	 */
	public void setPrimaryOriginator(PrimaryOriginator value) {
		this.primaryOriginator = value;
	}

	/**
	 * Gets the value of the otherOriginator property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherOriginator() {
		return otherOriginator;
	}

	/**
	 * Sets the value of the otherOriginator property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherOriginator(String value) {
		this.otherOriginator = value;
	}

	/**
	 * Gets the value of the publication property.
	 * <p>
	 * 
	 * @return possible object is {@link Publication }
	 * 
	 */
	public Publication getPublication() {
		return publication;
	}

	/**
	 * Sets the value of the publication property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Publication }
	 * 
	 */
	public void setPublication(Publication value) {
		this.publication = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="subTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"title",
			"subTitle"
	})
	public static class TitleInfo implements Serializable {

		private static final long serialVersionUID = 1L;
		
		// Title is the only required child; subTitle may be null and is then left out of the
		// output.
		@XmlElement(required = true)
		protected String title;
		protected String subTitle;

		/**
		 * Gets the value of the title property.
		 * <p>
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTitle() {
			return title;
		}

		/**
		 * Sets the value of the title property.
		 * <p>
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTitle(String value) {
			this.title = value;
		}

		/**
		 * Gets the value of the subTitle property.
		 * <p>
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSubTitle() {
			return subTitle;
		}

		/**
		 * Sets the value of the subTitle property.
		 * <p>
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSubTitle(String value) {
			this.subTitle = value;
		}

	}

}
