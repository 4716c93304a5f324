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
 *                   &lt;element name="periodicalTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="volumeTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlRootElement(name = "periodicalVolume")
public class PeriodicalVolume implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Required; JAXB does not stop a null from being marshalled, it just drops the element.
	@XmlElement(required = true)
	protected PeriodicalVolume.TitleInfo titleInfo;
	protected String ccnb;
	protected String issn;
	protected String otherId;
	protected String documentType;
	// Null marks an absent element, distinct from false.
	protected Boolean digitalBorn;
	protected PrimaryOriginator primaryOriginator;
	protected String otherOriginator;
	protected Publication publication;

	/**
	 * Gets the value of the titleInfo property.
	 * <p>
	 * 
	 * @return possible object is {@link PeriodicalVolume.TitleInfo }
	 * 
	 */
	public PeriodicalVolume.TitleInfo getTitleInfo() {
		return titleInfo;
	}

	/**
	 * Sets the value of the titleInfo property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link PeriodicalVolume.TitleInfo }
	 * 
	 */
	public void setTitleInfo(PeriodicalVolume.TitleInfo value) {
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
		// May be null; check before unboxing.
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
	 *         &lt;element name="periodicalTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="volumeTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"periodicalTitle",
			"volumeTitle"
	})
	public static class TitleInfo implements Serializable {

		private static final long serialVersionUID = 1L;
		
		// Unlike the issue type, a volume requires both titles, so neither may be left null for
		// valid output.
		@XmlElement(required = true)
		protected String periodicalTitle;
		@XmlElement(required = true)
		protected String volumeTitle;

		/**
		 * Gets the value of the periodicalTitle property.
		 * <p>
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPeriodicalTitle() {
			return periodicalTitle;
		}

		/**
		 * Sets the value of the periodicalTitle property.
		 * <p>
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPeriodicalTitle(String value) {
			this.periodicalTitle = value;
		}

		/**
		 * Gets the value of the volumeTitle property.
		 * <p>
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVolumeTitle() {
			return volumeTitle;
		}

		/**
		 * Sets the value of the volumeTitle property.
		 * <p>
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVolumeTitle(String value) {
			this.volumeTitle = value;
		}

	}

}
