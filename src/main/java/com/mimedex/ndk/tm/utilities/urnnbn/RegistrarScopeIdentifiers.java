package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registrarScopeIdentifiers complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="registrarScopeIdentifiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{}registrarScopeIdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id"
})
@XmlRootElement(name = "registrarScopeIdentifiers")
public class RegistrarScopeIdentifiers implements Serializable {

	// Fixed serial version; update it when the field set changes.
	private static final long serialVersionUID = 1L;
	
	// Left null until first access; JAXB fills it through the field when unmarshalling.
	protected List<RegistrarScopeIdentifierType> id;

	/**
	 * Gets the value of the id property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getId().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegistrarScopeIdentifierType }
	 * 
	 * 
	 */
	public List<RegistrarScopeIdentifierType> getId() {
		// Lazily creating the list means callers always get a non-null, modifiable list and can
		// add to it directly.
		if (id == null) {
			id = new ArrayList<RegistrarScopeIdentifierType>();
		}
		// Returns the live list itself, so edits by the caller change this object's content.
		return this.id;
	}

}
