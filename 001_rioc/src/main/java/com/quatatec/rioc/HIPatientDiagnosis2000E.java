package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters below. Any logic added to an accessor is skipped on both unmarshal and
 * marshal. The propOrder list sets the order in which the HI01 to HI12 children are written. Each
 * mapped field must be named in it exactly once, so renaming a field without updating the list
 * makes JAXBContext creation fail. The empty type name keeps this an anonymous schema type tied to
 * the root element HI_PatientDiagnosis_2000E.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hi01HealthCareCodeInformation2000E",
        "hi02HealthCareCodeInformation2000E",
        "hi03HealthCareCodeInformation2000E",
        "hi04HealthCareCodeInformation2000E",
        "hi05HealthCareCodeInformation2000E",
        "hi06HealthCareCodeInformation2000E",
        "hi07HealthCareCodeInformation2000E",
        "hi08HealthCareCodeInformation2000E",
        "hi09HealthCareCodeInformation2000E",
        "hi10HealthCareCodeInformation2000E",
        "hi11HealthCareCodeInformation2000E",
        "hi12HealthCareCodeInformation2000E"
})
@XmlRootElement(name = "HI_PatientDiagnosis_2000E")
public class HIPatientDiagnosis2000E {

    // This is the only required child of the root. required = true shapes a generated schema and
    // is checked only when a Schema is set on the Marshaller or Unmarshaller. Without one, a null
    // value here is marshalled by leaving the HI01 element out, and a document without it
    // unmarshals with this field left null.
    @XmlElement(name = "HI01_HealthCareCodeInformation_2000E", required = true)
    protected HIPatientDiagnosis2000E.HI01HealthCareCodeInformation2000E hi01HealthCareCodeInformation2000E;
    // Optional: a null value writes no HI02 element, and an input without one leaves this field
    // null. Each position has its own nested type, so an HI02 instance cannot be assigned to
    // another slot even though all twelve share the same nine-child shape.
    @XmlElement(name = "HI02_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI02HealthCareCodeInformation2000E hi02HealthCareCodeInformation2000E;
    // Optional, like HI02; null means no HI03 element is written. When present it is marshalled
    // after HI02 and before HI04, as propOrder dictates.
    @XmlElement(name = "HI03_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI03HealthCareCodeInformation2000E hi03HealthCareCodeInformation2000E;
    // Optional; null omits the HI04 element. Its nested type shares the layout of the other
    // positions but is a distinct class.
    @XmlElement(name = "HI04_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI04HealthCareCodeInformation2000E hi04HealthCareCodeInformation2000E;
    // Optional; null omits the HI05 element. It keeps its place in the sequence even when earlier
    // positions are null.
    @XmlElement(name = "HI05_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI05HealthCareCodeInformation2000E hi05HealthCareCodeInformation2000E;
    // Optional; null omits the HI06 element. Setting it does not require HI02 to HI05 to be set,
    // because nothing here checks for gaps.
    @XmlElement(name = "HI06_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI06HealthCareCodeInformation2000E hi06HealthCareCodeInformation2000E;
    // Optional; null omits the HI07 element, and it is written only in its propOrder position.
    @XmlElement(name = "HI07_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI07HealthCareCodeInformation2000E hi07HealthCareCodeInformation2000E;
    // Optional; null omits the HI08 element.
    @XmlElement(name = "HI08_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI08HealthCareCodeInformation2000E hi08HealthCareCodeInformation2000E;
    // Optional; null omits the HI09 element.
    @XmlElement(name = "HI09_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI09HealthCareCodeInformation2000E hi09HealthCareCodeInformation2000E;
    // Optional; null omits the HI10 element. The two-digit name keeps it sorting after HI09 in the
    // element list.
    @XmlElement(name = "HI10_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI10HealthCareCodeInformation2000E hi10HealthCareCodeInformation2000E;
    // Optional; null omits the HI11 element.
    @XmlElement(name = "HI11_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI11HealthCareCodeInformation2000E hi11HealthCareCodeInformation2000E;
    // This is the last child in propOrder. It is optional, and null omits the HI12 element.
    @XmlElement(name = "HI12_HealthCareCodeInformation_2000E")
    protected HIPatientDiagnosis2000E.HI12HealthCareCodeInformation2000E hi12HealthCareCodeInformation2000E;

    /**
     * Gets the value of the hi01HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI01HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI01HealthCareCodeInformation2000E getHI01HealthCareCodeInformation2000E() {
        // Returns null when the input had no HI01 element, because the required flag is not
        // enforced without schema validation.
        return hi01HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi01HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI01HealthCareCodeInformation2000E }
     */
    public void setHI01HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI01HealthCareCodeInformation2000E value) {
        // Stores the reference as given, with no null check. Later changes to that object show up
        // when this root is marshalled, and null drops the required HI01 element from the output.
        this.hi01HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi02HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI02HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI02HealthCareCodeInformation2000E getHI02HealthCareCodeInformation2000E() {
        return hi02HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi02HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI02HealthCareCodeInformation2000E }
     */
    public void setHI02HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI02HealthCareCodeInformation2000E value) {
        this.hi02HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi03HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI03HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI03HealthCareCodeInformation2000E getHI03HealthCareCodeInformation2000E() {
        return hi03HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi03HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI03HealthCareCodeInformation2000E }
     */
    public void setHI03HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI03HealthCareCodeInformation2000E value) {
        this.hi03HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi04HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI04HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI04HealthCareCodeInformation2000E getHI04HealthCareCodeInformation2000E() {
        return hi04HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi04HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI04HealthCareCodeInformation2000E }
     */
    public void setHI04HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI04HealthCareCodeInformation2000E value) {
        this.hi04HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi05HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI05HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI05HealthCareCodeInformation2000E getHI05HealthCareCodeInformation2000E() {
        return hi05HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi05HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI05HealthCareCodeInformation2000E }
     */
    public void setHI05HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI05HealthCareCodeInformation2000E value) {
        this.hi05HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi06HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI06HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI06HealthCareCodeInformation2000E getHI06HealthCareCodeInformation2000E() {
        return hi06HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi06HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI06HealthCareCodeInformation2000E }
     */
    public void setHI06HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI06HealthCareCodeInformation2000E value) {
        this.hi06HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi07HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI07HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI07HealthCareCodeInformation2000E getHI07HealthCareCodeInformation2000E() {
        return hi07HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi07HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI07HealthCareCodeInformation2000E }
     */
    public void setHI07HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI07HealthCareCodeInformation2000E value) {
        this.hi07HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi08HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI08HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI08HealthCareCodeInformation2000E getHI08HealthCareCodeInformation2000E() {
        return hi08HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi08HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI08HealthCareCodeInformation2000E }
     */
    public void setHI08HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI08HealthCareCodeInformation2000E value) {
        this.hi08HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi09HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI09HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI09HealthCareCodeInformation2000E getHI09HealthCareCodeInformation2000E() {
        return hi09HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi09HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI09HealthCareCodeInformation2000E }
     */
    public void setHI09HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI09HealthCareCodeInformation2000E value) {
        this.hi09HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi10HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI10HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI10HealthCareCodeInformation2000E getHI10HealthCareCodeInformation2000E() {
        return hi10HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi10HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI10HealthCareCodeInformation2000E }
     */
    public void setHI10HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI10HealthCareCodeInformation2000E value) {
        this.hi10HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi11HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI11HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI11HealthCareCodeInformation2000E getHI11HealthCareCodeInformation2000E() {
        return hi11HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi11HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI11HealthCareCodeInformation2000E }
     */
    public void setHI11HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI11HealthCareCodeInformation2000E value) {
        this.hi11HealthCareCodeInformation2000E = value;
    }

    /**
     * Gets the value of the hi12HealthCareCodeInformation2000E property.
     *
     * @return possible object is
     *         {@link HIPatientDiagnosis2000E.HI12HealthCareCodeInformation2000E }
     */
    public HIPatientDiagnosis2000E.HI12HealthCareCodeInformation2000E getHI12HealthCareCodeInformation2000E() {
        return hi12HealthCareCodeInformation2000E;
    }

    /**
     * Sets the value of the hi12HealthCareCodeInformation2000E property.
     *
     * @param value allowed object is
     *              {@link HIPatientDiagnosis2000E.HI12HealthCareCodeInformation2000E }
     */
    public void setHI12HealthCareCodeInformation2000E(HIPatientDiagnosis2000E.HI12HealthCareCodeInformation2000E value) {
        this.hi12HealthCareCodeInformation2000E = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI01_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI01_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI01_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI01_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI01_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI01_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI01_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI01_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI01_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0101DiagnosisTypeCode",
            "hi0102DiagnosisCode",
            "hi0103DateTimePeriodFormatQualifier",
            "hi0104DiagnosisDate",
            "hi0105",
            "hi0106",
            "hi0107",
            "hi0108",
            "hi0109"
    })
    public static class HI01HealthCareCodeInformation2000E {

        // Required along with HI01_02_DiagnosisCode. JAXB enforces required only under schema
        // validation. Otherwise a null value here is simply not written, producing an HI01 element
        // that a reader validating against the schema above would reject.
        @XmlElement(name = "HI01_01_DiagnosisTypeCode", required = true)
        protected String hi0101DiagnosisTypeCode;
        // This is the second required element. It is marshalled right after the type code because
        // of propOrder, whatever order the fields were set in.
        @XmlElement(name = "HI01_02_DiagnosisCode", required = true)
        protected String hi0102DiagnosisCode;
        // Optional; null leaves HI01_03_DateTimePeriodFormatQualifier out of the output. No value
        // is checked, so any string is written as given.
        @XmlElement(name = "HI01_03_DateTimePeriodFormatQualifier")
        protected String hi0103DateTimePeriodFormatQualifier;
        // The date is held as a plain String rather than a date type, so JAXB does no parsing or
        // formatting. The text is copied to and from the element unchanged, and a malformed date
        // is not caught here.
        @XmlElement(name = "HI01_04_DiagnosisDate")
        protected String hi0104DiagnosisDate;
        // The element name HI01_05 carries no descriptive suffix, and the field name follows it.
        // Optional; null omits the element.
        @XmlElement(name = "HI01_05")
        protected String hi0105;
        // Optional; null omits HI01_06.
        @XmlElement(name = "HI01_06")
        protected String hi0106;
        // Optional; null omits HI01_07.
        @XmlElement(name = "HI01_07")
        protected String hi0107;
        // Optional; null omits HI01_08.
        @XmlElement(name = "HI01_08")
        protected String hi0108;
        // This is the last element of the HI01 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI01_09")
        protected String hi0109;

        /**
         * Gets the value of the hi0101DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0101DiagnosisTypeCode() {
            return hi0101DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0101DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0101DiagnosisTypeCode(String value) {
            // No null or format check is made here. Storing null drops a required element when
            // marshalled.
            this.hi0101DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0102DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0102DiagnosisCode() {
            return hi0102DiagnosisCode;
        }

        /**
         * Sets the value of the hi0102DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0102DiagnosisCode(String value) {
            // Accepts any string, including null or empty. Null removes the required HI01_02
            // element from the output.
            this.hi0102DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0103DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0103DateTimePeriodFormatQualifier() {
            // Returns null when HI01_03 was absent from the unmarshalled input.
            return hi0103DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0103DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0103DateTimePeriodFormatQualifier(String value) {
            this.hi0103DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0104DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0104DiagnosisDate() {
            // Returns the date text exactly as read, or null when HI01_04 was absent.
            return hi0104DiagnosisDate;
        }

        /**
         * Sets the value of the hi0104DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0104DiagnosisDate(String value) {
            this.hi0104DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0105 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0105() {
            return hi0105;
        }

        /**
         * Sets the value of the hi0105 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0105(String value) {
            this.hi0105 = value;
        }

        /**
         * Gets the value of the hi0106 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0106() {
            return hi0106;
        }

        /**
         * Sets the value of the hi0106 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0106(String value) {
            this.hi0106 = value;
        }

        /**
         * Gets the value of the hi0107 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0107() {
            return hi0107;
        }

        /**
         * Sets the value of the hi0107 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0107(String value) {
            this.hi0107 = value;
        }

        /**
         * Gets the value of the hi0108 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0108() {
            return hi0108;
        }

        /**
         * Sets the value of the hi0108 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0108(String value) {
            this.hi0108 = value;
        }

        /**
         * Gets the value of the hi0109 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0109() {
            return hi0109;
        }

        /**
         * Sets the value of the hi0109 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0109(String value) {
            this.hi0109 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI02_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI02_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI02_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI02_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI02_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI02_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI02_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI02_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI02_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0201DiagnosisTypeCode",
            "hi0202DiagnosisCode",
            "hi0203DateTimePeriodFormatQualifier",
            "hi0204DiagnosisDate",
            "hi0205",
            "hi0206",
            "hi0207",
            "hi0208",
            "hi0209"
    })
    public static class HI02HealthCareCodeInformation2000E {

        // Required, the first of the HI02 sequence. It is checked only under schema validation;
        // otherwise a null value just omits the element.
        @XmlElement(name = "HI02_01_DiagnosisTypeCode", required = true)
        protected String hi0201DiagnosisTypeCode;
        // Required, and always written second within HI02 because of propOrder.
        @XmlElement(name = "HI02_02_DiagnosisCode", required = true)
        protected String hi0202DiagnosisCode;
        // Optional; null omits HI02_03_DateTimePeriodFormatQualifier. Any string is accepted
        // unchanged.
        @XmlElement(name = "HI02_03_DateTimePeriodFormatQualifier")
        protected String hi0203DateTimePeriodFormatQualifier;
        // This is a String, so JAXB neither parses nor reformats the date. Whatever text is set is
        // what gets written.
        @XmlElement(name = "HI02_04_DiagnosisDate")
        protected String hi0204DiagnosisDate;
        // The unsuffixed element name HI02_05 is mirrored by the field name. Optional; null omits
        // it.
        @XmlElement(name = "HI02_05")
        protected String hi0205;
        // Optional; null omits HI02_06.
        @XmlElement(name = "HI02_06")
        protected String hi0206;
        // Optional; null omits HI02_07.
        @XmlElement(name = "HI02_07")
        protected String hi0207;
        // Optional; null omits HI02_08.
        @XmlElement(name = "HI02_08")
        protected String hi0208;
        // This is the last element of the HI02 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI02_09")
        protected String hi0209;

        /**
         * Gets the value of the hi0201DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0201DiagnosisTypeCode() {
            return hi0201DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0201DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0201DiagnosisTypeCode(String value) {
            // No validation is done here; null drops a required element on marshal.
            this.hi0201DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0202DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0202DiagnosisCode() {
            return hi0202DiagnosisCode;
        }

        /**
         * Sets the value of the hi0202DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0202DiagnosisCode(String value) {
            // No validation is done here; null drops the required HI02_02 element on marshal.
            this.hi0202DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0203DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0203DateTimePeriodFormatQualifier() {
            // Returns null when HI02_03 was absent from the input.
            return hi0203DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0203DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0203DateTimePeriodFormatQualifier(String value) {
            this.hi0203DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0204DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0204DiagnosisDate() {
            return hi0204DiagnosisDate;
        }

        /**
         * Sets the value of the hi0204DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0204DiagnosisDate(String value) {
            this.hi0204DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0205 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0205() {
            return hi0205;
        }

        /**
         * Sets the value of the hi0205 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0205(String value) {
            this.hi0205 = value;
        }

        /**
         * Gets the value of the hi0206 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0206() {
            return hi0206;
        }

        /**
         * Sets the value of the hi0206 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0206(String value) {
            this.hi0206 = value;
        }

        /**
         * Gets the value of the hi0207 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0207() {
            return hi0207;
        }

        /**
         * Sets the value of the hi0207 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0207(String value) {
            this.hi0207 = value;
        }

        /**
         * Gets the value of the hi0208 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0208() {
            return hi0208;
        }

        /**
         * Sets the value of the hi0208 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0208(String value) {
            this.hi0208 = value;
        }

        /**
         * Gets the value of the hi0209 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0209() {
            return hi0209;
        }

        /**
         * Sets the value of the hi0209 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0209(String value) {
            this.hi0209 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI03_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI03_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI03_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI03_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI03_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI03_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI03_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI03_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI03_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0301DiagnosisTypeCode",
            "hi0302DiagnosisCode",
            "hi0303DateTimePeriodFormatQualifier",
            "hi0304DiagnosisDate",
            "hi0305",
            "hi0306",
            "hi0307",
            "hi0308",
            "hi0309"
    })
    public static class HI03HealthCareCodeInformation2000E {

        // Required in the HI03 sequence. JAXB enforces this only when a Schema is set, so a null
        // value otherwise produces output without it.
        @XmlElement(name = "HI03_01_DiagnosisTypeCode", required = true)
        protected String hi0301DiagnosisTypeCode;
        // Required; it is written after HI03_01 whatever order the setters were called in.
        @XmlElement(name = "HI03_02_DiagnosisCode", required = true)
        protected String hi0302DiagnosisCode;
        // Optional; null omits HI03_03_DateTimePeriodFormatQualifier, and any string is written as
        // given.
        @XmlElement(name = "HI03_03_DateTimePeriodFormatQualifier")
        protected String hi0303DateTimePeriodFormatQualifier;
        // The date stays a String, so no parsing, formatting or range check happens in this class.
        @XmlElement(name = "HI03_04_DiagnosisDate")
        protected String hi0304DiagnosisDate;
        // The field name follows the bare element name HI03_05. Optional; null omits it.
        @XmlElement(name = "HI03_05")
        protected String hi0305;
        // Optional; null omits HI03_06.
        @XmlElement(name = "HI03_06")
        protected String hi0306;
        // Optional; null omits HI03_07.
        @XmlElement(name = "HI03_07")
        protected String hi0307;
        // Optional; null omits HI03_08.
        @XmlElement(name = "HI03_08")
        protected String hi0308;
        // This is the last element of the HI03 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI03_09")
        protected String hi0309;

        /**
         * Gets the value of the hi0301DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0301DiagnosisTypeCode() {
            return hi0301DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0301DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0301DiagnosisTypeCode(String value) {
            // Accepts null without complaint, which leaves a required element out when marshalled.
            this.hi0301DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0302DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0302DiagnosisCode() {
            return hi0302DiagnosisCode;
        }

        /**
         * Sets the value of the hi0302DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0302DiagnosisCode(String value) {
            // Accepts null without complaint, which leaves the required HI03_02 element out when
            // marshalled.
            this.hi0302DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0303DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0303DateTimePeriodFormatQualifier() {
            // Returns null when HI03_03 was absent from the input.
            return hi0303DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0303DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0303DateTimePeriodFormatQualifier(String value) {
            this.hi0303DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0304DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0304DiagnosisDate() {
            return hi0304DiagnosisDate;
        }

        /**
         * Sets the value of the hi0304DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0304DiagnosisDate(String value) {
            this.hi0304DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0305 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0305() {
            return hi0305;
        }

        /**
         * Sets the value of the hi0305 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0305(String value) {
            this.hi0305 = value;
        }

        /**
         * Gets the value of the hi0306 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0306() {
            return hi0306;
        }

        /**
         * Sets the value of the hi0306 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0306(String value) {
            this.hi0306 = value;
        }

        /**
         * Gets the value of the hi0307 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0307() {
            return hi0307;
        }

        /**
         * Sets the value of the hi0307 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0307(String value) {
            this.hi0307 = value;
        }

        /**
         * Gets the value of the hi0308 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0308() {
            return hi0308;
        }

        /**
         * Sets the value of the hi0308 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0308(String value) {
            this.hi0308 = value;
        }

        /**
         * Gets the value of the hi0309 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0309() {
            return hi0309;
        }

        /**
         * Sets the value of the hi0309 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0309(String value) {
            this.hi0309 = value;
        }

    }

    // This class has the same layout as the other eleven position classes.
    // HI04_01_DiagnosisTypeCode and HI04_02_DiagnosisCode are required, and HI04_03 through
    // HI04_09 are optional strings. All nine are written in the propOrder sequence below, and
    // field access applies here too, so accessor code is not run by JAXB.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0401DiagnosisTypeCode",
            "hi0402DiagnosisCode",
            "hi0403DateTimePeriodFormatQualifier",
            "hi0404DiagnosisDate",
            "hi0405",
            "hi0406",
            "hi0407",
            "hi0408",
            "hi0409"
    })
    public static class HI04HealthCareCodeInformation2000E {

        // Required first element of HI04, checked only under schema validation. A null value
        // otherwise omits it.
        @XmlElement(name = "HI04_01_DiagnosisTypeCode", required = true)
        protected String hi0401DiagnosisTypeCode;
        // Required, and written second because of propOrder.
        @XmlElement(name = "HI04_02_DiagnosisCode", required = true)
        protected String hi0402DiagnosisCode;
        // Optional; null omits HI04_03_DateTimePeriodFormatQualifier. The value is not checked.
        @XmlElement(name = "HI04_03_DateTimePeriodFormatQualifier")
        protected String hi0403DateTimePeriodFormatQualifier;
        // A plain String date: the text passes through JAXB unchanged in both directions.
        @XmlElement(name = "HI04_04_DiagnosisDate")
        protected String hi0404DiagnosisDate;
        // The bare element name HI04_05 is used as it stands. Optional; null omits it.
        @XmlElement(name = "HI04_05")
        protected String hi0405;
        // Optional; null omits HI04_06.
        @XmlElement(name = "HI04_06")
        protected String hi0406;
        // Optional; null omits HI04_07.
        @XmlElement(name = "HI04_07")
        protected String hi0407;
        // Optional; null omits HI04_08.
        @XmlElement(name = "HI04_08")
        protected String hi0408;
        // This is the last element of the HI04 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI04_09")
        protected String hi0409;

        /**
         * Gets the value of the hi0401DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0401DiagnosisTypeCode() {
            return hi0401DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0401DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0401DiagnosisTypeCode(String value) {
            // No null check is made; null drops a required element on marshal.
            this.hi0401DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0402DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0402DiagnosisCode() {
            return hi0402DiagnosisCode;
        }

        /**
         * Sets the value of the hi0402DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0402DiagnosisCode(String value) {
            // No null check is made; null drops the required HI04_02 element on marshal.
            this.hi0402DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0403DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0403DateTimePeriodFormatQualifier() {
            // Returns null when HI04_03 was absent from the input.
            return hi0403DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0403DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0403DateTimePeriodFormatQualifier(String value) {
            this.hi0403DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0404DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0404DiagnosisDate() {
            return hi0404DiagnosisDate;
        }

        /**
         * Sets the value of the hi0404DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0404DiagnosisDate(String value) {
            this.hi0404DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0405 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0405() {
            return hi0405;
        }

        /**
         * Sets the value of the hi0405 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0405(String value) {
            this.hi0405 = value;
        }

        /**
         * Gets the value of the hi0406 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0406() {
            return hi0406;
        }

        /**
         * Sets the value of the hi0406 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0406(String value) {
            this.hi0406 = value;
        }

        /**
         * Gets the value of the hi0407 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0407() {
            return hi0407;
        }

        /**
         * Sets the value of the hi0407 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0407(String value) {
            this.hi0407 = value;
        }

        /**
         * Gets the value of the hi0408 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0408() {
            return hi0408;
        }

        /**
         * Sets the value of the hi0408 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0408(String value) {
            this.hi0408 = value;
        }

        /**
         * Gets the value of the hi0409 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0409() {
            return hi0409;
        }

        /**
         * Sets the value of the hi0409 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0409(String value) {
            this.hi0409 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI05_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI05_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI05_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI05_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI05_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI05_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI05_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI05_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI05_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0501DiagnosisTypeCode",
            "hi0502DiagnosisCode",
            "hi0503DateTimePeriodFormatQualifier",
            "hi0504DiagnosisDate",
            "hi0505",
            "hi0506",
            "hi0507",
            "hi0508",
            "hi0509"
    })
    public static class HI05HealthCareCodeInformation2000E {

        // Required first element of HI05, enforced only when a Schema is set. Otherwise null
        // simply omits it.
        @XmlElement(name = "HI05_01_DiagnosisTypeCode", required = true)
        protected String hi0501DiagnosisTypeCode;
        // Required; propOrder keeps it directly after HI05_01 in the output.
        @XmlElement(name = "HI05_02_DiagnosisCode", required = true)
        protected String hi0502DiagnosisCode;
        // Optional; null omits HI05_03_DateTimePeriodFormatQualifier, and any string is accepted.
        @XmlElement(name = "HI05_03_DateTimePeriodFormatQualifier")
        protected String hi0503DateTimePeriodFormatQualifier;
        // The date is kept as text, so JAXB does no parsing and a malformed value passes through.
        @XmlElement(name = "HI05_04_DiagnosisDate")
        protected String hi0504DiagnosisDate;
        // The bare element name HI05_05 is mirrored by the field name. Optional; null omits it.
        @XmlElement(name = "HI05_05")
        protected String hi0505;
        // Optional; null omits HI05_06.
        @XmlElement(name = "HI05_06")
        protected String hi0506;
        // Optional; null omits HI05_07.
        @XmlElement(name = "HI05_07")
        protected String hi0507;
        // Optional; null omits HI05_08.
        @XmlElement(name = "HI05_08")
        protected String hi0508;
        // This is the last element of the HI05 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI05_09")
        protected String hi0509;

        /**
         * Gets the value of the hi0501DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0501DiagnosisTypeCode() {
            return hi0501DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0501DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0501DiagnosisTypeCode(String value) {
            // Stores any value, including null, which then leaves a required element out of the
            // output.
            this.hi0501DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0502DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0502DiagnosisCode() {
            return hi0502DiagnosisCode;
        }

        /**
         * Sets the value of the hi0502DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0502DiagnosisCode(String value) {
            // Stores any value, including null, which then leaves the required HI05_02 element out
            // of the output.
            this.hi0502DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0503DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0503DateTimePeriodFormatQualifier() {
            // Returns null when HI05_03 was absent from the input.
            return hi0503DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0503DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0503DateTimePeriodFormatQualifier(String value) {
            this.hi0503DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0504DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0504DiagnosisDate() {
            return hi0504DiagnosisDate;
        }

        /**
         * Sets the value of the hi0504DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0504DiagnosisDate(String value) {
            this.hi0504DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0505 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0505() {
            return hi0505;
        }

        /**
         * Sets the value of the hi0505 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0505(String value) {
            this.hi0505 = value;
        }

        /**
         * Gets the value of the hi0506 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0506() {
            return hi0506;
        }

        /**
         * Sets the value of the hi0506 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0506(String value) {
            this.hi0506 = value;
        }

        /**
         * Gets the value of the hi0507 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0507() {
            return hi0507;
        }

        /**
         * Sets the value of the hi0507 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0507(String value) {
            this.hi0507 = value;
        }

        /**
         * Gets the value of the hi0508 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0508() {
            return hi0508;
        }

        /**
         * Sets the value of the hi0508 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0508(String value) {
            this.hi0508 = value;
        }

        /**
         * Gets the value of the hi0509 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0509() {
            return hi0509;
        }

        /**
         * Sets the value of the hi0509 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0509(String value) {
            this.hi0509 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI06_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI06_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI06_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI06_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI06_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI06_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI06_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI06_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI06_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0601DiagnosisTypeCode",
            "hi0602DiagnosisCode",
            "hi0603DateTimePeriodFormatQualifier",
            "hi0604DiagnosisDate",
            "hi0605",
            "hi0606",
            "hi0607",
            "hi0608",
            "hi0609"
    })
    public static class HI06HealthCareCodeInformation2000E {

        // Required first element of HI06, checked only under schema validation. A null value
        // otherwise produces output without it.
        @XmlElement(name = "HI06_01_DiagnosisTypeCode", required = true)
        protected String hi0601DiagnosisTypeCode;
        // Required, and always written second within HI06.
        @XmlElement(name = "HI06_02_DiagnosisCode", required = true)
        protected String hi0602DiagnosisCode;
        // Optional; null omits HI06_03_DateTimePeriodFormatQualifier. The value is not checked.
        @XmlElement(name = "HI06_03_DateTimePeriodFormatQualifier")
        protected String hi0603DateTimePeriodFormatQualifier;
        // The date is a String, so it is read and written as raw text with no format check.
        @XmlElement(name = "HI06_04_DiagnosisDate")
        protected String hi0604DiagnosisDate;
        // The bare element name HI06_05 is used as it stands. Optional; null omits it.
        @XmlElement(name = "HI06_05")
        protected String hi0605;
        // Optional; null omits HI06_06.
        @XmlElement(name = "HI06_06")
        protected String hi0606;
        // Optional; null omits HI06_07.
        @XmlElement(name = "HI06_07")
        protected String hi0607;
        // Optional; null omits HI06_08.
        @XmlElement(name = "HI06_08")
        protected String hi0608;
        // This is the last element of the HI06 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI06_09")
        protected String hi0609;

        /**
         * Gets the value of the hi0601DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0601DiagnosisTypeCode() {
            return hi0601DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0601DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0601DiagnosisTypeCode(String value) {
            // No validation is done here; null drops a required element on marshal.
            this.hi0601DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0602DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0602DiagnosisCode() {
            return hi0602DiagnosisCode;
        }

        /**
         * Sets the value of the hi0602DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0602DiagnosisCode(String value) {
            // No validation is done here; null drops the required HI06_02 element on marshal.
            this.hi0602DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0603DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0603DateTimePeriodFormatQualifier() {
            // Returns null when HI06_03 was absent from the input.
            return hi0603DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0603DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0603DateTimePeriodFormatQualifier(String value) {
            this.hi0603DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0604DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0604DiagnosisDate() {
            return hi0604DiagnosisDate;
        }

        /**
         * Sets the value of the hi0604DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0604DiagnosisDate(String value) {
            this.hi0604DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0605 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0605() {
            return hi0605;
        }

        /**
         * Sets the value of the hi0605 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0605(String value) {
            this.hi0605 = value;
        }

        /**
         * Gets the value of the hi0606 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0606() {
            return hi0606;
        }

        /**
         * Sets the value of the hi0606 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0606(String value) {
            this.hi0606 = value;
        }

        /**
         * Gets the value of the hi0607 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0607() {
            return hi0607;
        }

        /**
         * Sets the value of the hi0607 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0607(String value) {
            this.hi0607 = value;
        }

        /**
         * Gets the value of the hi0608 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0608() {
            return hi0608;
        }

        /**
         * Sets the value of the hi0608 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0608(String value) {
            this.hi0608 = value;
        }

        /**
         * Gets the value of the hi0609 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0609() {
            return hi0609;
        }

        /**
         * Sets the value of the hi0609 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0609(String value) {
            this.hi0609 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI07_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI07_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI07_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI07_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI07_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI07_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI07_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI07_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI07_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0701DiagnosisTypeCode",
            "hi0702DiagnosisCode",
            "hi0703DateTimePeriodFormatQualifier",
            "hi0704DiagnosisDate",
            "hi0705",
            "hi0706",
            "hi0707",
            "hi0708",
            "hi0709"
    })
    public static class HI07HealthCareCodeInformation2000E {

        // Required first element of HI07, enforced only when a Schema is set on the Marshaller or
        // Unmarshaller.
        @XmlElement(name = "HI07_01_DiagnosisTypeCode", required = true)
        protected String hi0701DiagnosisTypeCode;
        // Required; propOrder writes it after HI07_01.
        @XmlElement(name = "HI07_02_DiagnosisCode", required = true)
        protected String hi0702DiagnosisCode;
        // Optional; null omits HI07_03_DateTimePeriodFormatQualifier, and any string is written
        // unchanged.
        @XmlElement(name = "HI07_03_DateTimePeriodFormatQualifier")
        protected String hi0703DateTimePeriodFormatQualifier;
        // Date text is kept as is; nothing in this class parses or checks it.
        @XmlElement(name = "HI07_04_DiagnosisDate")
        protected String hi0704DiagnosisDate;
        // The bare element name HI07_05 is mirrored by the field name. Optional; null omits it.
        @XmlElement(name = "HI07_05")
        protected String hi0705;
        // Optional; null omits HI07_06.
        @XmlElement(name = "HI07_06")
        protected String hi0706;
        // Optional; null omits HI07_07.
        @XmlElement(name = "HI07_07")
        protected String hi0707;
        // Optional; null omits HI07_08.
        @XmlElement(name = "HI07_08")
        protected String hi0708;
        // This is the last element of the HI07 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI07_09")
        protected String hi0709;

        /**
         * Gets the value of the hi0701DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0701DiagnosisTypeCode() {
            return hi0701DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0701DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0701DiagnosisTypeCode(String value) {
            // Accepts null, which leaves a required element out of the output.
            this.hi0701DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0702DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0702DiagnosisCode() {
            return hi0702DiagnosisCode;
        }

        /**
         * Sets the value of the hi0702DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0702DiagnosisCode(String value) {
            // Accepts null, which leaves the required HI07_02 element out of the output.
            this.hi0702DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0703DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0703DateTimePeriodFormatQualifier() {
            // Returns null when HI07_03 was absent from the input.
            return hi0703DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0703DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0703DateTimePeriodFormatQualifier(String value) {
            this.hi0703DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0704DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0704DiagnosisDate() {
            return hi0704DiagnosisDate;
        }

        /**
         * Sets the value of the hi0704DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0704DiagnosisDate(String value) {
            this.hi0704DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0705 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0705() {
            return hi0705;
        }

        /**
         * Sets the value of the hi0705 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0705(String value) {
            this.hi0705 = value;
        }

        /**
         * Gets the value of the hi0706 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0706() {
            return hi0706;
        }

        /**
         * Sets the value of the hi0706 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0706(String value) {
            this.hi0706 = value;
        }

        /**
         * Gets the value of the hi0707 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0707() {
            return hi0707;
        }

        /**
         * Sets the value of the hi0707 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0707(String value) {
            this.hi0707 = value;
        }

        /**
         * Gets the value of the hi0708 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0708() {
            return hi0708;
        }

        /**
         * Sets the value of the hi0708 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0708(String value) {
            this.hi0708 = value;
        }

        /**
         * Gets the value of the hi0709 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0709() {
            return hi0709;
        }

        /**
         * Sets the value of the hi0709 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0709(String value) {
            this.hi0709 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI08_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI08_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI08_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI08_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI08_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI08_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI08_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI08_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI08_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0801DiagnosisTypeCode",
            "hi0802DiagnosisCode",
            "hi0803DateTimePeriodFormatQualifier",
            "hi0804DiagnosisDate",
            "hi0805",
            "hi0806",
            "hi0807",
            "hi0808",
            "hi0809"
    })
    public static class HI08HealthCareCodeInformation2000E {

        // Required first element of HI08, checked only under schema validation. Otherwise null
        // omits it.
        @XmlElement(name = "HI08_01_DiagnosisTypeCode", required = true)
        protected String hi0801DiagnosisTypeCode;
        // Required, and written second within HI08 because of propOrder.
        @XmlElement(name = "HI08_02_DiagnosisCode", required = true)
        protected String hi0802DiagnosisCode;
        // Optional; null omits HI08_03_DateTimePeriodFormatQualifier. The value is not checked.
        @XmlElement(name = "HI08_03_DateTimePeriodFormatQualifier")
        protected String hi0803DateTimePeriodFormatQualifier;
        // A plain String date that passes through JAXB without parsing or formatting.
        @XmlElement(name = "HI08_04_DiagnosisDate")
        protected String hi0804DiagnosisDate;
        // The bare element name HI08_05 is used as it stands. Optional; null omits it.
        @XmlElement(name = "HI08_05")
        protected String hi0805;
        // Optional; null omits HI08_06.
        @XmlElement(name = "HI08_06")
        protected String hi0806;
        // Optional; null omits HI08_07.
        @XmlElement(name = "HI08_07")
        protected String hi0807;
        // Optional; null omits HI08_08.
        @XmlElement(name = "HI08_08")
        protected String hi0808;
        // This is the last element of the HI08 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI08_09")
        protected String hi0809;

        /**
         * Gets the value of the hi0801DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0801DiagnosisTypeCode() {
            return hi0801DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0801DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0801DiagnosisTypeCode(String value) {
            // No null check is made; null drops a required element on marshal.
            this.hi0801DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0802DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0802DiagnosisCode() {
            return hi0802DiagnosisCode;
        }

        /**
         * Sets the value of the hi0802DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0802DiagnosisCode(String value) {
            // No null check is made; null drops the required HI08_02 element on marshal.
            this.hi0802DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0803DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0803DateTimePeriodFormatQualifier() {
            // Returns null when HI08_03 was absent from the input.
            return hi0803DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0803DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0803DateTimePeriodFormatQualifier(String value) {
            this.hi0803DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0804DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0804DiagnosisDate() {
            return hi0804DiagnosisDate;
        }

        /**
         * Sets the value of the hi0804DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0804DiagnosisDate(String value) {
            this.hi0804DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0805 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0805() {
            return hi0805;
        }

        /**
         * Sets the value of the hi0805 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0805(String value) {
            this.hi0805 = value;
        }

        /**
         * Gets the value of the hi0806 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0806() {
            return hi0806;
        }

        /**
         * Sets the value of the hi0806 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0806(String value) {
            this.hi0806 = value;
        }

        /**
         * Gets the value of the hi0807 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0807() {
            return hi0807;
        }

        /**
         * Sets the value of the hi0807 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0807(String value) {
            this.hi0807 = value;
        }

        /**
         * Gets the value of the hi0808 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0808() {
            return hi0808;
        }

        /**
         * Sets the value of the hi0808 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0808(String value) {
            this.hi0808 = value;
        }

        /**
         * Gets the value of the hi0809 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0809() {
            return hi0809;
        }

        /**
         * Sets the value of the hi0809 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0809(String value) {
            this.hi0809 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI09_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI09_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI09_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI09_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI09_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI09_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI09_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI09_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI09_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi0901DiagnosisTypeCode",
            "hi0902DiagnosisCode",
            "hi0903DateTimePeriodFormatQualifier",
            "hi0904DiagnosisDate",
            "hi0905",
            "hi0906",
            "hi0907",
            "hi0908",
            "hi0909"
    })
    public static class HI09HealthCareCodeInformation2000E {

        // Required first element of HI09, enforced only when a Schema is set. A null value
        // otherwise omits it.
        @XmlElement(name = "HI09_01_DiagnosisTypeCode", required = true)
        protected String hi0901DiagnosisTypeCode;
        // Required; propOrder keeps it directly after HI09_01.
        @XmlElement(name = "HI09_02_DiagnosisCode", required = true)
        protected String hi0902DiagnosisCode;
        // Optional; null omits HI09_03_DateTimePeriodFormatQualifier, and any string is accepted.
        @XmlElement(name = "HI09_03_DateTimePeriodFormatQualifier")
        protected String hi0903DateTimePeriodFormatQualifier;
        // The date stays a String, so no parsing or format check happens here.
        @XmlElement(name = "HI09_04_DiagnosisDate")
        protected String hi0904DiagnosisDate;
        // The bare element name HI09_05 is mirrored by the field name. Optional; null omits it.
        @XmlElement(name = "HI09_05")
        protected String hi0905;
        // Optional; null omits HI09_06.
        @XmlElement(name = "HI09_06")
        protected String hi0906;
        // Optional; null omits HI09_07.
        @XmlElement(name = "HI09_07")
        protected String hi0907;
        // Optional; null omits HI09_08.
        @XmlElement(name = "HI09_08")
        protected String hi0908;
        // This is the last element of the HI09 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI09_09")
        protected String hi0909;

        /**
         * Gets the value of the hi0901DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0901DiagnosisTypeCode() {
            return hi0901DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0901DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0901DiagnosisTypeCode(String value) {
            // Stores any value, including null, which then drops a required element.
            this.hi0901DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0902DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0902DiagnosisCode() {
            return hi0902DiagnosisCode;
        }

        /**
         * Sets the value of the hi0902DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0902DiagnosisCode(String value) {
            // Stores any value, including null, which then drops the required HI09_02 element.
            this.hi0902DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0903DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0903DateTimePeriodFormatQualifier() {
            // Returns null when HI09_03 was absent from the input.
            return hi0903DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi0903DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0903DateTimePeriodFormatQualifier(String value) {
            this.hi0903DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi0904DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0904DiagnosisDate() {
            return hi0904DiagnosisDate;
        }

        /**
         * Sets the value of the hi0904DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0904DiagnosisDate(String value) {
            this.hi0904DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi0905 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0905() {
            return hi0905;
        }

        /**
         * Sets the value of the hi0905 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0905(String value) {
            this.hi0905 = value;
        }

        /**
         * Gets the value of the hi0906 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0906() {
            return hi0906;
        }

        /**
         * Sets the value of the hi0906 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0906(String value) {
            this.hi0906 = value;
        }

        /**
         * Gets the value of the hi0907 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0907() {
            return hi0907;
        }

        /**
         * Sets the value of the hi0907 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0907(String value) {
            this.hi0907 = value;
        }

        /**
         * Gets the value of the hi0908 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0908() {
            return hi0908;
        }

        /**
         * Sets the value of the hi0908 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0908(String value) {
            this.hi0908 = value;
        }

        /**
         * Gets the value of the hi0909 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI0909() {
            return hi0909;
        }

        /**
         * Sets the value of the hi0909 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI0909(String value) {
            this.hi0909 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI10_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI10_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI10_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI10_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI10_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI10_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI10_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI10_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI10_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi1001DiagnosisTypeCode",
            "hi1002DiagnosisCode",
            "hi1003DateTimePeriodFormatQualifier",
            "hi1004DiagnosisDate",
            "hi1005",
            "hi1006",
            "hi1007",
            "hi1008",
            "hi1009"
    })
    public static class HI10HealthCareCodeInformation2000E {

        // Required first element of HI10, checked only under schema validation. Otherwise null
        // produces output without it.
        @XmlElement(name = "HI10_01_DiagnosisTypeCode", required = true)
        protected String hi1001DiagnosisTypeCode;
        // Required, and always written second within HI10.
        @XmlElement(name = "HI10_02_DiagnosisCode", required = true)
        protected String hi1002DiagnosisCode;
        // Optional; null omits HI10_03_DateTimePeriodFormatQualifier. The value is not checked.
        @XmlElement(name = "HI10_03_DateTimePeriodFormatQualifier")
        protected String hi1003DateTimePeriodFormatQualifier;
        // Date text is copied unchanged in both directions, with no parsing.
        @XmlElement(name = "HI10_04_DiagnosisDate")
        protected String hi1004DiagnosisDate;
        // The bare element name HI10_05 is used as it stands. Optional; null omits it.
        @XmlElement(name = "HI10_05")
        protected String hi1005;
        // Optional; null omits HI10_06.
        @XmlElement(name = "HI10_06")
        protected String hi1006;
        // Optional; null omits HI10_07.
        @XmlElement(name = "HI10_07")
        protected String hi1007;
        // Optional; null omits HI10_08.
        @XmlElement(name = "HI10_08")
        protected String hi1008;
        // This is the last element of the HI10 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI10_09")
        protected String hi1009;

        /**
         * Gets the value of the hi1001DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1001DiagnosisTypeCode() {
            return hi1001DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi1001DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1001DiagnosisTypeCode(String value) {
            // No validation is done here; null drops a required element on marshal.
            this.hi1001DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi1002DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1002DiagnosisCode() {
            return hi1002DiagnosisCode;
        }

        /**
         * Sets the value of the hi1002DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1002DiagnosisCode(String value) {
            // No validation is done here; null drops the required HI10_02 element on marshal.
            this.hi1002DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi1003DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1003DateTimePeriodFormatQualifier() {
            // Returns null when HI10_03 was absent from the input.
            return hi1003DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi1003DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1003DateTimePeriodFormatQualifier(String value) {
            this.hi1003DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi1004DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1004DiagnosisDate() {
            return hi1004DiagnosisDate;
        }

        /**
         * Sets the value of the hi1004DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1004DiagnosisDate(String value) {
            this.hi1004DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi1005 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1005() {
            return hi1005;
        }

        /**
         * Sets the value of the hi1005 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1005(String value) {
            this.hi1005 = value;
        }

        /**
         * Gets the value of the hi1006 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1006() {
            return hi1006;
        }

        /**
         * Sets the value of the hi1006 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1006(String value) {
            this.hi1006 = value;
        }

        /**
         * Gets the value of the hi1007 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1007() {
            return hi1007;
        }

        /**
         * Sets the value of the hi1007 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1007(String value) {
            this.hi1007 = value;
        }

        /**
         * Gets the value of the hi1008 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1008() {
            return hi1008;
        }

        /**
         * Sets the value of the hi1008 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1008(String value) {
            this.hi1008 = value;
        }

        /**
         * Gets the value of the hi1009 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1009() {
            return hi1009;
        }

        /**
         * Sets the value of the hi1009 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1009(String value) {
            this.hi1009 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI11_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI11_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI11_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI11_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI11_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI11_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI11_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI11_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI11_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi1101DiagnosisTypeCode",
            "hi1102DiagnosisCode",
            "hi1103DateTimePeriodFormatQualifier",
            "hi1104DiagnosisDate",
            "hi1105",
            "hi1106",
            "hi1107",
            "hi1108",
            "hi1109"
    })
    public static class HI11HealthCareCodeInformation2000E {

        // Required first element of HI11, enforced only when a Schema is set on the Marshaller or
        // Unmarshaller.
        @XmlElement(name = "HI11_01_DiagnosisTypeCode", required = true)
        protected String hi1101DiagnosisTypeCode;
        // Required; propOrder writes it after HI11_01.
        @XmlElement(name = "HI11_02_DiagnosisCode", required = true)
        protected String hi1102DiagnosisCode;
        // Optional; null omits HI11_03_DateTimePeriodFormatQualifier, and any string is written as
        // given.
        @XmlElement(name = "HI11_03_DateTimePeriodFormatQualifier")
        protected String hi1103DateTimePeriodFormatQualifier;
        // The date is held as a String; a malformed value is neither rejected nor reformatted.
        @XmlElement(name = "HI11_04_DiagnosisDate")
        protected String hi1104DiagnosisDate;
        // The bare element name HI11_05 is mirrored by the field name. Optional; null omits it.
        @XmlElement(name = "HI11_05")
        protected String hi1105;
        // Optional; null omits HI11_06.
        @XmlElement(name = "HI11_06")
        protected String hi1106;
        // Optional; null omits HI11_07.
        @XmlElement(name = "HI11_07")
        protected String hi1107;
        // Optional; null omits HI11_08.
        @XmlElement(name = "HI11_08")
        protected String hi1108;
        // This is the last element of the HI11 sequence. It is optional, and null omits it.
        @XmlElement(name = "HI11_09")
        protected String hi1109;

        /**
         * Gets the value of the hi1101DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1101DiagnosisTypeCode() {
            return hi1101DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi1101DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1101DiagnosisTypeCode(String value) {
            // Accepts null, which leaves a required element out of the output.
            this.hi1101DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi1102DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1102DiagnosisCode() {
            return hi1102DiagnosisCode;
        }

        /**
         * Sets the value of the hi1102DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1102DiagnosisCode(String value) {
            // Accepts null, which leaves the required HI11_02 element out of the output.
            this.hi1102DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi1103DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1103DateTimePeriodFormatQualifier() {
            // Returns null when HI11_03 was absent from the input.
            return hi1103DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi1103DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1103DateTimePeriodFormatQualifier(String value) {
            this.hi1103DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi1104DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1104DiagnosisDate() {
            return hi1104DiagnosisDate;
        }

        /**
         * Sets the value of the hi1104DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1104DiagnosisDate(String value) {
            this.hi1104DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi1105 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1105() {
            return hi1105;
        }

        /**
         * Sets the value of the hi1105 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1105(String value) {
            this.hi1105 = value;
        }

        /**
         * Gets the value of the hi1106 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1106() {
            return hi1106;
        }

        /**
         * Sets the value of the hi1106 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1106(String value) {
            this.hi1106 = value;
        }

        /**
         * Gets the value of the hi1107 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1107() {
            return hi1107;
        }

        /**
         * Sets the value of the hi1107 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1107(String value) {
            this.hi1107 = value;
        }

        /**
         * Gets the value of the hi1108 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1108() {
            return hi1108;
        }

        /**
         * Sets the value of the hi1108 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1108(String value) {
            this.hi1108 = value;
        }

        /**
         * Gets the value of the hi1109 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1109() {
            return hi1109;
        }

        /**
         * Sets the value of the hi1109 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1109(String value) {
            this.hi1109 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HI12_01_DiagnosisTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI12_02_DiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HI12_03_DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI12_04_DiagnosisDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI12_05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI12_06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI12_07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI12_08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="HI12_09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hi1201DiagnosisTypeCode",
            "hi1202DiagnosisCode",
            "hi1203DateTimePeriodFormatQualifier",
            "hi1204DiagnosisDate",
            "hi1205",
            "hi1206",
            "hi1207",
            "hi1208",
            "hi1209"
    })
    public static class HI12HealthCareCodeInformation2000E {

        // Required first element of HI12, the last position class. It is checked only under schema
        // validation, so null otherwise omits it.
        @XmlElement(name = "HI12_01_DiagnosisTypeCode", required = true)
        protected String hi1201DiagnosisTypeCode;
        // Required, and written second within HI12 because of propOrder.
        @XmlElement(name = "HI12_02_DiagnosisCode", required = true)
        protected String hi1202DiagnosisCode;
        // Optional; null omits HI12_03_DateTimePeriodFormatQualifier. The value is not checked.
        @XmlElement(name = "HI12_03_DateTimePeriodFormatQualifier")
        protected String hi1203DateTimePeriodFormatQualifier;
        // A plain String date: JAXB does no parsing, so the text is written exactly as set.
        @XmlElement(name = "HI12_04_DiagnosisDate")
        protected String hi1204DiagnosisDate;
        // The bare element name HI12_05 is used as it stands. Optional; null omits it.
        @XmlElement(name = "HI12_05")
        protected String hi1205;
        // Optional; null omits HI12_06.
        @XmlElement(name = "HI12_06")
        protected String hi1206;
        // Optional; null omits HI12_07.
        @XmlElement(name = "HI12_07")
        protected String hi1207;
        // Optional; null omits HI12_08.
        @XmlElement(name = "HI12_08")
        protected String hi1208;
        // This is the last element of the HI12 sequence and of the whole root. It is optional, and
        // null omits it.
        @XmlElement(name = "HI12_09")
        protected String hi1209;

        /**
         * Gets the value of the hi1201DiagnosisTypeCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1201DiagnosisTypeCode() {
            return hi1201DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi1201DiagnosisTypeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1201DiagnosisTypeCode(String value) {
            // No null check is made; null drops a required element on marshal.
            this.hi1201DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi1202DiagnosisCode property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1202DiagnosisCode() {
            return hi1202DiagnosisCode;
        }

        /**
         * Sets the value of the hi1202DiagnosisCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1202DiagnosisCode(String value) {
            // No null check is made; null drops the required HI12_02 element on marshal.
            this.hi1202DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi1203DateTimePeriodFormatQualifier property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1203DateTimePeriodFormatQualifier() {
            // Returns null when HI12_03 was absent from the input.
            return hi1203DateTimePeriodFormatQualifier;
        }

        /**
         * Sets the value of the hi1203DateTimePeriodFormatQualifier property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1203DateTimePeriodFormatQualifier(String value) {
            this.hi1203DateTimePeriodFormatQualifier = value;
        }

        /**
         * Gets the value of the hi1204DiagnosisDate property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1204DiagnosisDate() {
            return hi1204DiagnosisDate;
        }

        /**
         * Sets the value of the hi1204DiagnosisDate property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1204DiagnosisDate(String value) {
            this.hi1204DiagnosisDate = value;
        }

        /**
         * Gets the value of the hi1205 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1205() {
            return hi1205;
        }

        /**
         * Sets the value of the hi1205 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1205(String value) {
            this.hi1205 = value;
        }

        /**
         * Gets the value of the hi1206 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1206() {
            return hi1206;
        }

        /**
         * Sets the value of the hi1206 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1206(String value) {
            this.hi1206 = value;
        }

        /**
         * Gets the value of the hi1207 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1207() {
            return hi1207;
        }

        /**
         * Sets the value of the hi1207 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1207(String value) {
            this.hi1207 = value;
        }

        /**
         * Gets the value of the hi1208 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1208() {
            return hi1208;
        }

        /**
         * Sets the value of the hi1208 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1208(String value) {
            this.hi1208 = value;
        }

        /**
         * Gets the value of the hi1209 property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHI1209() {
            return hi1209;
        }

        /**
         * Sets the value of the hi1209 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setHI1209(String value) {
            this.hi1209 = value;
        }

    }

}
