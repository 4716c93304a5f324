package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for technicalMetadata complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="technicalMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="format" type="{}format"/&gt;
 *         &lt;element name="extent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}resolution"/&gt;
 *         &lt;element name="compression" type="{}compression"/&gt;
 *         &lt;element name="color" type="{}color"/&gt;
 *         &lt;element name="iccProfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pictureSize" type="{}pictureSize"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"format",
		"extent",
		"resolution",
		"compression",
		"color",
		"iccProfile",
		"pictureSize"
})
@XmlRootElement(name = "technicalMetadata")
public class TechnicalMetadata implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Every element except iccProfile is required by the schema, but none is enforced here; null
	// fields are omitted on marshal.
	protected Format format;
	protected String extent;
	protected Resolution resolution;
	protected Compression compression;
	protected Color color;
	// The only optional child; null means no profile element is written.
	protected String iccProfile;
	// Element order on output follows propOrder, so pictureSize always comes last.
	protected PictureSize pictureSize;

	/**
	 * Gets the value of the format property.
	 * <p>
	 * 
	 * @return possible object is {@link Format }
	 * 
	 */
	public Format getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Format }
	 * 
	 */
	public void setFormat(Format value) {
		this.format = value;
	}

	/**
	 * Gets the value of the extent property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtent() {
		return extent;
	}

	/**
	 * Sets the value of the extent property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtent(String value) {
		this.extent = value;
	}

	/**
	 * Gets the value of the resolution property.
	 * <p>
	 * 
	 * @return possible object is {@link Resolution }
	 * 
	 */
	public Resolution getResolution() {
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Resolution }
	 * 
	 */
	public void setResolution(Resolution value) {
		this.resolution = value;
	}

	/**
	 * Gets the value of the compression property.
	 * <p>
	 * 
	 * @return possible object is {@link Compression }
	 * 
	 */
	public Compression getCompression() {
		return compression;
	}

	/**
	 * Sets the value of the compression property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Compression }
	 * 
	 */
	public void setCompression(Compression value) {
		this.compression = value;
	}

	/**
	 * Gets the value of the color property.
	 * <p>
	 * 
	 * @return possible object is {@link Color }
	 * 
	 */
	public Color getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link Color }
	 * 
	 */
	public void setColor(Color value) {
		this.color = value;
	}

	/**
	 * Gets the value of the iccProfile property.
	 * <p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccProfile() {
		return iccProfile;
	}

	/**
	 * Sets the value of the iccProfile property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIccProfile(String value) {
		this.iccProfile = value;
	}

	/**
	 * Gets the value of the pictureSize property.
	 * <p>
	 * 
	 * @return possible object is {@link PictureSize }
	 * 
	 */
	public PictureSize getPictureSize() {
		return pictureSize;
	}

	/**
	 * Sets the value of the pictureSize property.
	 * <p>
	 * 
	 * @param value
	 *            allowed object is {@link PictureSize }
	 * 
	 */
	public void setPictureSize(PictureSize value) {
		this.pictureSize = value;
	}

}
