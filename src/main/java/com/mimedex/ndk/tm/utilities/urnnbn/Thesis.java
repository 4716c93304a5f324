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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}primaryOriginator" minOccurs="0"/&gt;
 *         &lt;element name="otherOriginator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}publication" minOccurs="0"/&gt;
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
		"primaryOriginator",
		"otherOriginator",
		"publication"
})
@XmlRootElement(name = "thesis")
public class Thesis implements Serializable {

	// Bound as root element thesis. package-info qualifies it and every child with the resolver's
	// namespace, so a child read without that namespace is not bound to its field.
	private static final long serialVersionUID = 1L;

	// The only required child. Fields are written in propOrder, which follows the schema sequence.
	// A new field must also be placed there at its schema position, or the JAXB context cannot be
	// built.
	@XmlElement(required = true)
	protected Thesis.TitleInfo titleInfo;
	// ccnb, isbn and otherId are optional plain strings. A null field is left out of the output,
	// and nothing here checks their format.
	protected String ccnb;
	protected String isbn;
	protected String otherId;
	// In the schema this and publication refer to global elements of the resolver namespace. The
	// element names still come from the field names, so renaming either field changes the XML.
	protected PrimaryOriginator primaryOriginator;
	// Unlike primaryOriginator, this is a free-text string with no structure.
	protected String otherOriginator;
	protected Publication publication;

	/**
	 * Gets the value of the titleInfo property.
	 * <p>
	 * 
	 * @return possible object is {@link Thesis.TitleInfo }
	 * 
	 */
	public Thesis.TitleInfo getTitleInfo() {
		// Null on an instance built by hand, or read from a document that lacked titleInfo;
		// unmarshalling does not enforce required.
		return titleInfo;
	}

	/**
	 * Sets the value of the titleInfo property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Thesis.TitleInfo }
	 * 
	 */
	public void setTitleInfo(Thesis.TitleInfo value) {
		// Accepts null, which leaves the thesis without its one required child when marshalled.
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

		// TitleInfo has no root element of its own and appears only inside thesis. The title is
		// its one required child.
		@XmlElement(required = true)
		protected String title;
		// Optional; null leaves subTitle out.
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
