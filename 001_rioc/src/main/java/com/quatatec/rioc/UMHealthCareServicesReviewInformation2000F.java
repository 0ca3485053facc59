package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "um01RequestCategoryCode",
        "um02CertificationTypeCode",
        "um03ServiceTypeCode",
        "um04HealthCareServiceLocationInformation2000F",
        "um05",
        "um06",
        "um07",
        "um08",
        "um09",
        "um10"
})
@XmlRootElement(name = "UM_HealthCareServicesReviewInformation_2000F")
public class UMHealthCareServicesReviewInformation2000F {

    // The same mapping rules apply as in the 2000E class: field access, literal element names, and
    // a null field omitted on output. Only UM01 is required at this level.
    @XmlElement(name = "UM01__RequestCategoryCode", required = true)
    protected String um01RequestCategoryCode;
    // UM02 is optional here, unlike the 2000E class, so code shared between the two must not
    // assume it is present.
    @XmlElement(name = "UM02__CertificationTypeCode")
    protected String um02CertificationTypeCode;
    @XmlElement(name = "UM03__ServiceTypeCode")
    protected String um03ServiceTypeCode;
    // The element name ends in 2000F, so this nested type cannot stand in for the 2000E one even
    // though the fields match.
    @XmlElement(name = "UM04_HealthCareServiceLocationInformation_2000F")
    protected UM04HealthCareServiceLocationInformation2000F um04HealthCareServiceLocationInformation2000F;
    // UM05 through UM10 are plain strings with bare numbered names here. In the 2000E class, UM05
    // is a composite and UM06 to UM10 carry descriptive names.
    @XmlElement(name = "UM05")
    protected String um05;
    @XmlElement(name = "UM06")
    protected String um06;
    @XmlElement(name = "UM07")
    protected String um07;
    @XmlElement(name = "UM08")
    protected String um08;
    @XmlElement(name = "UM09")
    protected String um09;
    @XmlElement(name = "UM10")
    protected String um10;

    /**
     * Gets the value of the um01RequestCategoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM01RequestCategoryCode() {
        return um01RequestCategoryCode;
    }

    /**
     * Sets the value of the um01RequestCategoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM01RequestCategoryCode(String value) {
        this.um01RequestCategoryCode = value;
    }

    /**
     * Gets the value of the um02CertificationTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM02CertificationTypeCode() {
        return um02CertificationTypeCode;
    }

    /**
     * Sets the value of the um02CertificationTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM02CertificationTypeCode(String value) {
        this.um02CertificationTypeCode = value;
    }

    /**
     * Gets the value of the um03ServiceTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM03ServiceTypeCode() {
        return um03ServiceTypeCode;
    }

    /**
     * Sets the value of the um03ServiceTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM03ServiceTypeCode(String value) {
        this.um03ServiceTypeCode = value;
    }

    /**
     * Gets the value of the um04HealthCareServiceLocationInformation2000F property.
     *
     * @return possible object is
     * {@link UM04HealthCareServiceLocationInformation2000F }
     */
    public UM04HealthCareServiceLocationInformation2000F getUM04HealthCareServiceLocationInformation2000F() {
        return um04HealthCareServiceLocationInformation2000F;
    }

    /**
     * Sets the value of the um04HealthCareServiceLocationInformation2000F property.
     *
     * @param value allowed object is
     *              {@link UM04HealthCareServiceLocationInformation2000F }
     */
    public void setUM04HealthCareServiceLocationInformation2000F(UM04HealthCareServiceLocationInformation2000F value) {
        // Stores the reference as given; null leaves UM04 out of the output.
        this.um04HealthCareServiceLocationInformation2000F = value;
    }

    /**
     * Gets the value of the um05 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM05() {
        return um05;
    }

    /**
     * Sets the value of the um05 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM05(String value) {
        // The content is not checked; whatever string is set is written as the UM05 text.
        this.um05 = value;
    }

    /**
     * Gets the value of the um06 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM06() {
        return um06;
    }

    /**
     * Sets the value of the um06 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM06(String value) {
        this.um06 = value;
    }

    /**
     * Gets the value of the um07 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM07() {
        return um07;
    }

    /**
     * Sets the value of the um07 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM07(String value) {
        this.um07 = value;
    }

    /**
     * Gets the value of the um08 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM08() {
        return um08;
    }

    /**
     * Sets the value of the um08 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM08(String value) {
        this.um08 = value;
    }

    /**
     * Gets the value of the um09 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM09() {
        return um09;
    }

    /**
     * Sets the value of the um09 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM09(String value) {
        this.um09 = value;
    }

    /**
     * Gets the value of the um10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM10() {
        return um10;
    }

    /**
     * Sets the value of the um10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM10(String value) {
        this.um10 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "um0401FacilityTypeCode",
            "um0402FacilityCodeQualifier",
            "um0403"
    })
    public static class UM04HealthCareServiceLocationInformation2000F {

        // UM04_01 and UM04_02 are both required. Leaving either null still marshals, but
        // validation against the schema rejects the document.
        @XmlElement(name = "UM04_01_FacilityTypeCode", required = true)
        protected String um0401FacilityTypeCode;
        @XmlElement(name = "UM04_02_FacilityCodeQualifier", required = true)
        protected String um0402FacilityCodeQualifier;
        // This element is optional; null produces no UM04_03 element.
        @XmlElement(name = "UM04_03")
        protected String um0403;

        /**
         * Gets the value of the um0401FacilityTypeCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0401FacilityTypeCode() {
            return um0401FacilityTypeCode;
        }

        /**
         * Sets the value of the um0401FacilityTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0401FacilityTypeCode(String value) {
            this.um0401FacilityTypeCode = value;
        }

        /**
         * Gets the value of the um0402FacilityCodeQualifier property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0402FacilityCodeQualifier() {
            return um0402FacilityCodeQualifier;
        }

        /**
         * Sets the value of the um0402FacilityCodeQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0402FacilityCodeQualifier(String value) {
            this.um0402FacilityCodeQualifier = value;
        }

        /**
         * Gets the value of the um0403 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0403() {
            return um0403;
        }

        /**
         * Sets the value of the um0403 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0403(String value) {
            this.um0403 = value;
        }

    }

}
