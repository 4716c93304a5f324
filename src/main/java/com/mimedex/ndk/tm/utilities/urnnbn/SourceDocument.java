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
 *                   &lt;element name="volumeTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="issueTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ccnb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isbn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="issn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="otherId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
		"issn",
		"otherId",
		"publication"
})
@XmlRootElement(name = "sourceDocument")
public class SourceDocument implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Required; a null here is silently dropped on marshal, producing invalid XML.
	@XmlElement(required = true)
	protected SourceDocument.TitleInfo titleInfo;
	// Carries both isbn and issn since a source may be either kind of document; all identifiers
	// are optional.
	protected String ccnb;
	protected String isbn;
	protected String issn;
	protected String otherId;
	// Marshalled through the global publication element reference.
	protected Publication publication;

	/**
	 * Gets the value of the titleInfo property.
	 * <p>
	 * 
	 * @return possible object is {@link SourceDocument.TitleInfo }
	 * 
	 */
	public SourceDocument.TitleInfo getTitleInfo() {
		return titleInfo;
	}

	/**
	 * Sets the value of the titleInfo property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link SourceDocument.TitleInfo }
	 * 
	 */
	public void setTitleInfo(SourceDocument.TitleInfo value) {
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
	 *         &lt;element name="volumeTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="issueTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"title",
			"volumeTitle",
			"issueTitle"
	})
	public static class TitleInfo implements Serializable {

		private static final long serialVersionUID = 1L;
		
		// Only title is required; volumeTitle and issueTitle may both be null.
		@XmlElement(required = true)
		protected String title;
		// Optional, unlike in the periodical volume and issue types, where titles of this kind may
		// be required.
		protected String volumeTitle;
		protected String issueTitle;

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

		/**
		 * Gets the value of the issueTitle property.
		 * <p>
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIssueTitle() {
			return issueTitle;
		}

		/**
		 * Sets the value of the issueTitle property.
		 * <p>
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIssueTitle(String value) {
			this.issueTitle = value;
		}

	}

}
