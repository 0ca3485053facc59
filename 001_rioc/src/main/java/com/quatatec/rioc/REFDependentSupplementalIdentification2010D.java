package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref01ReferenceIdentificationQualifier",
    "ref02DependentSupplementalIdentifier",
    "ref03",
    "ref04"
})
@XmlRootElement(name = "REF_DependentSupplementalIdentification_2010D")
public class REFDependentSupplementalIdentification2010D {

    // This is required only in a generated schema; a document without REF01 still unmarshals, with
    // this left null. The field name must stay equal to the first propOrder entry.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    // Also required. The XML name is set explicitly, so only propOrder must follow a field rename.
    @XmlElement(name = "REF02__DependentSupplementalIdentifier", required = true)
    protected String ref02DependentSupplementalIdentifier;
    // REF03 and REF04 are optional and are omitted when null.
    @XmlElement(name = "REF03")
    protected String ref03;
    @XmlElement(name = "REF04")
    protected String ref04;

    /**
     * Gets the value of the ref01ReferenceIdentificationQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF01ReferenceIdentificationQualifier() {
        // Null when the element was absent or never set.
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
        // Stored as given, without any check on the qualifier value.
        this.ref01ReferenceIdentificationQualifier = value;
    }

    /**
     * Gets the value of the ref02DependentSupplementalIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF02DependentSupplementalIdentifier() {
        return ref02DependentSupplementalIdentifier;
    }

    /**
     * Sets the value of the ref02DependentSupplementalIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF02DependentSupplementalIdentifier(String value) {
        this.ref02DependentSupplementalIdentifier = value;
    }

    /**
     * Gets the value of the ref03 property.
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
     * Gets the value of the ref04 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF04() {
        return ref04;
    }

    /**
     * Sets the value of the ref04 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF04(String value) {
        this.ref04 = value;
    }

}
