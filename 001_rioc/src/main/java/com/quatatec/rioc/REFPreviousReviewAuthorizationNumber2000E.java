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
    "ref02PreviousReviewAuthorizationNumber",
    "ref03",
    "ref04"
})
@XmlRootElement(name = "REF_PreviousReviewAuthorizationNumber_2000E")
public class REFPreviousReviewAuthorizationNumber2000E {

    // Serialization uses this field directly because access is FIELD. Its name must match the
    // first propOrder entry, or context creation fails. required=true matters only for a generated
    // schema.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    // Also required; a document without it still unmarshals, with this left null.
    @XmlElement(name = "REF02__PreviousReviewAuthorizationNumber", required = true)
    protected String ref02PreviousReviewAuthorizationNumber;
    // REF03 and REF04 are optional and skipped on marshal when null.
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
        // Stored as given, with no check on the value.
        this.ref01ReferenceIdentificationQualifier = value;
    }

    /**
     * Gets the value of the ref02PreviousReviewAuthorizationNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF02PreviousReviewAuthorizationNumber() {
        return ref02PreviousReviewAuthorizationNumber;
    }

    /**
     * Sets the value of the ref02PreviousReviewAuthorizationNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF02PreviousReviewAuthorizationNumber(String value) {
        this.ref02PreviousReviewAuthorizationNumber = value;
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
