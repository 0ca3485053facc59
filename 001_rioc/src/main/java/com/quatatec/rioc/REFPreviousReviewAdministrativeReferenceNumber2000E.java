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
    "ref02PreviousAdministrativeReferenceNumber",
    "ref03",
    "ref04"
})
@XmlRootElement(name = "REF_PreviousReviewAdministrativeReferenceNumber_2000E")
public class REFPreviousReviewAdministrativeReferenceNumber2000E {

    // Under FIELD access this field is serialized directly. Its name must stay equal to the first
    // propOrder entry, or JAXB rejects the class. The required flag affects only a generated
    // schema.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    // Also required; without schema validation a missing element still leaves this null.
    @XmlElement(name = "REF02__PreviousAdministrativeReferenceNumber", required = true)
    protected String ref02PreviousAdministrativeReferenceNumber;
    // REF03 and REF04 are optional and omitted when null.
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
        // Null if the element was absent or never set.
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
        // Stored as given, with no validation.
        this.ref01ReferenceIdentificationQualifier = value;
    }

    /**
     * Gets the value of the ref02PreviousAdministrativeReferenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF02PreviousAdministrativeReferenceNumber() {
        return ref02PreviousAdministrativeReferenceNumber;
    }

    /**
     * Sets the value of the ref02PreviousAdministrativeReferenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF02PreviousAdministrativeReferenceNumber(String value) {
        this.ref02PreviousAdministrativeReferenceNumber = value;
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
