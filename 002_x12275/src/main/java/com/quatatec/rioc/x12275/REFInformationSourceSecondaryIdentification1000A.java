package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors are not used by JAXB. propOrder names fields and
 * fixes the output order, with the REF01 qualifier first and the REF02 provider identifier second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref01ReferenceIdentificationQualifier",
    "ref02ProviderSecondaryIdentifier",
    "ref03",
    "ref04"
})
@XmlRootElement(name = "REF_InformationSourceSecondaryIdentification_1000A")
public class REFInformationSourceSecondaryIdentification1000A {

    // Marked required, but enforced only when a schema is set for validation. Otherwise a null
    // value is simply omitted.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    @XmlElement(name = "REF02__ProviderSecondaryIdentifier", required = true)
    protected String ref02ProviderSecondaryIdentifier;
    @XmlElement(name = "REF03")
    protected String ref03;
    // REF04 is typed Object, so an unmarshalled value can be a DOM element rather than a String.
    // Check its type before casting.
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
     * REF02 ProviderSecondaryIdentifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREF02ProviderSecondaryIdentifier() {
        return ref02ProviderSecondaryIdentifier;
    }

    /**
     * Sets the value of the ref02ProviderSecondaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREF02ProviderSecondaryIdentifier(String value) {
        this.ref02ProviderSecondaryIdentifier = value;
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
