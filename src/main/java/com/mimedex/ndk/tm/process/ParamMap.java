package com.mimedex.ndk.tm.process;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of process parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamMap", propOrder = { "items" })
public class ParamMap extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Left null until first access so that an absent element and an empty list both read back as
	// an empty list.
	protected List<ParamMapItem> items;

	/**
	 * Gets the value of the items property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the items property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParamMapItem }
	 * 
	 * 
	 */
	public List<ParamMapItem> getItems() {
		// Lazy creation means getItems never returns null, but the instance is changed even by a
		// read.
		if (items == null) {
			items = new ArrayList<ParamMapItem>();
		}
		return this.items;
	}

}
