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
 *         &lt;element name="issn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
		"issn",
		"otherId",
		"documentType",
		"digitalBorn",
		"primaryOriginator",
		"otherOriginator",
		"publication"
})
@XmlRootElement(name = "periodical")
public class Periodical implements Serializable {

	// Fixed serial version; keep it in step with field changes so stored or remote copies
	// deserialize consistently.
	private static final long serialVersionUID = 1L;
	
	// Required by the schema but unchecked by JAXB, so leaving it null yields invalid output
	// instead of an error.
	@XmlElement(required = true)
	protected Periodical.TitleInfo titleInfo;
	protected String ccnb;
	// Periodicals carry issn where monographs carry isbn; the element order in propOrder must
	// match the schema sequence.
	protected String issn;
	protected String otherId;
	protected String documentType;
	// Null means absent, distinct from false; guard before unboxing.
	protected Boolean digitalBorn;
	protected PrimaryOriginator primaryOriginator;
	protected String otherOriginator;
	protected Publication publication;

	/**
	 * Gets the value of the titleInfo property.
	 * <p>
	 * 
	 * @return possible object is {@link Periodical.TitleInfo }
	 * 
	 */
	public Periodical.TitleInfo getTitleInfo() {
		return titleInfo;
	}

	/**
	 * Sets the value of the titleInfo property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Periodical.TitleInfo }
	 * 
	 */
	public void setTitleInfo(Periodical.TitleInfo value) {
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
	 * Gets the value of the issn property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssn() {
		return issn;
	}

	/**
	 * Sets the value of the issn property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssn(String value) {
		this.issn = value;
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
		// May return null when the element was absent; unboxing without a check throws a
		// NullPointerException.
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
		
		// Only title is required; a null subTitle is simply omitted.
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
