package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder names fields, not XML elements. It keeps the REF01
 * qualifier ahead of the REF02 value on output, and a renamed field must be renamed in that list
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref01ReferenceIdentificationQualifier",
    "ref02InformationReceiverSecondaryIdentification",
    "ref03",
    "ref04"
})
@XmlRootElement(name = "REF_InformationReceiverSecondaryIdentification_1000B")
public class REFInformationReceiverSecondaryIdentification1000B {

    // Required in the schema, but a null value is only caught when marshalling with schema
    // validation.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    @XmlElement(name = "REF02__InformationReceiverSecondaryIdentification", required = true)
    protected String ref02InformationReceiverSecondaryIdentification;
    @XmlElement(name = "REF03")
    protected String ref03;
    // REF04 is typed Object, so JAXB treats it as an untyped element. On unmarshal it can come
    // back as a DOM element rather than a String, so check its type before casting.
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
     * REF02 InformationReceiverSecondaryIdentification
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF02InformationReceiverSecondaryIdentification() {
        return ref02InformationReceiverSecondaryIdentification;
    }

    /**
     * Sets the value of the ref02InformationReceiverSecondaryIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF02InformationReceiverSecondaryIdentification(String value) {
        this.ref02InformationReceiverSecondaryIdentification = value;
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
