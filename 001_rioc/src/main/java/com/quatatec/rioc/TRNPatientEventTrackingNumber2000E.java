package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output as TRN01 to TRN04 and must name the fields exactly. Binding uses fields,
 * so getter names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "trn01TraceTypeCode",
        "trn02PatientEventTraceNumber",
        "trn03TraceAssigningEntityIdentifier",
        "trn04TraceAssigningEntityAdditionalIdentifier"
})
@XmlRootElement(name = "TRN_PatientEventTrackingNumber_2000E")
public class TRNPatientEventTrackingNumber2000E {

    // The first three elements are marked required, but none of them is checked on reading without
    // a schema. Any of them can be null after unmarshalling.
    @XmlElement(name = "TRN01__TraceTypeCode", required = true)
    protected String trn01TraceTypeCode;
    @XmlElement(name = "TRN02__PatientEventTraceNumber", required = true)
    protected String trn02PatientEventTraceNumber;
    @XmlElement(name = "TRN03__TraceAssigningEntityIdentifier", required = true)
    protected String trn03TraceAssigningEntityIdentifier;
    // This is the only optional element here. It is omitted from output while null.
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
     * Gets the value of the trn02PatientEventTraceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN02PatientEventTraceNumber() {
        // Returned as read, with no trimming or format check.
        return trn02PatientEventTraceNumber;
    }

    /**
     * Sets the value of the trn02PatientEventTraceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN02PatientEventTraceNumber(String value) {
        this.trn02PatientEventTraceNumber = value;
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
