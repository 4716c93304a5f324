/*
 * JAXB-bound reply to an OCR output check, marshalled under the CheckOcrOutputResponse root
 * element. It holds a response code and an ocr string, then four int counters for rate, pages ok,
 * pages with exception and licences used, in that order. Printing uses the reflective toString
 * inherited from BaseClass.
 */
package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseCode", "ocr", "ocrRate",
		"ocrPagesOk", "ocrPagesException", "ocrLicenceUsed" })
@XmlRootElement(name = "CheckOcrOutputResponse")
public class CheckOcrOutputResponse extends BaseClass implements Serializable {

	private static final long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected String responseCode;
	@XmlElement(required = true)
	protected String ocr;
	// The counters are primitive ints, so one never set reads 0 rather than null. Unlike the two
	// strings above, they carry no required flag in their annotations.
	protected int ocrRate;
	protected int ocrPagesOk;
	protected int ocrPagesException;
	protected int ocrLicenceUsed;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	public String getOcr() {
		return ocr;
	}

	public void setOcr(String value) {
		this.ocr = value;
	}

	public int getOcrRate() {
		return ocrRate;
	}

	public void setOcrRate(int value) {
		this.ocrRate = value;
	}

	public int getOcrPagesOk() {
		return ocrPagesOk;
	}

	public void setOcrPagesOk(int value) {
		this.ocrPagesOk = value;
	}

	public int getOcrPagesException() {
		return ocrPagesException;
	}

	public void setOcrPagesException(int value) {
		this.ocrPagesException = value;
	}

	public int getOcrLicenceUsed() {
		return ocrLicenceUsed;
	}

	public void setOcrLicenceUsed(int value) {
		this.ocrLicenceUsed = value;
	}

}
