package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters. Unmarshalling writes the
 * fields directly, so any logic added to a setter later is skipped when XML is read. The propOrder
 * list below names Java fields, not XML elements. Each entry must match a field name exactly, or
 * creating the JAXBContext fails. The list also fixes the order of child elements on output, from
 * HI01 through HI12. The empty type name makes this an anonymous type, and the root element
 * annotation lets an instance be marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hi01HealthCareCodeInformation2000A",
    "hi02HealthCareCodeInformation2000A",
    "hi03HealthCareCodeInformation2000A",
    "hi04HealthCareCodeInformation2000A",
    "hi05HealthCareCodeInformation2000A",
    "hi06HealthCareCodeInformation2000A",
    "hi07HealthCareCodeInformation2000A",
    "hi08HealthCareCodeInformation2000A",
    "hi09HealthCareCodeInformation2000A",
    "hi10HealthCareCodeInformation2000A",
    "hi11HealthCareCodeInformation2000A",
    "hi12HealthCareCodeInformation2000A"
})
@XmlRootElement(name = "HI_HealthCareInformationCodes_2000A")
public class HIHealthCareInformationCodes2000A {

    // HI01 is the only composite marked required. JAXB does not enforce this at runtime unless a
    // schema is set on the unmarshaller or marshaller. Without one, a missing HI01 unmarshals as
    // null, and a null HI01 is simply left out on output. The flag does carry into any schema
    // generated from these classes.
    @XmlElement(name = "HI01_HealthCareCodeInformation_2000A", required = true)
    protected HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A hi01HealthCareCodeInformation2000A;
    // HI02 through HI12 are optional. Each field stays null when its element is absent, and a null
    // field writes no element. The XML name in the annotation and the Java field name are
    // separate. Changing the string changes the wire format, while renaming the field also means
    // changing its propOrder entry.
    @XmlElement(name = "HI02_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A hi02HealthCareCodeInformation2000A;
    @XmlElement(name = "HI03_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A hi03HealthCareCodeInformation2000A;
    @XmlElement(name = "HI04_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A hi04HealthCareCodeInformation2000A;
    @XmlElement(name = "HI05_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A hi05HealthCareCodeInformation2000A;
    @XmlElement(name = "HI06_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A hi06HealthCareCodeInformation2000A;
    @XmlElement(name = "HI07_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A hi07HealthCareCodeInformation2000A;
    @XmlElement(name = "HI08_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A hi08HealthCareCodeInformation2000A;
    @XmlElement(name = "HI09_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A hi09HealthCareCodeInformation2000A;
    @XmlElement(name = "HI10_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A hi10HealthCareCodeInformation2000A;
    @XmlElement(name = "HI11_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A hi11HealthCareCodeInformation2000A;
    // HI12 is the last slot the class holds. Every slot has its own nested class, field, accessor
    // pair and propOrder entry, so all four must stay in step.
    @XmlElement(name = "HI12_HealthCareCodeInformation_2000A")
    protected HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A hi12HealthCareCodeInformation2000A;

    /**
     * Gets the value of the hi01HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A getHI01HealthCareCodeInformation2000A() {
        // Returns null when the element was absent from the input or was never set. The nested
        // object is mutable and is returned by reference, so changes made through it show up in
        // this instance.
        return hi01HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi01HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A }
     *     
     */
    public void setHI01HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A value) {
        // Null is accepted and drops HI01 from output, even though the annotation marks it
        // required. The reference is stored as given, so the caller and this object share the same
        // nested instance.
        this.hi01HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi02HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A getHI02HealthCareCodeInformation2000A() {
        // Null here means HI02 was absent or cleared. Code reading several slots should check each
        // one, since any of HI02 to HI12 may be missing on its own.
        return hi02HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi02HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A }
     *     
     */
    public void setHI02HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A value) {
        // Setting null removes HI02 from output. Later slots are not shifted down to fill the gap,
        // so HI03 keeps its position and name.
        this.hi02HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi03HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A getHI03HealthCareCodeInformation2000A() {
        // Shares the returned instance with the caller, as with every composite getter here.
        return hi03HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi03HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A }
     *     
     */
    public void setHI03HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A value) {
        // A null value leaves no HI03 element on output.
        this.hi03HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi04HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A getHI04HealthCareCodeInformation2000A() {
        return hi04HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi04HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A }
     *     
     */
    public void setHI04HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A value) {
        this.hi04HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi05HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A getHI05HealthCareCodeInformation2000A() {
        return hi05HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi05HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A }
     *     
     */
    public void setHI05HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A value) {
        this.hi05HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi06HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A getHI06HealthCareCodeInformation2000A() {
        return hi06HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi06HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A }
     *     
     */
    public void setHI06HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A value) {
        this.hi06HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi07HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A getHI07HealthCareCodeInformation2000A() {
        return hi07HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi07HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A }
     *     
     */
    public void setHI07HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A value) {
        this.hi07HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi08HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A getHI08HealthCareCodeInformation2000A() {
        return hi08HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi08HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A }
     *     
     */
    public void setHI08HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A value) {
        this.hi08HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi09HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A getHI09HealthCareCodeInformation2000A() {
        return hi09HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi09HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A }
     *     
     */
    public void setHI09HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A value) {
        this.hi09HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi10HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A getHI10HealthCareCodeInformation2000A() {
        return hi10HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi10HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A }
     *     
     */
    public void setHI10HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A value) {
        this.hi10HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi11HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A getHI11HealthCareCodeInformation2000A() {
        return hi11HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi11HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A }
     *     
     */
    public void setHI11HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A value) {
        this.hi11HealthCareCodeInformation2000A = value;
    }

    /**
     * Gets the value of the hi12HealthCareCodeInformation2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A }
     *     
     */
    public HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A getHI12HealthCareCodeInformation2000A() {
        // Null when HI12 was absent or cleared.
        return hi12HealthCareCodeInformation2000A;
    }

    /**
     * Sets the value of the hi12HealthCareCodeInformation2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A }
     *     
     */
    public void setHI12HealthCareCodeInformation2000A(HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A value) {
        // Stores the reference as given. A null value removes HI12 from output.
        this.hi12HealthCareCodeInformation2000A = value;
    }


    // HI01's class is the only one whose first two fields are named DiagnosisTypeCode and
    // DiagnosisCode. The other eleven use CodeListQualifierCode and IndustryCode. The twelve
    // nested classes share no supertype or interface, so code that treats the slots alike needs
    // separate handling for each class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0101DiagnosisTypeCode",
        "hi0102DiagnosisCode",
        "hi0103",
        "hi0104",
        "hi0105",
        "hi0106",
        "hi0107",
        "hi0108",
        "hi0109"
    })
    public static class HI01HealthCareCodeInformation2000A {

        // Within HI01 only the first two elements are marked required. As with the outer flag,
        // this is enforced only when a schema is set, so either field can still be null after
        // unmarshalling.
        @XmlElement(name = "HI01_01_DiagnosisTypeCode", required = true)
        protected String hi0101DiagnosisTypeCode;
        // The XML name carries the position, so the value is bound only by name and position. No
        // check ties it to the type code in the previous field.
        @XmlElement(name = "HI01_02_DiagnosisCode", required = true)
        protected String hi0102DiagnosisCode;
        // HI01_03 to HI01_09 are optional plain strings. Values are stored and written as given,
        // with no format or length check in this class.
        @XmlElement(name = "HI01_03")
        protected String hi0103;
        @XmlElement(name = "HI01_04")
        protected String hi0104;
        @XmlElement(name = "HI01_05")
        protected String hi0105;
        @XmlElement(name = "HI01_06")
        protected String hi0106;
        @XmlElement(name = "HI01_07")
        protected String hi0107;
        @XmlElement(name = "HI01_08")
        protected String hi0108;
        @XmlElement(name = "HI01_09")
        protected String hi0109;

        /**
         * Gets the value of the hi0101DiagnosisTypeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0101DiagnosisTypeCode() {
            // Null when the element was absent. An empty element yields an empty string rather
            // than null, so callers that test for presence should handle both.
            return hi0101DiagnosisTypeCode;
        }

        /**
         * Sets the value of the hi0101DiagnosisTypeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0101DiagnosisTypeCode(String value) {
            // Strings are immutable, so storing the reference needs no copy. Null removes the
            // element from output.
            this.hi0101DiagnosisTypeCode = value;
        }

        /**
         * Gets the value of the hi0102DiagnosisCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0102DiagnosisCode() {
            // Same null versus empty distinction as the type code.
            return hi0102DiagnosisCode;
        }

        /**
         * Sets the value of the hi0102DiagnosisCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0102DiagnosisCode(String value) {
            this.hi0102DiagnosisCode = value;
        }

        /**
         * Gets the value of the hi0103 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0103() {
            return hi0103;
        }

        /**
         * Sets the value of the hi0103 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0103(String value) {
            this.hi0103 = value;
        }

        /**
         * Gets the value of the hi0104 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0104() {
            return hi0104;
        }

        /**
         * Sets the value of the hi0104 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0104(String value) {
            this.hi0104 = value;
        }

        /**
         * Gets the value of the hi0105 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0105() {
            return hi0105;
        }

        /**
         * Sets the value of the hi0105 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0105(String value) {
            this.hi0105 = value;
        }

        /**
         * Gets the value of the hi0106 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0106() {
            return hi0106;
        }

        /**
         * Sets the value of the hi0106 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0106(String value) {
            this.hi0106 = value;
        }

        /**
         * Gets the value of the hi0107 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0107() {
            return hi0107;
        }

        /**
         * Sets the value of the hi0107 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0107(String value) {
            this.hi0107 = value;
        }

        /**
         * Gets the value of the hi0108 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0108() {
            return hi0108;
        }

        /**
         * Sets the value of the hi0108 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0108(String value) {
            this.hi0108 = value;
        }

        /**
         * Gets the value of the hi0109 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0109() {
            return hi0109;
        }

        /**
         * Sets the value of the hi0109 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0109(String value) {
            this.hi0109 = value;
        }

    }


    // HI02's class has the same shape as HI03 through HI12: two required leading elements, then
    // seven optional untyped strings. Each class has its own propOrder with field names carrying
    // the slot number. A class copied to make another must have those entries renamed along with
    // its fields, or creating the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0201CodeListQualifierCode",
        "hi0202IndustryCode",
        "hi0203",
        "hi0204",
        "hi0205",
        "hi0206",
        "hi0207",
        "hi0208",
        "hi0209"
    })
    public static class HI02HealthCareCodeInformation2000A {

        // This is required for HI02 only when HI02 itself is present. Since the outer HI02 is
        // optional, a wholly absent HI02 is valid even under a schema.
        @XmlElement(name = "HI02_01_CodeListQualifierCode", required = true)
        protected String hi0201CodeListQualifierCode;
        // Paired with the qualifier above and bound by position only. Nothing here checks that the
        // two agree.
        @XmlElement(name = "HI02_02_IndustryCode", required = true)
        protected String hi0202IndustryCode;
        // HI02_03 to HI02_09 are optional and unchecked strings, left null when absent.
        @XmlElement(name = "HI02_03")
        protected String hi0203;
        @XmlElement(name = "HI02_04")
        protected String hi0204;
        @XmlElement(name = "HI02_05")
        protected String hi0205;
        @XmlElement(name = "HI02_06")
        protected String hi0206;
        @XmlElement(name = "HI02_07")
        protected String hi0207;
        @XmlElement(name = "HI02_08")
        protected String hi0208;
        @XmlElement(name = "HI02_09")
        protected String hi0209;

        /**
         * Gets the value of the hi0201CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0201CodeListQualifierCode() {
            // Returns null if absent, or an empty string for an empty element.
            return hi0201CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0201CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0201CodeListQualifierCode(String value) {
            // Null removes the element from output, with no runtime check against the required
            // flag.
            this.hi0201CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0202IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0202IndustryCode() {
            return hi0202IndustryCode;
        }

        /**
         * Sets the value of the hi0202IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0202IndustryCode(String value) {
            this.hi0202IndustryCode = value;
        }

        /**
         * Gets the value of the hi0203 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0203() {
            return hi0203;
        }

        /**
         * Sets the value of the hi0203 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0203(String value) {
            this.hi0203 = value;
        }

        /**
         * Gets the value of the hi0204 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0204() {
            return hi0204;
        }

        /**
         * Sets the value of the hi0204 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0204(String value) {
            this.hi0204 = value;
        }

        /**
         * Gets the value of the hi0205 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0205() {
            return hi0205;
        }

        /**
         * Sets the value of the hi0205 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0205(String value) {
            this.hi0205 = value;
        }

        /**
         * Gets the value of the hi0206 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0206() {
            return hi0206;
        }

        /**
         * Sets the value of the hi0206 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0206(String value) {
            this.hi0206 = value;
        }

        /**
         * Gets the value of the hi0207 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0207() {
            return hi0207;
        }

        /**
         * Sets the value of the hi0207 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0207(String value) {
            this.hi0207 = value;
        }

        /**
         * Gets the value of the hi0208 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0208() {
            return hi0208;
        }

        /**
         * Sets the value of the hi0208 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0208(String value) {
            this.hi0208 = value;
        }

        /**
         * Gets the value of the hi0209 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0209() {
            return hi0209;
        }

        /**
         * Sets the value of the hi0209 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0209(String value) {
            this.hi0209 = value;
        }

    }


    // HI03 follows the HI02 layout, with every field and XML name carrying the 03 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0301CodeListQualifierCode",
        "hi0302IndustryCode",
        "hi0303",
        "hi0304",
        "hi0305",
        "hi0306",
        "hi0307",
        "hi0308",
        "hi0309"
    })
    public static class HI03HealthCareCodeInformation2000A {

        // Required only within a present HI03 and enforced only under a schema.
        @XmlElement(name = "HI03_01_CodeListQualifierCode", required = true)
        protected String hi0301CodeListQualifierCode;
        @XmlElement(name = "HI03_02_IndustryCode", required = true)
        protected String hi0302IndustryCode;
        // Optional and unchecked strings, as in the other slots.
        @XmlElement(name = "HI03_03")
        protected String hi0303;
        @XmlElement(name = "HI03_04")
        protected String hi0304;
        @XmlElement(name = "HI03_05")
        protected String hi0305;
        @XmlElement(name = "HI03_06")
        protected String hi0306;
        @XmlElement(name = "HI03_07")
        protected String hi0307;
        @XmlElement(name = "HI03_08")
        protected String hi0308;
        @XmlElement(name = "HI03_09")
        protected String hi0309;

        /**
         * Gets the value of the hi0301CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0301CodeListQualifierCode() {
            return hi0301CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0301CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0301CodeListQualifierCode(String value) {
            this.hi0301CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0302IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0302IndustryCode() {
            return hi0302IndustryCode;
        }

        /**
         * Sets the value of the hi0302IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0302IndustryCode(String value) {
            this.hi0302IndustryCode = value;
        }

        /**
         * Gets the value of the hi0303 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0303() {
            return hi0303;
        }

        /**
         * Sets the value of the hi0303 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0303(String value) {
            this.hi0303 = value;
        }

        /**
         * Gets the value of the hi0304 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0304() {
            return hi0304;
        }

        /**
         * Sets the value of the hi0304 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0304(String value) {
            this.hi0304 = value;
        }

        /**
         * Gets the value of the hi0305 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0305() {
            return hi0305;
        }

        /**
         * Sets the value of the hi0305 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0305(String value) {
            this.hi0305 = value;
        }

        /**
         * Gets the value of the hi0306 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0306() {
            return hi0306;
        }

        /**
         * Sets the value of the hi0306 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0306(String value) {
            this.hi0306 = value;
        }

        /**
         * Gets the value of the hi0307 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0307() {
            return hi0307;
        }

        /**
         * Sets the value of the hi0307 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0307(String value) {
            this.hi0307 = value;
        }

        /**
         * Gets the value of the hi0308 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0308() {
            return hi0308;
        }

        /**
         * Sets the value of the hi0308 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0308(String value) {
            this.hi0308 = value;
        }

        /**
         * Gets the value of the hi0309 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0309() {
            return hi0309;
        }

        /**
         * Sets the value of the hi0309 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0309(String value) {
            this.hi0309 = value;
        }

    }


    // HI04 follows the same layout, with names carrying the 04 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0401CodeListQualifierCode",
        "hi0402IndustryCode",
        "hi0403",
        "hi0404",
        "hi0405",
        "hi0406",
        "hi0407",
        "hi0408",
        "hi0409"
    })
    public static class HI04HealthCareCodeInformation2000A {

        // Required only within a present HI04 and enforced only under a schema.
        @XmlElement(name = "HI04_01_CodeListQualifierCode", required = true)
        protected String hi0401CodeListQualifierCode;
        @XmlElement(name = "HI04_02_IndustryCode", required = true)
        protected String hi0402IndustryCode;
        @XmlElement(name = "HI04_03")
        protected String hi0403;
        @XmlElement(name = "HI04_04")
        protected String hi0404;
        @XmlElement(name = "HI04_05")
        protected String hi0405;
        @XmlElement(name = "HI04_06")
        protected String hi0406;
        @XmlElement(name = "HI04_07")
        protected String hi0407;
        @XmlElement(name = "HI04_08")
        protected String hi0408;
        @XmlElement(name = "HI04_09")
        protected String hi0409;

        /**
         * Gets the value of the hi0401CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0401CodeListQualifierCode() {
            return hi0401CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0401CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0401CodeListQualifierCode(String value) {
            this.hi0401CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0402IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0402IndustryCode() {
            return hi0402IndustryCode;
        }

        /**
         * Sets the value of the hi0402IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0402IndustryCode(String value) {
            this.hi0402IndustryCode = value;
        }

        /**
         * Gets the value of the hi0403 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0403() {
            return hi0403;
        }

        /**
         * Sets the value of the hi0403 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0403(String value) {
            this.hi0403 = value;
        }

        /**
         * Gets the value of the hi0404 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0404() {
            return hi0404;
        }

        /**
         * Sets the value of the hi0404 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0404(String value) {
            this.hi0404 = value;
        }

        /**
         * Gets the value of the hi0405 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0405() {
            return hi0405;
        }

        /**
         * Sets the value of the hi0405 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0405(String value) {
            this.hi0405 = value;
        }

        /**
         * Gets the value of the hi0406 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0406() {
            return hi0406;
        }

        /**
         * Sets the value of the hi0406 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0406(String value) {
            this.hi0406 = value;
        }

        /**
         * Gets the value of the hi0407 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0407() {
            return hi0407;
        }

        /**
         * Sets the value of the hi0407 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0407(String value) {
            this.hi0407 = value;
        }

        /**
         * Gets the value of the hi0408 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0408() {
            return hi0408;
        }

        /**
         * Sets the value of the hi0408 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0408(String value) {
            this.hi0408 = value;
        }

        /**
         * Gets the value of the hi0409 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0409() {
            return hi0409;
        }

        /**
         * Sets the value of the hi0409 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0409(String value) {
            this.hi0409 = value;
        }

    }


    // HI05 follows the same layout, with names carrying the 05 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0501CodeListQualifierCode",
        "hi0502IndustryCode",
        "hi0503",
        "hi0504",
        "hi0505",
        "hi0506",
        "hi0507",
        "hi0508",
        "hi0509"
    })
    public static class HI05HealthCareCodeInformation2000A {

        // Required only within a present HI05 and enforced only under a schema.
        @XmlElement(name = "HI05_01_CodeListQualifierCode", required = true)
        protected String hi0501CodeListQualifierCode;
        @XmlElement(name = "HI05_02_IndustryCode", required = true)
        protected String hi0502IndustryCode;
        @XmlElement(name = "HI05_03")
        protected String hi0503;
        @XmlElement(name = "HI05_04")
        protected String hi0504;
        @XmlElement(name = "HI05_05")
        protected String hi0505;
        @XmlElement(name = "HI05_06")
        protected String hi0506;
        @XmlElement(name = "HI05_07")
        protected String hi0507;
        @XmlElement(name = "HI05_08")
        protected String hi0508;
        @XmlElement(name = "HI05_09")
        protected String hi0509;

        /**
         * Gets the value of the hi0501CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0501CodeListQualifierCode() {
            return hi0501CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0501CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0501CodeListQualifierCode(String value) {
            this.hi0501CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0502IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0502IndustryCode() {
            return hi0502IndustryCode;
        }

        /**
         * Sets the value of the hi0502IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0502IndustryCode(String value) {
            this.hi0502IndustryCode = value;
        }

        /**
         * Gets the value of the hi0503 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0503() {
            return hi0503;
        }

        /**
         * Sets the value of the hi0503 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0503(String value) {
            this.hi0503 = value;
        }

        /**
         * Gets the value of the hi0504 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0504() {
            return hi0504;
        }

        /**
         * Sets the value of the hi0504 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0504(String value) {
            this.hi0504 = value;
        }

        /**
         * Gets the value of the hi0505 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0505() {
            return hi0505;
        }

        /**
         * Sets the value of the hi0505 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0505(String value) {
            this.hi0505 = value;
        }

        /**
         * Gets the value of the hi0506 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0506() {
            return hi0506;
        }

        /**
         * Sets the value of the hi0506 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0506(String value) {
            this.hi0506 = value;
        }

        /**
         * Gets the value of the hi0507 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0507() {
            return hi0507;
        }

        /**
         * Sets the value of the hi0507 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0507(String value) {
            this.hi0507 = value;
        }

        /**
         * Gets the value of the hi0508 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0508() {
            return hi0508;
        }

        /**
         * Sets the value of the hi0508 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0508(String value) {
            this.hi0508 = value;
        }

        /**
         * Gets the value of the hi0509 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0509() {
            return hi0509;
        }

        /**
         * Sets the value of the hi0509 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0509(String value) {
            this.hi0509 = value;
        }

    }


    // HI06 follows the same layout, with names carrying the 06 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0601CodeListQualifierCode",
        "hi0602IndustryCode",
        "hi0603",
        "hi0604",
        "hi0605",
        "hi0606",
        "hi0607",
        "hi0608",
        "hi0609"
    })
    public static class HI06HealthCareCodeInformation2000A {

        // Required only within a present HI06 and enforced only under a schema.
        @XmlElement(name = "HI06_01_CodeListQualifierCode", required = true)
        protected String hi0601CodeListQualifierCode;
        @XmlElement(name = "HI06_02_IndustryCode", required = true)
        protected String hi0602IndustryCode;
        @XmlElement(name = "HI06_03")
        protected String hi0603;
        @XmlElement(name = "HI06_04")
        protected String hi0604;
        @XmlElement(name = "HI06_05")
        protected String hi0605;
        @XmlElement(name = "HI06_06")
        protected String hi0606;
        @XmlElement(name = "HI06_07")
        protected String hi0607;
        @XmlElement(name = "HI06_08")
        protected String hi0608;
        @XmlElement(name = "HI06_09")
        protected String hi0609;

        /**
         * Gets the value of the hi0601CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0601CodeListQualifierCode() {
            return hi0601CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0601CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0601CodeListQualifierCode(String value) {
            this.hi0601CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0602IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0602IndustryCode() {
            return hi0602IndustryCode;
        }

        /**
         * Sets the value of the hi0602IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0602IndustryCode(String value) {
            this.hi0602IndustryCode = value;
        }

        /**
         * Gets the value of the hi0603 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0603() {
            return hi0603;
        }

        /**
         * Sets the value of the hi0603 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0603(String value) {
            this.hi0603 = value;
        }

        /**
         * Gets the value of the hi0604 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0604() {
            return hi0604;
        }

        /**
         * Sets the value of the hi0604 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0604(String value) {
            this.hi0604 = value;
        }

        /**
         * Gets the value of the hi0605 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0605() {
            return hi0605;
        }

        /**
         * Sets the value of the hi0605 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0605(String value) {
            this.hi0605 = value;
        }

        /**
         * Gets the value of the hi0606 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0606() {
            return hi0606;
        }

        /**
         * Sets the value of the hi0606 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0606(String value) {
            this.hi0606 = value;
        }

        /**
         * Gets the value of the hi0607 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0607() {
            return hi0607;
        }

        /**
         * Sets the value of the hi0607 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0607(String value) {
            this.hi0607 = value;
        }

        /**
         * Gets the value of the hi0608 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0608() {
            return hi0608;
        }

        /**
         * Sets the value of the hi0608 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0608(String value) {
            this.hi0608 = value;
        }

        /**
         * Gets the value of the hi0609 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0609() {
            return hi0609;
        }

        /**
         * Sets the value of the hi0609 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0609(String value) {
            this.hi0609 = value;
        }

    }


    // HI07 follows the same layout, with names carrying the 07 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0701CodeListQualifierCode",
        "hi0702IndustryCode",
        "hi0703",
        "hi0704",
        "hi0705",
        "hi0706",
        "hi0707",
        "hi0708",
        "hi0709"
    })
    public static class HI07HealthCareCodeInformation2000A {

        // Required only within a present HI07 and enforced only under a schema.
        @XmlElement(name = "HI07_01_CodeListQualifierCode", required = true)
        protected String hi0701CodeListQualifierCode;
        @XmlElement(name = "HI07_02_IndustryCode", required = true)
        protected String hi0702IndustryCode;
        @XmlElement(name = "HI07_03")
        protected String hi0703;
        @XmlElement(name = "HI07_04")
        protected String hi0704;
        @XmlElement(name = "HI07_05")
        protected String hi0705;
        @XmlElement(name = "HI07_06")
        protected String hi0706;
        @XmlElement(name = "HI07_07")
        protected String hi0707;
        @XmlElement(name = "HI07_08")
        protected String hi0708;
        @XmlElement(name = "HI07_09")
        protected String hi0709;

        /**
         * Gets the value of the hi0701CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0701CodeListQualifierCode() {
            return hi0701CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0701CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0701CodeListQualifierCode(String value) {
            this.hi0701CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0702IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0702IndustryCode() {
            return hi0702IndustryCode;
        }

        /**
         * Sets the value of the hi0702IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0702IndustryCode(String value) {
            this.hi0702IndustryCode = value;
        }

        /**
         * Gets the value of the hi0703 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0703() {
            return hi0703;
        }

        /**
         * Sets the value of the hi0703 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0703(String value) {
            this.hi0703 = value;
        }

        /**
         * Gets the value of the hi0704 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0704() {
            return hi0704;
        }

        /**
         * Sets the value of the hi0704 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0704(String value) {
            this.hi0704 = value;
        }

        /**
         * Gets the value of the hi0705 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0705() {
            return hi0705;
        }

        /**
         * Sets the value of the hi0705 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0705(String value) {
            this.hi0705 = value;
        }

        /**
         * Gets the value of the hi0706 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0706() {
            return hi0706;
        }

        /**
         * Sets the value of the hi0706 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0706(String value) {
            this.hi0706 = value;
        }

        /**
         * Gets the value of the hi0707 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0707() {
            return hi0707;
        }

        /**
         * Sets the value of the hi0707 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0707(String value) {
            this.hi0707 = value;
        }

        /**
         * Gets the value of the hi0708 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0708() {
            return hi0708;
        }

        /**
         * Sets the value of the hi0708 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0708(String value) {
            this.hi0708 = value;
        }

        /**
         * Gets the value of the hi0709 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0709() {
            return hi0709;
        }

        /**
         * Sets the value of the hi0709 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0709(String value) {
            this.hi0709 = value;
        }

    }


    // HI08 follows the same layout, with names carrying the 08 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0801CodeListQualifierCode",
        "hi0802IndustryCode",
        "hi0803",
        "hi0804",
        "hi0805",
        "hi0806",
        "hi0807",
        "hi0808",
        "hi0809"
    })
    public static class HI08HealthCareCodeInformation2000A {

        // Required only within a present HI08 and enforced only under a schema.
        @XmlElement(name = "HI08_01_CodeListQualifierCode", required = true)
        protected String hi0801CodeListQualifierCode;
        @XmlElement(name = "HI08_02_IndustryCode", required = true)
        protected String hi0802IndustryCode;
        @XmlElement(name = "HI08_03")
        protected String hi0803;
        @XmlElement(name = "HI08_04")
        protected String hi0804;
        @XmlElement(name = "HI08_05")
        protected String hi0805;
        @XmlElement(name = "HI08_06")
        protected String hi0806;
        @XmlElement(name = "HI08_07")
        protected String hi0807;
        @XmlElement(name = "HI08_08")
        protected String hi0808;
        @XmlElement(name = "HI08_09")
        protected String hi0809;

        /**
         * Gets the value of the hi0801CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0801CodeListQualifierCode() {
            return hi0801CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0801CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0801CodeListQualifierCode(String value) {
            this.hi0801CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0802IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0802IndustryCode() {
            return hi0802IndustryCode;
        }

        /**
         * Sets the value of the hi0802IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0802IndustryCode(String value) {
            this.hi0802IndustryCode = value;
        }

        /**
         * Gets the value of the hi0803 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0803() {
            return hi0803;
        }

        /**
         * Sets the value of the hi0803 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0803(String value) {
            this.hi0803 = value;
        }

        /**
         * Gets the value of the hi0804 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0804() {
            return hi0804;
        }

        /**
         * Sets the value of the hi0804 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0804(String value) {
            this.hi0804 = value;
        }

        /**
         * Gets the value of the hi0805 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0805() {
            return hi0805;
        }

        /**
         * Sets the value of the hi0805 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0805(String value) {
            this.hi0805 = value;
        }

        /**
         * Gets the value of the hi0806 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0806() {
            return hi0806;
        }

        /**
         * Sets the value of the hi0806 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0806(String value) {
            this.hi0806 = value;
        }

        /**
         * Gets the value of the hi0807 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0807() {
            return hi0807;
        }

        /**
         * Sets the value of the hi0807 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0807(String value) {
            this.hi0807 = value;
        }

        /**
         * Gets the value of the hi0808 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0808() {
            return hi0808;
        }

        /**
         * Sets the value of the hi0808 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0808(String value) {
            this.hi0808 = value;
        }

        /**
         * Gets the value of the hi0809 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0809() {
            return hi0809;
        }

        /**
         * Sets the value of the hi0809 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0809(String value) {
            this.hi0809 = value;
        }

    }


    // HI09 follows the same layout, with names carrying the 09 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi0901CodeListQualifierCode",
        "hi0902IndustryCode",
        "hi0903",
        "hi0904",
        "hi0905",
        "hi0906",
        "hi0907",
        "hi0908",
        "hi0909"
    })
    public static class HI09HealthCareCodeInformation2000A {

        // Required only within a present HI09 and enforced only under a schema.
        @XmlElement(name = "HI09_01_CodeListQualifierCode", required = true)
        protected String hi0901CodeListQualifierCode;
        @XmlElement(name = "HI09_02_IndustryCode", required = true)
        protected String hi0902IndustryCode;
        @XmlElement(name = "HI09_03")
        protected String hi0903;
        @XmlElement(name = "HI09_04")
        protected String hi0904;
        @XmlElement(name = "HI09_05")
        protected String hi0905;
        @XmlElement(name = "HI09_06")
        protected String hi0906;
        @XmlElement(name = "HI09_07")
        protected String hi0907;
        @XmlElement(name = "HI09_08")
        protected String hi0908;
        @XmlElement(name = "HI09_09")
        protected String hi0909;

        /**
         * Gets the value of the hi0901CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0901CodeListQualifierCode() {
            return hi0901CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi0901CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0901CodeListQualifierCode(String value) {
            this.hi0901CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi0902IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0902IndustryCode() {
            return hi0902IndustryCode;
        }

        /**
         * Sets the value of the hi0902IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0902IndustryCode(String value) {
            this.hi0902IndustryCode = value;
        }

        /**
         * Gets the value of the hi0903 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0903() {
            return hi0903;
        }

        /**
         * Sets the value of the hi0903 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0903(String value) {
            this.hi0903 = value;
        }

        /**
         * Gets the value of the hi0904 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0904() {
            return hi0904;
        }

        /**
         * Sets the value of the hi0904 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0904(String value) {
            this.hi0904 = value;
        }

        /**
         * Gets the value of the hi0905 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0905() {
            return hi0905;
        }

        /**
         * Sets the value of the hi0905 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0905(String value) {
            this.hi0905 = value;
        }

        /**
         * Gets the value of the hi0906 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0906() {
            return hi0906;
        }

        /**
         * Sets the value of the hi0906 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0906(String value) {
            this.hi0906 = value;
        }

        /**
         * Gets the value of the hi0907 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0907() {
            return hi0907;
        }

        /**
         * Sets the value of the hi0907 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0907(String value) {
            this.hi0907 = value;
        }

        /**
         * Gets the value of the hi0908 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0908() {
            return hi0908;
        }

        /**
         * Sets the value of the hi0908 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0908(String value) {
            this.hi0908 = value;
        }

        /**
         * Gets the value of the hi0909 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI0909() {
            return hi0909;
        }

        /**
         * Sets the value of the hi0909 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI0909(String value) {
            this.hi0909 = value;
        }

    }


    // HI10 follows the same layout. Here the slot number has two digits, so field names run hi1001
    // to hi1009 and XML names start with HI10_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi1001CodeListQualifierCode",
        "hi1002IndustryCode",
        "hi1003",
        "hi1004",
        "hi1005",
        "hi1006",
        "hi1007",
        "hi1008",
        "hi1009"
    })
    public static class HI10HealthCareCodeInformation2000A {

        // Required only within a present HI10 and enforced only under a schema.
        @XmlElement(name = "HI10_01_CodeListQualifierCode", required = true)
        protected String hi1001CodeListQualifierCode;
        @XmlElement(name = "HI10_02_IndustryCode", required = true)
        protected String hi1002IndustryCode;
        @XmlElement(name = "HI10_03")
        protected String hi1003;
        @XmlElement(name = "HI10_04")
        protected String hi1004;
        @XmlElement(name = "HI10_05")
        protected String hi1005;
        @XmlElement(name = "HI10_06")
        protected String hi1006;
        @XmlElement(name = "HI10_07")
        protected String hi1007;
        @XmlElement(name = "HI10_08")
        protected String hi1008;
        @XmlElement(name = "HI10_09")
        protected String hi1009;

        /**
         * Gets the value of the hi1001CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1001CodeListQualifierCode() {
            return hi1001CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi1001CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1001CodeListQualifierCode(String value) {
            this.hi1001CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi1002IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1002IndustryCode() {
            return hi1002IndustryCode;
        }

        /**
         * Sets the value of the hi1002IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1002IndustryCode(String value) {
            this.hi1002IndustryCode = value;
        }

        /**
         * Gets the value of the hi1003 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1003() {
            return hi1003;
        }

        /**
         * Sets the value of the hi1003 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1003(String value) {
            this.hi1003 = value;
        }

        /**
         * Gets the value of the hi1004 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1004() {
            return hi1004;
        }

        /**
         * Sets the value of the hi1004 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1004(String value) {
            this.hi1004 = value;
        }

        /**
         * Gets the value of the hi1005 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1005() {
            return hi1005;
        }

        /**
         * Sets the value of the hi1005 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1005(String value) {
            this.hi1005 = value;
        }

        /**
         * Gets the value of the hi1006 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1006() {
            return hi1006;
        }

        /**
         * Sets the value of the hi1006 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1006(String value) {
            this.hi1006 = value;
        }

        /**
         * Gets the value of the hi1007 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1007() {
            return hi1007;
        }

        /**
         * Sets the value of the hi1007 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1007(String value) {
            this.hi1007 = value;
        }

        /**
         * Gets the value of the hi1008 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1008() {
            return hi1008;
        }

        /**
         * Sets the value of the hi1008 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1008(String value) {
            this.hi1008 = value;
        }

        /**
         * Gets the value of the hi1009 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1009() {
            return hi1009;
        }

        /**
         * Sets the value of the hi1009 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1009(String value) {
            this.hi1009 = value;
        }

    }


    // HI11 follows the same layout, with names carrying the 11 slot number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi1101CodeListQualifierCode",
        "hi1102IndustryCode",
        "hi1103",
        "hi1104",
        "hi1105",
        "hi1106",
        "hi1107",
        "hi1108",
        "hi1109"
    })
    public static class HI11HealthCareCodeInformation2000A {

        // Required only within a present HI11 and enforced only under a schema.
        @XmlElement(name = "HI11_01_CodeListQualifierCode", required = true)
        protected String hi1101CodeListQualifierCode;
        @XmlElement(name = "HI11_02_IndustryCode", required = true)
        protected String hi1102IndustryCode;
        @XmlElement(name = "HI11_03")
        protected String hi1103;
        @XmlElement(name = "HI11_04")
        protected String hi1104;
        @XmlElement(name = "HI11_05")
        protected String hi1105;
        @XmlElement(name = "HI11_06")
        protected String hi1106;
        @XmlElement(name = "HI11_07")
        protected String hi1107;
        @XmlElement(name = "HI11_08")
        protected String hi1108;
        @XmlElement(name = "HI11_09")
        protected String hi1109;

        /**
         * Gets the value of the hi1101CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1101CodeListQualifierCode() {
            return hi1101CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi1101CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1101CodeListQualifierCode(String value) {
            this.hi1101CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi1102IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1102IndustryCode() {
            return hi1102IndustryCode;
        }

        /**
         * Sets the value of the hi1102IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1102IndustryCode(String value) {
            this.hi1102IndustryCode = value;
        }

        /**
         * Gets the value of the hi1103 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1103() {
            return hi1103;
        }

        /**
         * Sets the value of the hi1103 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1103(String value) {
            this.hi1103 = value;
        }

        /**
         * Gets the value of the hi1104 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1104() {
            return hi1104;
        }

        /**
         * Sets the value of the hi1104 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1104(String value) {
            this.hi1104 = value;
        }

        /**
         * Gets the value of the hi1105 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1105() {
            return hi1105;
        }

        /**
         * Sets the value of the hi1105 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1105(String value) {
            this.hi1105 = value;
        }

        /**
         * Gets the value of the hi1106 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1106() {
            return hi1106;
        }

        /**
         * Sets the value of the hi1106 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1106(String value) {
            this.hi1106 = value;
        }

        /**
         * Gets the value of the hi1107 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1107() {
            return hi1107;
        }

        /**
         * Sets the value of the hi1107 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1107(String value) {
            this.hi1107 = value;
        }

        /**
         * Gets the value of the hi1108 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1108() {
            return hi1108;
        }

        /**
         * Sets the value of the hi1108 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1108(String value) {
            this.hi1108 = value;
        }

        /**
         * Gets the value of the hi1109 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1109() {
            return hi1109;
        }

        /**
         * Sets the value of the hi1109 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1109(String value) {
            this.hi1109 = value;
        }

    }


    // HI12 follows the same layout, with names carrying the 12 slot number. It is the last slot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hi1201CodeListQualifierCode",
        "hi1202IndustryCode",
        "hi1203",
        "hi1204",
        "hi1205",
        "hi1206",
        "hi1207",
        "hi1208",
        "hi1209"
    })
    public static class HI12HealthCareCodeInformation2000A {

        // Required only within a present HI12 and enforced only under a schema.
        @XmlElement(name = "HI12_01_CodeListQualifierCode", required = true)
        protected String hi1201CodeListQualifierCode;
        @XmlElement(name = "HI12_02_IndustryCode", required = true)
        protected String hi1202IndustryCode;
        @XmlElement(name = "HI12_03")
        protected String hi1203;
        @XmlElement(name = "HI12_04")
        protected String hi1204;
        @XmlElement(name = "HI12_05")
        protected String hi1205;
        @XmlElement(name = "HI12_06")
        protected String hi1206;
        @XmlElement(name = "HI12_07")
        protected String hi1207;
        @XmlElement(name = "HI12_08")
        protected String hi1208;
        @XmlElement(name = "HI12_09")
        protected String hi1209;

        /**
         * Gets the value of the hi1201CodeListQualifierCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1201CodeListQualifierCode() {
            return hi1201CodeListQualifierCode;
        }

        /**
         * Sets the value of the hi1201CodeListQualifierCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1201CodeListQualifierCode(String value) {
            this.hi1201CodeListQualifierCode = value;
        }

        /**
         * Gets the value of the hi1202IndustryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1202IndustryCode() {
            return hi1202IndustryCode;
        }

        /**
         * Sets the value of the hi1202IndustryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1202IndustryCode(String value) {
            this.hi1202IndustryCode = value;
        }

        /**
         * Gets the value of the hi1203 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1203() {
            return hi1203;
        }

        /**
         * Sets the value of the hi1203 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1203(String value) {
            this.hi1203 = value;
        }

        /**
         * Gets the value of the hi1204 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1204() {
            return hi1204;
        }

        /**
         * Sets the value of the hi1204 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1204(String value) {
            this.hi1204 = value;
        }

        /**
         * Gets the value of the hi1205 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1205() {
            return hi1205;
        }

        /**
         * Sets the value of the hi1205 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1205(String value) {
            this.hi1205 = value;
        }

        /**
         * Gets the value of the hi1206 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1206() {
            return hi1206;
        }

        /**
         * Sets the value of the hi1206 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1206(String value) {
            this.hi1206 = value;
        }

        /**
         * Gets the value of the hi1207 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1207() {
            return hi1207;
        }

        /**
         * Sets the value of the hi1207 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1207(String value) {
            this.hi1207 = value;
        }

        /**
         * Gets the value of the hi1208 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1208() {
            return hi1208;
        }

        /**
         * Sets the value of the hi1208 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1208(String value) {
            this.hi1208 = value;
        }

        /**
         * Gets the value of the hi1209 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHI1209() {
            return hi1209;
        }

        /**
         * Sets the value of the hi1209 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHI1209(String value) {
            // Null removes HI12_09 from output. No element is written in its place.
            this.hi1209 = value;
        }

    }

}
