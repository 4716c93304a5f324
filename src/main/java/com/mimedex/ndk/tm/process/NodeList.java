package com.mimedex.ndk.tm.process;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of process nodes
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeList", propOrder = { "items" })
public class NodeList extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	// Stays null until getItems() is called. Each Node is written as a repeated items element.
	protected List<Node> items;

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
	 * Objects of the following type(s) are allowed in the list {@link Node }
	 * 
	 * 
	 */
	public List<Node> getItems() {
		// Callers add to the returned list, so it must never be null.
		if (items == null) {
			items = new ArrayList<Node>();
		}
		return this.items;
	}

}
