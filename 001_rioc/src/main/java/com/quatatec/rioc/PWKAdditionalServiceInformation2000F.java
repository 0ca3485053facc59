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
@XmlRootElement(name = "PWK_AdditionalServiceInformation_2000F")
public class PWKAdditionalServiceInformation2000F {

    // This field is bound directly because access is FIELD. Its name must match the first
    // propOrder entry, or JAXB rejects the class at context creation. The required flag only
    // affects a generated schema; unmarshalling without validation leaves this null when the
    // element is missing.
    @XmlElement(name = "PWK01__AttachmentReportTypeCode", required = true)
    protected String pwk01AttachmentReportTypeCode;
    // Required as well. The element name comes from this annotation, so a Java rename touches only
    // propOrder, not the XML.
    @XmlElement(name = "PWK02__ReportTransmissionCode", required = true)
    protected String pwk02ReportTransmissionCode;
    // Optional. It is omitted on marshal when null.
    @XmlElement(name = "PWK03")
    protected String pwk03;
    @XmlElement(name = "PWK04")
    protected String pwk04;
    @XmlElement(name = "PWK05__IdentificationCodeQualifier")
    protected String pwk05IdentificationCodeQualifier;
    @XmlElement(name = "PWK06__AttachmentControlNumber")
    protected String pwk06AttachmentControlNumber;
    // Output order follows propOrder, so PWK07 is always written after PWK06 whatever the field
    // order.
    @XmlElement(name = "PWK07__AttachmentDescription")
    protected String pwk07AttachmentDescription;
    @XmlElement(name = "PWK08")
    protected String pwk08;
    // This is the last propOrder entry. Any added field must also be listed there, since FIELD
    // access binds all non-transient fields.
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
        // Null if the element was absent or never set.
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
        // The value is kept exactly as passed, with no validation. Null drops the element on the
        // next marshal.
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
