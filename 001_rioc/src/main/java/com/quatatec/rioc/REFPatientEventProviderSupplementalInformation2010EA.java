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
    "ref02PatientEventProviderSupplementalIdentifier",
    "ref03LicenseNumberStateCode",
    "ref04"
})
@XmlRootElement(name = "REF_PatientEventProviderSupplementalInformation_2010EA")
public class REFPatientEventProviderSupplementalInformation2010EA {

    // This is bound directly because access is FIELD, and its name must equal the first propOrder
    // entry. The required flag only shapes a generated schema; a missing element unmarshals to
    // null.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    // Also required. The XML name is fixed here, so a Java rename must be mirrored only in
    // propOrder.
    @XmlElement(name = "REF02__PatientEventProviderSupplementalIdentifier", required = true)
    protected String ref02PatientEventProviderSupplementalIdentifier;
    // Optional, with a named element unlike REF04. It is omitted on marshal when null.
    @XmlElement(name = "REF03__LicenseNumberStateCode")
    protected String ref03LicenseNumberStateCode;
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
        // Stored as passed, with no check on the qualifier.
        this.ref01ReferenceIdentificationQualifier = value;
    }

    /**
     * Gets the value of the ref02PatientEventProviderSupplementalIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF02PatientEventProviderSupplementalIdentifier() {
        return ref02PatientEventProviderSupplementalIdentifier;
    }

    /**
     * Sets the value of the ref02PatientEventProviderSupplementalIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF02PatientEventProviderSupplementalIdentifier(String value) {
        this.ref02PatientEventProviderSupplementalIdentifier = value;
    }

    /**
     * Gets the value of the ref03LicenseNumberStateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF03LicenseNumberStateCode() {
        return ref03LicenseNumberStateCode;
    }

    /**
     * Sets the value of the ref03LicenseNumberStateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF03LicenseNumberStateCode(String value) {
        this.ref03LicenseNumberStateCode = value;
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
