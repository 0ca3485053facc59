package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for  complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INS01__InsuredIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INS02__IndividualRelationshipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="INS03" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INS17__BirthSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ins01InsuredIndicator",
    "ins02IndividualRelationshipCode",
    "ins03",
    "ins04",
    "ins05",
    "ins06",
    "ins07",
    "ins08",
    "ins09",
    "ins10",
    "ins11",
    "ins12",
    "ins13",
    "ins14",
    "ins15",
    "ins16",
    "ins17BirthSequenceNumber"
})
@XmlRootElement(name = "INS_DependentRelationship_2010D")
public class INSDependentRelationship2010D {

    // required = true matches the schema, where INS01 and INS02 have no minOccurs of zero. Nothing
    // in this class enforces it: the field starts as null and the setter accepts null, so a caller
    // must set both before marshalling output meant to satisfy the schema.
    @XmlElement(name = "INS01__InsuredIndicator", required = true)
    protected String ins01InsuredIndicator;
    @XmlElement(name = "INS02__IndividualRelationshipCode", required = true)
    protected String ins02IndividualRelationshipCode;
    // INS03 to INS16 carry only positional names here. They are still bound so that any element
    // present in the input survives a read and write round trip in its sequence position.
    @XmlElement(name = "INS03")
    protected String ins03;
    @XmlElement(name = "INS04")
    protected String ins04;
    @XmlElement(name = "INS05")
    protected String ins05;
    @XmlElement(name = "INS06")
    protected String ins06;
    @XmlElement(name = "INS07")
    protected String ins07;
    // In this class INS08 is an optional, unnamed element. In the subscriber class the same
    // position is the required INS08__EmploymentStatusCode, so code that copies between the two by
    // accessor name will not line up.
    @XmlElement(name = "INS08")
    protected String ins08;
    @XmlElement(name = "INS09")
    protected String ins09;
    @XmlElement(name = "INS10")
    protected String ins10;
    @XmlElement(name = "INS11")
    protected String ins11;
    @XmlElement(name = "INS12")
    protected String ins12;
    @XmlElement(name = "INS13")
    protected String ins13;
    @XmlElement(name = "INS14")
    protected String ins14;
    @XmlElement(name = "INS15")
    protected String ins15;
    @XmlElement(name = "INS16")
    protected String ins16;
    // Only this class names INS17 as the birth sequence number; the subscriber class uses a plain
    // INS17. The element names differ, so XML from one class does not bind this field in the
    // other.
    @XmlElement(name = "INS17__BirthSequenceNumber")
    protected String ins17BirthSequenceNumber;

    /**
     * Gets the value of the ins01InsuredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS01InsuredIndicator() {
        // May return null even though the element is marked required, because neither
        // unmarshalling nor the setter is made to reject its absence here.
        return ins01InsuredIndicator;
    }

    /**
     * Sets the value of the ins01InsuredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS01InsuredIndicator(String value) {
        // The value is stored as given with no check. Null clears it and drops the element from
        // output.
        this.ins01InsuredIndicator = value;
    }

    /**
     * Gets the value of the ins02IndividualRelationshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS02IndividualRelationshipCode() {
        // The relationship code is returned as raw text. Any code list check has to happen in the
        // caller.
        return ins02IndividualRelationshipCode;
    }

    /**
     * Sets the value of the ins02IndividualRelationshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS02IndividualRelationshipCode(String value) {
        this.ins02IndividualRelationshipCode = value;
    }

    /**
     * Gets the value of the ins03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS03() {
        // Returns null when INS03 was absent, which the schema allows.
        return ins03;
    }

    /**
     * Sets the value of the ins03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS03(String value) {
        this.ins03 = value;
    }

    /**
     * Gets the value of the ins04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS04() {
        return ins04;
    }

    /**
     * Sets the value of the ins04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS04(String value) {
        this.ins04 = value;
    }

    /**
     * Gets the value of the ins05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS05() {
        return ins05;
    }

    /**
     * Sets the value of the ins05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS05(String value) {
        this.ins05 = value;
    }

    /**
     * Gets the value of the ins06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS06() {
        return ins06;
    }

    /**
     * Sets the value of the ins06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS06(String value) {
        this.ins06 = value;
    }

    /**
     * Gets the value of the ins07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS07() {
        return ins07;
    }

    /**
     * Sets the value of the ins07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS07(String value) {
        this.ins07 = value;
    }

    /**
     * Gets the value of the ins08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS08() {
        return ins08;
    }

    /**
     * Sets the value of the ins08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS08(String value) {
        this.ins08 = value;
    }

    /**
     * Gets the value of the ins09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS09() {
        return ins09;
    }

    /**
     * Sets the value of the ins09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS09(String value) {
        this.ins09 = value;
    }

    /**
     * Gets the value of the ins10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS10() {
        return ins10;
    }

    /**
     * Sets the value of the ins10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS10(String value) {
        this.ins10 = value;
    }

    /**
     * Gets the value of the ins11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS11() {
        return ins11;
    }

    /**
     * Sets the value of the ins11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS11(String value) {
        this.ins11 = value;
    }

    /**
     * Gets the value of the ins12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS12() {
        return ins12;
    }

    /**
     * Sets the value of the ins12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS12(String value) {
        this.ins12 = value;
    }

    /**
     * Gets the value of the ins13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS13() {
        return ins13;
    }

    /**
     * Sets the value of the ins13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS13(String value) {
        this.ins13 = value;
    }

    /**
     * Gets the value of the ins14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS14() {
        return ins14;
    }

    /**
     * Sets the value of the ins14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS14(String value) {
        this.ins14 = value;
    }

    /**
     * Gets the value of the ins15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS15() {
        return ins15;
    }

    /**
     * Sets the value of the ins15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS15(String value) {
        this.ins15 = value;
    }

    /**
     * Gets the value of the ins16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS16() {
        return ins16;
    }

    /**
     * Sets the value of the ins16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS16(String value) {
        this.ins16 = value;
    }

    /**
     * Gets the value of the ins17BirthSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINS17BirthSequenceNumber() {
        // The birth sequence number is held as a string, so a value like 01 keeps its leading zero
        // and is not checked as numeric.
        return ins17BirthSequenceNumber;
    }

    /**
     * Sets the value of the ins17BirthSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINS17BirthSequenceNumber(String value) {
        // No validation is done. Null removes the element from marshalled output.
        this.ins17BirthSequenceNumber = value;
    }

}
