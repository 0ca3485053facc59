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
        "um04HealthCareServiceLocationInformation2000E",
        "um05RelatedCausesInformation2000E",
        "um06LevelOfServiceCode",
        "um07CurrentHealthConditionCode",
        "um08PrognosisCode",
        "um09ReleaseOfInformationCode",
        "um10DelayReasonCode"
})
@XmlRootElement(name = "UM_HealthCareServicesReviewInformation_2000E")
public class UMHealthCareServicesReviewInformation2000E {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters below. The XML mapping follows field names and annotations only. required = true
    // marks UM01 as mandatory in the schema view. A null value is still simply left out on
    // marshalling; only a Schema set on the marshaller or unmarshaller rejects it.
    @XmlElement(name = "UM01__RequestCategoryCode", required = true)
    protected String um01RequestCategoryCode;
    // UM02 is required in this loop, unlike the 2000F class, where the same element is optional.
    // Element names, including the double underscore, are matched literally, so renaming one stops
    // existing documents from reading into this field.
    @XmlElement(name = "UM02__CertificationTypeCode", required = true)
    protected String um02CertificationTypeCode;
    // The remaining elements are optional. A null field produces no element, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "UM03__ServiceTypeCode")
    protected String um03ServiceTypeCode;
    // UM04 is a nested composite rather than a string. Its type has no root element, so it can
    // only be written as a child of this class.
    @XmlElement(name = "UM04_HealthCareServiceLocationInformation_2000E")
    protected UM04HealthCareServiceLocationInformation2000E um04HealthCareServiceLocationInformation2000E;
    // Here UM05 is a composite with five parts of its own, while in the 2000F class UM05 is a
    // plain string. Values cannot be copied across as they are.
    @XmlElement(name = "UM05_RelatedCausesInformation_2000E")
    protected UM05RelatedCausesInformation2000E um05RelatedCausesInformation2000E;
    @XmlElement(name = "UM06__LevelOfServiceCode")
    protected String um06LevelOfServiceCode;
    @XmlElement(name = "UM07__CurrentHealthConditionCode")
    protected String um07CurrentHealthConditionCode;
    @XmlElement(name = "UM08__PrognosisCode")
    protected String um08PrognosisCode;
    @XmlElement(name = "UM09__ReleaseOfInformationCode")
    protected String um09ReleaseOfInformationCode;
    @XmlElement(name = "UM10__DelayReasonCode")
    protected String um10DelayReasonCode;

    /**
     * Gets the value of the um01RequestCategoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM01RequestCategoryCode() {
        // Returns null when the element was absent or never set, so callers check before use.
        return um01RequestCategoryCode;
    }

    /**
     * Sets the value of the um01RequestCategoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM01RequestCategoryCode(String value) {
        // Stores the value as given, with no check on length or allowed codes. Passing null
        // removes UM01 from the next marshalled output.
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
     * Gets the value of the um04HealthCareServiceLocationInformation2000E property.
     *
     * @return possible object is
     * {@link UM04HealthCareServiceLocationInformation2000E }
     */
    public UM04HealthCareServiceLocationInformation2000E getUM04HealthCareServiceLocationInformation2000E() {
        // Returns the held object itself, so changes made through it show up in this instance and
        // in the next marshalling.
        return um04HealthCareServiceLocationInformation2000E;
    }

    /**
     * Sets the value of the um04HealthCareServiceLocationInformation2000E property.
     *
     * @param value allowed object is
     *              {@link UM04HealthCareServiceLocationInformation2000E }
     */
    public void setUM04HealthCareServiceLocationInformation2000E(UM04HealthCareServiceLocationInformation2000E value) {
        // Null drops the whole UM04 composite. A non-null value should have UM04_01 and UM04_02
        // set, since both are marked required.
        this.um04HealthCareServiceLocationInformation2000E = value;
    }

    /**
     * Gets the value of the um05RelatedCausesInformation2000E property.
     *
     * @return possible object is
     * {@link UM05RelatedCausesInformation2000E }
     */
    public UM05RelatedCausesInformation2000E getUM05RelatedCausesInformation2000E() {
        // Returns the held UM05 composite itself, or null when the element is absent.
        return um05RelatedCausesInformation2000E;
    }

    /**
     * Sets the value of the um05RelatedCausesInformation2000E property.
     *
     * @param value allowed object is
     *              {@link UM05RelatedCausesInformation2000E }
     */
    public void setUM05RelatedCausesInformation2000E(UM05RelatedCausesInformation2000E value) {
        this.um05RelatedCausesInformation2000E = value;
    }

