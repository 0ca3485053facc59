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
    "pwk01AttachmentReportTypeCode",
    "pwk02ReportTransmissionCode",
    "pwk03",
    "pwk04",
    "pwk05IdentificationCodeQualifier",
    "pwk06AttachmentControlNumber",
    "pwk07AttachmentDescription",
    "pwk08",
    "pwk09"
})
@XmlRootElement(name = "PWK_AdditionalPatientInformation_2000E")
public class PWKAdditionalPatientInformation2000E {

    // The JAXB mapping reads and writes this field directly, not through the getter, because
    // access is FIELD. The field name must stay equal to the first propOrder entry, or JAXB
    // rejects the class when the context is created. required=true only marks the element
    // mandatory in a generated schema; without schema validation a missing element leaves this
    // null.
    @XmlElement(name = "PWK01__AttachmentReportTypeCode", required = true)
    protected String pwk01AttachmentReportTypeCode;
    // Also required. The XML name, with its double underscore, is fixed by this annotation, so
    // renaming the field does not change the document but must be mirrored in propOrder.
    @XmlElement(name = "PWK02__ReportTransmissionCode", required = true)
    protected String pwk02ReportTransmissionCode;
    // Optional. A null value means the element is left out when marshalling.
    @XmlElement(name = "PWK03")
    protected String pwk03;
    @XmlElement(name = "PWK04")
    protected String pwk04;
    @XmlElement(name = "PWK05__IdentificationCodeQualifier")
    protected String pwk05IdentificationCodeQualifier;
    @XmlElement(name = "PWK06__AttachmentControlNumber")
    protected String pwk06AttachmentControlNumber;
    // Elements are written in propOrder sequence, not declaration order, so PWK07 follows PWK06
    // even if the fields are reordered.
    @XmlElement(name = "PWK07__AttachmentDescription")
    protected String pwk07AttachmentDescription;
    @XmlElement(name = "PWK08")
    protected String pwk08;
    // Every non-transient field is bound under FIELD access, so a new field needs its own
    // propOrder entry or the context fails to build.
    @XmlElement(name = "PWK09")
    protected String pwk09;

    /**
     * Gets the value of the pwk01AttachmentReportTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK01AttachmentReportTypeCode() {
        // Null when the element was absent from the parsed document or never set.
        return pwk01AttachmentReportTypeCode;
    }

    /**
     * Sets the value of the pwk01AttachmentReportTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK01AttachmentReportTypeCode(String value) {
        // Stored as given, with no trimming, length or code check; passing null removes the
        // element from the next marshalled output.
        this.pwk01AttachmentReportTypeCode = value;
    }

    /**
     * Gets the value of the pwk02ReportTransmissionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK02ReportTransmissionCode() {
        return pwk02ReportTransmissionCode;
    }

    /**
     * Sets the value of the pwk02ReportTransmissionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK02ReportTransmissionCode(String value) {
        this.pwk02ReportTransmissionCode = value;
    }

    /**
     * Gets the value of the pwk03 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK03() {
        return pwk03;
    }

    /**
     * Sets the value of the pwk03 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK03(String value) {
        this.pwk03 = value;
    }

    /**
     * Gets the value of the pwk04 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK04() {
        return pwk04;
    }

    /**
     * Sets the value of the pwk04 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK04(String value) {
        this.pwk04 = value;
    }

    /**
     * Gets the value of the pwk05IdentificationCodeQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK05IdentificationCodeQualifier() {
        return pwk05IdentificationCodeQualifier;
    }

    /**
     * Sets the value of the pwk05IdentificationCodeQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK05IdentificationCodeQualifier(String value) {
        this.pwk05IdentificationCodeQualifier = value;
    }

    /**
     * Gets the value of the pwk06AttachmentControlNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK06AttachmentControlNumber() {
        return pwk06AttachmentControlNumber;
    }

    /**
     * Sets the value of the pwk06AttachmentControlNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK06AttachmentControlNumber(String value) {
        this.pwk06AttachmentControlNumber = value;
    }

    /**
     * Gets the value of the pwk07AttachmentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK07AttachmentDescription() {
        return pwk07AttachmentDescription;
    }

    /**
     * Sets the value of the pwk07AttachmentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK07AttachmentDescription(String value) {
        this.pwk07AttachmentDescription = value;
    }

    /**
     * Gets the value of the pwk08 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK08() {
        return pwk08;
    }

    /**
     * Sets the value of the pwk08 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK08(String value) {
        this.pwk08 = value;
    }

    /**
     * Gets the value of the pwk09 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWK09() {
        return pwk09;
    }

    /**
     * Sets the value of the pwk09 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWK09(String value) {
        this.pwk09 = value;
    }

}
