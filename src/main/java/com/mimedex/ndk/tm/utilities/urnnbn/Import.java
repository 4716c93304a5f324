package com.mimedex.ndk.tm.utilities.urnnbn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}monograph" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}monographVolume" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}periodical" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}periodicalVolume" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}periodicalIssue" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}analytical" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}thesis" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}otherEntity" minOccurs="0"/>
 *         &lt;element ref="{http://resolver.nkp.cz/v2/}digitalDocument"/>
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
    "monograph",
    "monographVolume",
    "periodical",
    "periodicalVolume",
    "periodicalIssue",
    "analytical",
    "thesis",
    "otherEntity",
    "digitalDocument"
})
@XmlRootElement(name = "import")
public class Import implements Serializable {
	// This root element is the payload of the import parameter of AssignUrnNbn.
	private static final long serialVersionUID = 1L;
	// Every entity kind is optional, and nothing here limits how many are set. Each non-null one
	// is marshalled in propOrder order ahead of digitalDocument.
	protected Monograph monograph;
    // MonographVolume carries its own TitleInfo, with separate monograph and volume titles that
    // are both required.
    protected MonographVolume monographVolume;
    protected Periodical periodical;
    protected PeriodicalVolume periodicalVolume;
    protected PeriodicalIssue periodicalIssue;
    // Analytical has its own nested TitleInfo and a required sourceDocument.
    protected Analytical analytical;
    protected Thesis thesis;
    protected OtherEntity otherEntity;
    // digitalDocument is the only required child and always comes last in the output.
    @XmlElement(required = true)
    protected DigitalDocument digitalDocument;

    /**
     * Gets the value of the monograph property.
     *
     * @return
     *     possible object is
     *     {@link Monograph }
     *
     */
    public Monograph getMonograph() {
        return monograph;
    }

    /**
     * Sets the value of the monograph property.
     *
     * @param value
     *     allowed object is
     *     {@link Monograph }
     *
     */
    public void setMonograph(Monograph value) {
        // Setting one entity leaves the others untouched.
        this.monograph = value;
    }

    /**
     * Gets the value of the monographVolume property.
     *
     * @return
     *     possible object is
     *     {@link MonographVolume }
     *
     */
    public MonographVolume getMonographVolume() {
        return monographVolume;
    }

    /**
     * Sets the value of the monographVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link MonographVolume }
     *
     */
    public void setMonographVolume(MonographVolume value) {
        this.monographVolume = value;
    }

    /**
     * Gets the value of the periodical property.
     *
     * @return
     *     possible object is
     *     {@link Periodical }
     *
     */
    public Periodical getPeriodical() {
        return periodical;
    }

    /**
     * Sets the value of the periodical property.
     *
     * @param value
     *     allowed object is
     *     {@link Periodical }
     *
     */
    public void setPeriodical(Periodical value) {
        this.periodical = value;
    }

    /**
     * Gets the value of the periodicalVolume property.
     *
     * @return
     *     possible object is
     *     {@link PeriodicalVolume }
     *
     */
    public PeriodicalVolume getPeriodicalVolume() {
        return periodicalVolume;
    }

    /**
     * Sets the value of the periodicalVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodicalVolume }
     *
     */
    public void setPeriodicalVolume(PeriodicalVolume value) {
        this.periodicalVolume = value;
    }

    /**
     * Gets the value of the periodicalIssue property.
     *
     * @return
     *     possible object is
     *     {@link PeriodicalIssue }
     *
     */
    public PeriodicalIssue getPeriodicalIssue() {
        return periodicalIssue;
    }

    /**
     * Sets the value of the periodicalIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link PeriodicalIssue }
     *
     */
    public void setPeriodicalIssue(PeriodicalIssue value) {
        this.periodicalIssue = value;
    }

    /**
     * Gets the value of the analytical property.
     *
     * @return
     *     possible object is
     *     {@link Analytical }
     *
     */
    public Analytical getAnalytical() {
        return analytical;
    }

    /**
     * Sets the value of the analytical property.
     *
     * @param value
     *     allowed object is
     *     {@link Analytical }
     *
     */
    public void setAnalytical(Analytical value) {
        this.analytical = value;
    }

    /**
     * Gets the value of the thesis property.
     *
     * @return
     *     possible object is
     *     {@link Thesis }
     *
     */
    public Thesis getThesis() {
        return thesis;
    }

    /**
     * Sets the value of the thesis property.
     *
     * @param value
     *     allowed object is
     *     {@link Thesis }
     *
     */
    public void setThesis(Thesis value) {
        this.thesis = value;
    }

    /**
     * Gets the value of the otherEntity property.
     *
     * @return
     *     possible object is
     *     {@link OtherEntity }
     *
     */
    public OtherEntity getOtherEntity() {
        return otherEntity;
    }

    /**
     * Sets the value of the otherEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherEntity }
     *
     */
    public void setOtherEntity(OtherEntity value) {
        this.otherEntity = value;
    }

    /**
     * Gets the value of the digitalDocument property.
     *
     * @return
     *     possible object is
     *     {@link DigitalDocument }
     *
     */
    public DigitalDocument getDigitalDocument() {
        // Returns null on an object built by hand until it is set, or after unmarshalling XML that
        // lacks the element.
        return digitalDocument;
    }

    /**
     * Sets the value of the digitalDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link DigitalDocument }
     *
     */
    public void setDigitalDocument(DigitalDocument value) {
        // Stores the given reference, so later changes to that DigitalDocument are visible here.
        this.digitalDocument = value;
    }

}
