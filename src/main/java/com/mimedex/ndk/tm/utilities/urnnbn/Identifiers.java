package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}isbn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}ccnb" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}issn" maxOccurs="unbounded" minOccurs="0"/>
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
    "isbn",
    "ccnb",
    "issn"
})
@XmlRootElement(name = "identifiers")
public class Identifiers implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each list maps to a repeated element occurring zero or more times, and duplicates and order
	// are kept as stored. Unlike Monograph, where isbn and ccnb are single strings, here each may
	// repeat.
	protected List<String> isbn;
    protected List<String> ccnb;
    protected List<String> issn;

    /**
     * Gets the value of the isbn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isbn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsbn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIsbn() {
        // The list is created lazily so the getter never returns null. JAXB fills the field
        // directly during unmarshalling, and callers add through the returned live list because
        // there is no setter.
        if (isbn == null) {
            isbn = new ArrayList<String>();
        }
        // An empty list marshals to no isbn elements, the same as a null field.
        return this.isbn;
    }

    /**
     * Gets the value of the ccnb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccnb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcnb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCcnb() {
        // Same lazy creation as getIsbn.
        if (ccnb == null) {
            ccnb = new ArrayList<String>();
        }
        return this.ccnb;
    }

    /**
     * Gets the value of the issn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIssn() {
        // Same lazy creation as getIsbn.
        if (issn == null) {
            issn = new ArrayList<String>();
        }
        return this.issn;
    }

}
