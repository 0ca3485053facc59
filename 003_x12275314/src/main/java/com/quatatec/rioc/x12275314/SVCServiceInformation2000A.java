package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SVC01_CompositeMedicalProcedureIdentifier_2000A">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SVC01_01_ProductOrServiceIDQualifier">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_02_ProductOrServiceID">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="1"/>
 *                         &lt;maxLength value="48"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_03_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_04_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_05_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_06_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_07" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="0"/>
 *                         &lt;maxLength value="80"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_08" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="0"/>
 *                         &lt;maxLength value="80"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_09_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_10_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_11_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="SVC01_12_ProcedureModifier" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *                         &lt;minLength value="2"/>
 *                         &lt;maxLength value="2"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SVC02__MonetaryAmount">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="18"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SVC03" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="18"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SVC04__ProductOrServiceID" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="48"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SVC05" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="15"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SVC06" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *       &lt;element name="SVC07" minOccurs="0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;minLength value="0"/>
 *             &lt;maxLength value="6"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "svc01CompositeMedicalProcedureIdentifier2000A", "svc02MonetaryAmount", "svc03", "svc04ProductOrServiceID", "svc05", "svc06", "svc07" })
@XmlRootElement(name = "SVC_ServiceInformation_2000A")
public class SVCServiceInformation2000A {

    // Required in the schema, but JAXB does not enforce this on its own. A null field is simply
    // left out when marshalling, and the missing element is reported only if a Schema is set for
    // validation. Each propOrder entry must match a field name exactly, so renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SVC01_CompositeMedicalProcedureIdentifier_2000A", required = true)
    protected SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A svc01CompositeMedicalProcedureIdentifier2000A;
    // Required, yet the schema allows a token of 0 to 18 characters. An empty string is therefore
    // a valid value here, while null drops the element entirely.
    @XmlElement(name = "SVC02__MonetaryAmount", required = true)
    protected String svc02MonetaryAmount;
    // Optional, 0 to 18 characters in the schema. Null means the element is not written.
    @XmlElement(name = "SVC03")
    protected String svc03;
    // Optional, 0 to 48 characters, the same upper bound as the product or service ID inside the
    // composite.
    @XmlElement(name = "SVC04__ProductOrServiceID")
    protected String svc04ProductOrServiceID;
    // Optional, 0 to 15 characters in the schema.
    @XmlElement(name = "SVC05")
    protected String svc05;
    // Typed as Object because the schema gives this element an empty content model. Readers must
    // check and cast what they get back, and marshalling an instance whose class the JAXBContext
    // does not know fails.
    @XmlElement(name = "SVC06")
    protected Object svc06;
    // Optional, 0 to 6 characters in the schema.
    @XmlElement(name = "SVC07")
    protected String svc07;

    /**
     * Gets the value of the svc01CompositeMedicalProcedureIdentifier2000A property.
     * 
     * @return
     *     possible object is
     *     {@link SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A }
     *     
     */
    public SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A getSVC01CompositeMedicalProcedureIdentifier2000A() {
        // Returns null when the element was absent from the input or was never set. Check it
        // before reading the composite's parts.
        return svc01CompositeMedicalProcedureIdentifier2000A;
    }

    /**
     * Sets the value of the svc01CompositeMedicalProcedureIdentifier2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A }
     *     
     */
    public void setSVC01CompositeMedicalProcedureIdentifier2000A(SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A value) {
        // Keeps the given instance by reference, so later changes to it show up here. With access
        // set to FIELD, unmarshalling writes fields directly and never calls setters, so any check
        // added to a setter would not apply to parsed input.
        this.svc01CompositeMedicalProcedureIdentifier2000A = value;
    }

