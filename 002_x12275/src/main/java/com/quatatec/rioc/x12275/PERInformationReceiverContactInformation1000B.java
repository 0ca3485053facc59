package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters,
 * and code added to a setter does not run on unmarshal. propOrder lists field names, not XML
 * names, and fixes the order of child elements on output. A renamed field must be renamed in that
 * list too. The root element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "per01ContactFunctionCode",
    "per02InformationReceiverContactName",
    "per03",
    "per04",
    "per05",
    "per06",
    "per07",
    "per08",
    "per09"
})
@XmlRootElement(name = "PER_InformationReceiverContactInformation_1000B")
public class PERInformationReceiverContactInformation1000B {

    // required = true marks the element as mandatory in the schema. On marshal, a null value is
    // simply left out unless a schema is set for validation.
    @XmlElement(name = "PER01__ContactFunctionCode", required = true)
    protected String per01ContactFunctionCode;
    @XmlElement(name = "PER02__InformationReceiverContactName", required = true)
    protected String per02InformationReceiverContactName;
    // PER03 to PER09 have no descriptive names in this loop and are optional. A null field
    // produces no element.
    @XmlElement(name = "PER03")
    protected String per03;
    @XmlElement(name = "PER04")
    protected String per04;
    @XmlElement(name = "PER05")
    protected String per05;
    @XmlElement(name = "PER06")
    protected String per06;
    @XmlElement(name = "PER07")
    protected String per07;
    @XmlElement(name = "PER08")
    protected String per08;
    @XmlElement(name = "PER09")
    protected String per09;

    /**
     * PER01 ContactFunctionCode
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER01ContactFunctionCode() {
        return per01ContactFunctionCode;
    }

    /**
     * Sets the value of the per01ContactFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER01ContactFunctionCode(String value) {
        this.per01ContactFunctionCode = value;
    }

    /**
     * PER02 InformationReceiverContactName
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER02InformationReceiverContactName() {
        return per02InformationReceiverContactName;
    }

    /**
     * Sets the value of the per02InformationReceiverContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER02InformationReceiverContactName(String value) {
        this.per02InformationReceiverContactName = value;
    }

    /**
     * PER03
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER03() {
        return per03;
    }

    /**
     * Sets the value of the per03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER03(String value) {
        this.per03 = value;
    }

    /**
     * PER04
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER04() {
        return per04;
    }

    /**
     * Sets the value of the per04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER04(String value) {
        this.per04 = value;
    }

    /**
     * PER05
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER05() {
        return per05;
    }

    /**
     * Sets the value of the per05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER05(String value) {
        this.per05 = value;
    }

    /**
     * PER06
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER06() {
        return per06;
    }

    /**
     * Sets the value of the per06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER06(String value) {
        this.per06 = value;
    }

    /**
     * PER07
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER07() {
        return per07;
    }

    /**
     * Sets the value of the per07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER07(String value) {
        this.per07 = value;
    }

    /**
     * PER08
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER08() {
        return per08;
    }

    /**
     * Sets the value of the per08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER08(String value) {
        this.per08 = value;
    }

    /**
     * PER09
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER09() {
        return per09;
    }

    /**
     * Sets the value of the per09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER09(String value) {
        this.per09 = value;
    }

}
