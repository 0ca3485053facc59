package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, so the getters and setters are plain storage.
 * propOrder keeps each communication number qualifier directly ahead of its number: PER03 before
 * PER04, PER05 before PER06, and PER07 before PER08. Changing that order changes the XML element
 * order on output. The root element annotation allows this segment to be marshalled without an
 * enclosing loop.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "per01ContactFunctionCode",
    "per02InformationSourceContactName",
    "per03CommunicationNumberQualifier",
    "per04InformationSourceContactCommunicationNumber",
    "per05CommunicationNumberQualifier",
    "per06InformationSourceContactCommunicationNumber",
    "per07CommunicationNumberQualifier",
    "per08InformationSourceContactCommunicationNumber",
    "per09"
})
@XmlRootElement(name = "PER_InformationSourceContactInformation_1000A")
public class PERInformationSourceContactInformation1000A {

    // PER01 to PER04 are marked required, which gives a contact function code, a name and at least
    // one qualifier/number pair. The flag is checked only when a schema is set for validation,
    // otherwise a null field is just omitted.
    @XmlElement(name = "PER01__ContactFunctionCode", required = true)
    protected String per01ContactFunctionCode;
    @XmlElement(name = "PER02__InformationSourceContactName", required = true)
    protected String per02InformationSourceContactName;
    @XmlElement(name = "PER03__CommunicationNumberQualifier", required = true)
    protected String per03CommunicationNumberQualifier;
    @XmlElement(name = "PER04__InformationSourceContactCommunicationNumber", required = true)
    protected String per04InformationSourceContactCommunicationNumber;
    // PER05 to PER08 form an optional second and third qualifier/number pair. Nothing here ties a
    // number to its qualifier, so a number set without one still marshals.
    @XmlElement(name = "PER05__CommunicationNumberQualifier")
    protected String per05CommunicationNumberQualifier;
    @XmlElement(name = "PER06__InformationSourceContactCommunicationNumber")
    protected String per06InformationSourceContactCommunicationNumber;
    @XmlElement(name = "PER07__CommunicationNumberQualifier")
    protected String per07CommunicationNumberQualifier;
    @XmlElement(name = "PER08__InformationSourceContactCommunicationNumber")
    protected String per08InformationSourceContactCommunicationNumber;
    // PER09 is unnamed and optional. Left null, it produces no element.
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
     * PER02 InformationSourceContactName
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER02InformationSourceContactName() {
        return per02InformationSourceContactName;
    }

    /**
     * Sets the value of the per02InformationSourceContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER02InformationSourceContactName(String value) {
        this.per02InformationSourceContactName = value;
    }

    /**
     * PER03 CommunicationNumberQualifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER03CommunicationNumberQualifier() {
        return per03CommunicationNumberQualifier;
    }

    /**
     * Sets the value of the per03CommunicationNumberQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER03CommunicationNumberQualifier(String value) {
        this.per03CommunicationNumberQualifier = value;
    }

    /**
     * PER04 InformationSourceContactCommunicationNumber
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER04InformationSourceContactCommunicationNumber() {
        return per04InformationSourceContactCommunicationNumber;
    }

    /**
     * Sets the value of the per04InformationSourceContactCommunicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER04InformationSourceContactCommunicationNumber(String value) {
        // Passing null clears the field, and the element is then left out on marshal.
        this.per04InformationSourceContactCommunicationNumber = value;
    }

    /**
     * PER05 CommunicationNumberQualifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER05CommunicationNumberQualifier() {
        return per05CommunicationNumberQualifier;
    }

    /**
     * Sets the value of the per05CommunicationNumberQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER05CommunicationNumberQualifier(String value) {
        this.per05CommunicationNumberQualifier = value;
    }

    /**
     * PER06 InformationSourceContactCommunicationNumber
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER06InformationSourceContactCommunicationNumber() {
        return per06InformationSourceContactCommunicationNumber;
    }

    /**
     * Sets the value of the per06InformationSourceContactCommunicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER06InformationSourceContactCommunicationNumber(String value) {
        this.per06InformationSourceContactCommunicationNumber = value;
    }

    /**
     * PER07 CommunicationNumberQualifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER07CommunicationNumberQualifier() {
        return per07CommunicationNumberQualifier;
    }

    /**
     * Sets the value of the per07CommunicationNumberQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER07CommunicationNumberQualifier(String value) {
        this.per07CommunicationNumberQualifier = value;
    }

    /**
     * PER08 InformationSourceContactCommunicationNumber
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPER08InformationSourceContactCommunicationNumber() {
        return per08InformationSourceContactCommunicationNumber;
    }

    /**
     * Sets the value of the per08InformationSourceContactCommunicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPER08InformationSourceContactCommunicationNumber(String value) {
        this.per08InformationSourceContactCommunicationNumber = value;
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
