package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists field names in output order: REF01 qualifier,
 * then REF02 account number. Renaming a field requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref01ReferenceIdentificationQualifier",
    "ref02PatientAccountNumber",
    "ref03",
    "ref04"
})
@XmlRootElement(name = "REF_PatientAccountNumber_1000C")
public class REFPatientAccountNumber1000C {

    // Mandatory per the schema, but not enforced on marshal unless a schema is set. A null value
    // just drops the element.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    @XmlElement(name = "REF02__PatientAccountNumber", required = true)
    protected String ref02PatientAccountNumber;
    @XmlElement(name = "REF03")
    protected String ref03;
    // Typed Object, so an unmarshalled REF04 can be a DOM element rather than a String. Callers
    // should check its type before casting.
    @XmlElement(name = "REF04")
    protected Object ref04;

    /**
     * REF01 ReferenceIdentificationQualifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF01ReferenceIdentificationQualifier() {
        return ref01ReferenceIdentificationQualifier;
    }

    /**
     * Sets the value of the ref01ReferenceIdentificationQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF01ReferenceIdentificationQualifier(String value) {
        this.ref01ReferenceIdentificationQualifier = value;
    }

    /**
     * REF02 PatientAccountNumber
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF02PatientAccountNumber() {
        return ref02PatientAccountNumber;
    }

    /**
     * Sets the value of the ref02PatientAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF02PatientAccountNumber(String value) {
        this.ref02PatientAccountNumber = value;
    }

    /**
     * REF03
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF03() {
        return ref03;
    }

    /**
     * Sets the value of the ref03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF03(String value) {
        this.ref03 = value;
    }

    /**
     * REF04
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getREF04() {
        return ref04;
    }

    /**
     * Sets the value of the ref04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setREF04(Object value) {
        this.ref04 = value;
    }

}
