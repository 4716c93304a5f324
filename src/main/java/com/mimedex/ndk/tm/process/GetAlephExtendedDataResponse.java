/*
 * JAXB-bound reply holding two strings, result and docnum, marshalled in that order under the
 * GetAlephExtendedDataResponse root element. Both are stored as given, with no parsing or checks.
 */
package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result", "docnum" })
@XmlRootElement(name = "GetAlephExtendedDataResponse")
public class GetAlephExtendedDataResponse extends BaseClass implements
		Serializable {

	private static final long serialVersionUID = 12343L;
	// Both elements are required in the schema, yet the setters accept null.
	@XmlElement(required = true)
	protected String result;
	@XmlElement(required = true)
	protected String docnum;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String value) {
		this.docnum = value;
	}

}