    /**
     * Gets the value of the um06LevelOfServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM06LevelOfServiceCode() {
        return um06LevelOfServiceCode;
    }

    /**
     * Sets the value of the um06LevelOfServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM06LevelOfServiceCode(String value) {
        this.um06LevelOfServiceCode = value;
    }

    /**
     * Gets the value of the um07CurrentHealthConditionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM07CurrentHealthConditionCode() {
        return um07CurrentHealthConditionCode;
    }

    /**
     * Sets the value of the um07CurrentHealthConditionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM07CurrentHealthConditionCode(String value) {
        this.um07CurrentHealthConditionCode = value;
    }

    /**
     * Gets the value of the um08PrognosisCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM08PrognosisCode() {
        return um08PrognosisCode;
    }

    /**
     * Sets the value of the um08PrognosisCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM08PrognosisCode(String value) {
        this.um08PrognosisCode = value;
    }

    /**
     * Gets the value of the um09ReleaseOfInformationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM09ReleaseOfInformationCode() {
        return um09ReleaseOfInformationCode;
    }

    /**
     * Sets the value of the um09ReleaseOfInformationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM09ReleaseOfInformationCode(String value) {
        this.um09ReleaseOfInformationCode = value;
    }

    /**
     * Gets the value of the um10DelayReasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUM10DelayReasonCode() {
        return um10DelayReasonCode;
    }

    /**
     * Sets the value of the um10DelayReasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUM10DelayReasonCode(String value) {
        this.um10DelayReasonCode = value;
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
    public static class UM04HealthCareServiceLocationInformation2000E {

        // Names in propOrder must match these field names exactly. Renaming a field without
        // updating the list makes JAXBContext creation fail. Output order follows propOrder, not
        // the order the fields are declared in.
        @XmlElement(name = "UM04_01_FacilityTypeCode", required = true)
        protected String um0401FacilityTypeCode;
        @XmlElement(name = "UM04_02_FacilityCodeQualifier", required = true)
        protected String um0402FacilityCodeQualifier;
        // UM04_03 keeps its bare numbered name, and the field and accessors follow it.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "um0501RelatedCausesCode",
            "um0502RelatedCausesCode",
            "um0503RelatedCausesCode",
            "um0504StateOrProvinceCode",
            "um0505CountryCode"
    })
    public static class UM05RelatedCausesInformation2000E {

        // Only UM05_01 is required. The other four may be left null, and they are then omitted.
        @XmlElement(name = "UM05_01_RelatedCausesCode", required = true)
        protected String um0501RelatedCausesCode;
        @XmlElement(name = "UM05_02_RelatedCausesCode")
        protected String um0502RelatedCausesCode;
        @XmlElement(name = "UM05_03_RelatedCausesCode")
        protected String um0503RelatedCausesCode;
        @XmlElement(name = "UM05_04_StateOrProvinceCode")
        protected String um0504StateOrProvinceCode;
        @XmlElement(name = "UM05_05_CountryCode")
        protected String um0505CountryCode;

        /**
         * Gets the value of the um0501RelatedCausesCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0501RelatedCausesCode() {
            return um0501RelatedCausesCode;
        }

        /**
         * Sets the value of the um0501RelatedCausesCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0501RelatedCausesCode(String value) {
            this.um0501RelatedCausesCode = value;
        }

        /**
         * Gets the value of the um0502RelatedCausesCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0502RelatedCausesCode() {
            return um0502RelatedCausesCode;
        }

        /**
         * Sets the value of the um0502RelatedCausesCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0502RelatedCausesCode(String value) {
            this.um0502RelatedCausesCode = value;
        }

        /**
         * Gets the value of the um0503RelatedCausesCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0503RelatedCausesCode() {
            return um0503RelatedCausesCode;
        }

        /**
         * Sets the value of the um0503RelatedCausesCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0503RelatedCausesCode(String value) {
            this.um0503RelatedCausesCode = value;
        }

        /**
         * Gets the value of the um0504StateOrProvinceCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0504StateOrProvinceCode() {
            return um0504StateOrProvinceCode;
        }

        /**
         * Sets the value of the um0504StateOrProvinceCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0504StateOrProvinceCode(String value) {
            this.um0504StateOrProvinceCode = value;
        }

        /**
         * Gets the value of the um0505CountryCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUM0505CountryCode() {
            return um0505CountryCode;
        }

        /**
         * Sets the value of the um0505CountryCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUM0505CountryCode(String value) {
            this.um0505CountryCode = value;
        }

    }

}
