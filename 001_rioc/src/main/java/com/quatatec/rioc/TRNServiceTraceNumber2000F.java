package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The layout matches the patient event trace type, but TRN02 uses a different element name. The
 * two classes are not interchangeable when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trn01TraceTypeCode",
        "trn02ServiceTraceNumber",
        "trn03TraceAssigningEntityIdentifier",
        "trn04TraceAssigningEntityAdditionalIdentifier"
})
@XmlRootElement(name = "TRN_ServiceTraceNumber_2000F")
public class TRNServiceTraceNumber2000F {

    @XmlElement(name = "TRN01__TraceTypeCode", required = true)
    protected String trn01TraceTypeCode;
    // Names are matched exactly, so input using the PatientEventTraceNumber name leaves this field
    // null.
    @XmlElement(name = "TRN02__ServiceTraceNumber", required = true)
    protected String trn02ServiceTraceNumber;
    @XmlElement(name = "TRN03__TraceAssigningEntityIdentifier", required = true)
    protected String trn03TraceAssigningEntityIdentifier;
    // Optional. It is left out of output while null, and the other three are marked required but
    // are unchecked without a schema.
    @XmlElement(name = "TRN04__TraceAssigningEntityAdditionalIdentifier")
    protected String trn04TraceAssigningEntityAdditionalIdentifier;

    /**
     * Gets the value of the trn01TraceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN01TraceTypeCode() {
        return trn01TraceTypeCode;
    }

    /**
     * Sets the value of the trn01TraceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN01TraceTypeCode(String value) {
        this.trn01TraceTypeCode = value;
    }

    /**
     * Gets the value of the trn02ServiceTraceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN02ServiceTraceNumber() {
        return trn02ServiceTraceNumber;
    }

    /**
     * Sets the value of the trn02ServiceTraceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN02ServiceTraceNumber(String value) {
        this.trn02ServiceTraceNumber = value;
    }

    /**
     * Gets the value of the trn03TraceAssigningEntityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN03TraceAssigningEntityIdentifier() {
        return trn03TraceAssigningEntityIdentifier;
    }

    /**
     * Sets the value of the trn03TraceAssigningEntityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN03TraceAssigningEntityIdentifier(String value) {
        this.trn03TraceAssigningEntityIdentifier = value;
    }

    /**
     * Gets the value of the trn04TraceAssigningEntityAdditionalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN04TraceAssigningEntityAdditionalIdentifier() {
        return trn04TraceAssigningEntityAdditionalIdentifier;
    }

    /**
     * Sets the value of the trn04TraceAssigningEntityAdditionalIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN04TraceAssigningEntityAdditionalIdentifier(String value) {
        this.trn04TraceAssigningEntityAdditionalIdentifier = value;
    }

}