    /**
     * Gets the value of the svc02MonetaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVC02MonetaryAmount() {
        // Null means the element was absent. An empty string means it was present but empty, which
        // the schema allows for this element.
        return svc02MonetaryAmount;
    }

    /**
     * Sets the value of the svc02MonetaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC02MonetaryAmount(String value) {
        // Stores the value as given, with no length or format check.
        this.svc02MonetaryAmount = value;
    }

    /**
     * Gets the value of the svc03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVC03() {
        return svc03;
    }

    /**
     * Sets the value of the svc03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC03(String value) {
        // Accepts any string. A value longer than 18 characters is kept here and is rejected only
        // by schema validation.
        this.svc03 = value;
    }

    /**
     * Gets the value of the svc04ProductOrServiceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVC04ProductOrServiceID() {
        return svc04ProductOrServiceID;
    }

    /**
     * Sets the value of the svc04ProductOrServiceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC04ProductOrServiceID(String value) {
        // Accepts any string, although the schema caps this element at 48 characters.
        this.svc04ProductOrServiceID = value;
    }

    /**
     * Gets the value of the svc05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVC05() {
        return svc05;
    }

    /**
     * Sets the value of the svc05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC05(String value) {
        // The schema caps this at 15 characters. For example, a 16-character string is stored but
        // fails validation.
        this.svc05 = value;
    }

    /**
     * Gets the value of the svc06 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSVC06() {
        // May hold any object type, so callers cannot assume the value is a String.
        return svc06;
    }

    /**
     * Sets the value of the svc06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSVC06(Object value) {
        // Any object can be stored, since the field is typed Object.
        this.svc06 = value;
    }

    /**
     * Gets the value of the svc07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVC07() {
        return svc07;
    }

    /**
     * Sets the value of the svc07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVC07(String value) {
        // The schema caps this at 6 characters, and nothing here enforces that limit.
        this.svc07 = value;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SVC01_01_ProductOrServiceIDQualifier">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_02_ProductOrServiceID">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="1"/>
     *               &lt;maxLength value="48"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_03_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_04_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_05_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_06_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_07" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="0"/>
     *               &lt;maxLength value="80"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_08" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="0"/>
     *               &lt;maxLength value="80"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_09_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_10_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_11_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="SVC01_12_ProcedureModifier" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *               &lt;minLength value="2"/>
     *               &lt;maxLength value="2"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "svc0101ProductOrServiceIDQualifier", "svc0102ProductOrServiceID", "svc0103ProcedureModifier", "svc0104ProcedureModifier", "svc0105ProcedureModifier", "svc0106ProcedureModifier", "svc0107", "svc0108", "svc0109ProcedureModifier", "svc0110ProcedureModifier", "svc0111ProcedureModifier", "svc0112ProcedureModifier" })
    public static class SVC01CompositeMedicalProcedureIdentifier2000A {

        // Required, exactly 2 characters in the schema. This field and the next are the only
        // required parts of the composite; the other ten may be null.
        @XmlElement(name = "SVC01_01_ProductOrServiceIDQualifier", required = true)
        protected String svc0101ProductOrServiceIDQualifier;
        // Required, 1 to 48 characters. Unlike the outer amount, an empty string fails validation
        // here.
        @XmlElement(name = "SVC01_02_ProductOrServiceID", required = true)
        protected String svc0102ProductOrServiceID;
        // Optional. Each modifier field is exactly 2 characters when present, so a one-character
        // value fails validation.
        @XmlElement(name = "SVC01_03_ProcedureModifier")
        protected String svc0103ProcedureModifier;
        @XmlElement(name = "SVC01_04_ProcedureModifier")
        protected String svc0104ProcedureModifier;
        @XmlElement(name = "SVC01_05_ProcedureModifier")
        protected String svc0105ProcedureModifier;
        @XmlElement(name = "SVC01_06_ProcedureModifier")
        protected String svc0106ProcedureModifier;
        // Optional, 0 to 80 characters. This field and the next sit between the sixth and ninth
        // parts. Output order follows propOrder, not field declaration order, so moving the fields
        // alone does not change the XML.
        @XmlElement(name = "SVC01_07")
        protected String svc0107;
        // Optional, 0 to 80 characters, so an empty string is allowed.
        @XmlElement(name = "SVC01_08")
        protected String svc0108;
        // Optional modifier, exactly 2 characters when present.
        @XmlElement(name = "SVC01_09_ProcedureModifier")
        protected String svc0109ProcedureModifier;
        @XmlElement(name = "SVC01_10_ProcedureModifier")
        protected String svc0110ProcedureModifier;
        @XmlElement(name = "SVC01_11_ProcedureModifier")
        protected String svc0111ProcedureModifier;
        // Last entry in propOrder, so it is always written after the other eleven parts.
        @XmlElement(name = "SVC01_12_ProcedureModifier")
        protected String svc0112ProcedureModifier;

        /**
         * Gets the value of the svc0101ProductOrServiceIDQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0101ProductOrServiceIDQualifier() {
            // Null when the element was absent from the input or never set.
            return svc0101ProductOrServiceIDQualifier;
        }

        /**
         * Sets the value of the svc0101ProductOrServiceIDQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0101ProductOrServiceIDQualifier(String value) {
            // Stores the value without trimming or checking, while the schema wants exactly 2
            // characters.
            this.svc0101ProductOrServiceIDQualifier = value;
        }

        /**
         * Gets the value of the svc0102ProductOrServiceID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0102ProductOrServiceID() {
            // Null only if the required element was missing from the input or never set.
            return svc0102ProductOrServiceID;
        }

        /**
         * Sets the value of the svc0102ProductOrServiceID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0102ProductOrServiceID(String value) {
            // Stores the value as given. An empty string is kept here but fails the schema's
            // minimum of 1 character.
            this.svc0102ProductOrServiceID = value;
        }

        /**
         * Gets the value of the svc0103ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0103ProcedureModifier() {
            return svc0103ProcedureModifier;
        }

        /**
         * Sets the value of the svc0103ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0103ProcedureModifier(String value) {
            // Stores the value as given. A value of any length other than 2 fails only under
            // schema validation.
            this.svc0103ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0104ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0104ProcedureModifier() {
            return svc0104ProcedureModifier;
        }

        /**
         * Sets the value of the svc0104ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0104ProcedureModifier(String value) {
            this.svc0104ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0105ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0105ProcedureModifier() {
            return svc0105ProcedureModifier;
        }

        /**
         * Sets the value of the svc0105ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0105ProcedureModifier(String value) {
            this.svc0105ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0106ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0106ProcedureModifier() {
            return svc0106ProcedureModifier;
        }

        /**
         * Sets the value of the svc0106ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0106ProcedureModifier(String value) {
            this.svc0106ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0107 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0107() {
            return svc0107;
        }

        /**
         * Sets the value of the svc0107 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0107(String value) {
            // Stores the value as given. Up to 80 characters, including none, pass the schema.
            this.svc0107 = value;
        }

        /**
         * Gets the value of the svc0108 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0108() {
            return svc0108;
        }

        /**
         * Sets the value of the svc0108 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0108(String value) {
            // Stores the value as given. Up to 80 characters pass the schema.
            this.svc0108 = value;
        }

        /**
         * Gets the value of the svc0109ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0109ProcedureModifier() {
            return svc0109ProcedureModifier;
        }

        /**
         * Sets the value of the svc0109ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0109ProcedureModifier(String value) {
            this.svc0109ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0110ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0110ProcedureModifier() {
            return svc0110ProcedureModifier;
        }

        /**
         * Sets the value of the svc0110ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0110ProcedureModifier(String value) {
            this.svc0110ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0111ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0111ProcedureModifier() {
            return svc0111ProcedureModifier;
        }

        /**
         * Sets the value of the svc0111ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0111ProcedureModifier(String value) {
            this.svc0111ProcedureModifier = value;
        }

        /**
         * Gets the value of the svc0112ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSVC0112ProcedureModifier() {
            return svc0112ProcedureModifier;
        }

        /**
         * Sets the value of the svc0112ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSVC0112ProcedureModifier(String value) {
            this.svc0112ProcedureModifier = value;
        }

    }

}
