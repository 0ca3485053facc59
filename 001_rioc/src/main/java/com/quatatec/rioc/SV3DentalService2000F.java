package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on the fields, not the getters or setters, so accessor names have no effect on the
 * XML. propOrder fixes the order in which child elements are written. Every entry must match a
 * field name exactly, or creating the JAXBContext fails, so a field rename needs this list changed
 * in the same edit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sv301CompositeMedicalProcedureIdentifier2000F",
        "sv302ServiceLineAmount",
        "sv303",
        "sv304OralCavityDesignation2000F",
        "sv305ProsthesisCrownOrInlayCode",
        "sv306ServiceUnitCount",
        "sv307Description",
        "sv308",
        "sv309",
        "sv310",
        "sv311"
})
@XmlRootElement(name = "SV3_DentalService_2000F")
public class SV3DentalService2000F {

    // Element names are matched character for character when reading. The mix of single and double
    // underscores across these annotations must stay exactly as written. A changed name makes that
    // element unrecognised on input, where it is skipped and the field stays null. Required is not
    // enforced on unmarshalling unless a schema is set, so this field can still come back null.
    @XmlElement(name = "SV301_CompositeMedicalProcedureIdentifier_2000F", required = true)
    protected SV301CompositeMedicalProcedureIdentifier2000F sv301CompositeMedicalProcedureIdentifier2000F;
    // The amount is kept as text and never parsed, so a value such as "125.00" is written out
    // exactly as set. Number format is left to whoever fills this in.
    @XmlElement(name = "SV302__ServiceLineAmount")
    protected String sv302ServiceLineAmount;
    // Optional. While this is null the element is left out of the output entirely rather than
    // written empty.
    @XmlElement(name = "SV303")
    protected String sv303;
    // This nested group holds up to five designation codes, and only the first of them is marked
    // required.
    @XmlElement(name = "SV304_OralCavityDesignation_2000F")
    protected SV304OralCavityDesignation2000F sv304OralCavityDesignation2000F;
    @XmlElement(name = "SV305__ProsthesisCrownOrInlayCode")
    protected String sv305ProsthesisCrownOrInlayCode;
    // This is required like the procedure identifier but is still a plain string. Nothing here
    // checks that it holds a number.
    @XmlElement(name = "SV306__ServiceUnitCount", required = true)
    protected String sv306ServiceUnitCount;
    @XmlElement(name = "SV307__Description")
    protected String sv307Description;
    // SV308 to SV311 are free strings. Each is omitted while null, and when present they are
    // written after SV307 in this order.
    @XmlElement(name = "SV308")
    protected String sv308;
    @XmlElement(name = "SV309")
    protected String sv309;
    @XmlElement(name = "SV310")
    protected String sv310;
    @XmlElement(name = "SV311")
    protected String sv311;

    /**
     * Gets the value of the sv301CompositeMedicalProcedureIdentifier2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV301CompositeMedicalProcedureIdentifier2000F }
     *     
     */
    public SV301CompositeMedicalProcedureIdentifier2000F getSV301CompositeMedicalProcedureIdentifier2000F() {
        // Returns null when the element was absent from the input or never set. Callers must check
        // before reaching into the nested codes.
        return sv301CompositeMedicalProcedureIdentifier2000F;
    }

    /**
     * Sets the value of the sv301CompositeMedicalProcedureIdentifier2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV301CompositeMedicalProcedureIdentifier2000F }
     *     
     */
    public void setSV301CompositeMedicalProcedureIdentifier2000F(SV301CompositeMedicalProcedureIdentifier2000F value) {
        // No check is made here. Setting null drops the whole SV301 group, required codes
        // included, from the next marshal.
        this.sv301CompositeMedicalProcedureIdentifier2000F = value;
    }

    /**
     * Gets the value of the sv302ServiceLineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV302ServiceLineAmount() {
        return sv302ServiceLineAmount;
    }

    /**
     * Sets the value of the sv302ServiceLineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV302ServiceLineAmount(String value) {
        this.sv302ServiceLineAmount = value;
    }

    /**
     * Gets the value of the sv303 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV303() {
        return sv303;
    }

    /**
     * Sets the value of the sv303 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV303(String value) {
        this.sv303 = value;
    }

    /**
     * Gets the value of the sv304OralCavityDesignation2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV304OralCavityDesignation2000F }
     *     
     */
    public SV304OralCavityDesignation2000F getSV304OralCavityDesignation2000F() {
        // Null when no designation group was read or set.
        return sv304OralCavityDesignation2000F;
    }

    /**
     * Sets the value of the sv304OralCavityDesignation2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV304OralCavityDesignation2000F }
     *     
     */
    public void setSV304OralCavityDesignation2000F(SV304OralCavityDesignation2000F value) {
        // Replaces the whole group. Null removes it from output, and no partial merge with the
        // previous group takes place.
        this.sv304OralCavityDesignation2000F = value;
    }

    /**
     * Gets the value of the sv305ProsthesisCrownOrInlayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV305ProsthesisCrownOrInlayCode() {
        return sv305ProsthesisCrownOrInlayCode;
    }

    /**
     * Sets the value of the sv305ProsthesisCrownOrInlayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV305ProsthesisCrownOrInlayCode(String value) {
        this.sv305ProsthesisCrownOrInlayCode = value;
    }

    /**
     * Gets the value of the sv306ServiceUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV306ServiceUnitCount() {
        // May be null after reading input that lacks the element, despite the required flag.
        return sv306ServiceUnitCount;
    }

    /**
     * Sets the value of the sv306ServiceUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV306ServiceUnitCount(String value) {
        // The string is stored unchecked, so an empty or non-numeric count is written as given.
        this.sv306ServiceUnitCount = value;
    }

    /**
     * Gets the value of the sv307Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV307Description() {
        return sv307Description;
    }

    /**
     * Sets the value of the sv307Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV307Description(String value) {
        this.sv307Description = value;
    }

    /**
     * Gets the value of the sv308 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV308() {
        return sv308;
    }

    /**
     * Sets the value of the sv308 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV308(String value) {
        this.sv308 = value;
    }

    /**
     * Gets the value of the sv309 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV309() {
        return sv309;
    }

    /**
     * Sets the value of the sv309 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV309(String value) {
        this.sv309 = value;
    }

    /**
     * Gets the value of the sv310 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV310() {
        return sv310;
    }

    /**
     * Sets the value of the sv310 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV310(String value) {
        this.sv310 = value;
    }

    /**
     * Gets the value of the sv311 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV311() {
        return sv311;
    }

    /**
     * Sets the value of the sv311 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV311(String value) {
        this.sv311 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SV301_01_ProductOrServiceIDQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SV301_02_ProcedureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SV301_03_ProcedureModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV301_04_ProcedureModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV301_05_ProcedureModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV301_06_ProcedureModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV301_07_ProcedureCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV301_08_ProcedureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sv30101ProductOrServiceIDQualifier",
        "sv30102ProcedureCode",
        "sv30103ProcedureModifier",
        "sv30104ProcedureModifier",
        "sv30105ProcedureModifier",
        "sv30106ProcedureModifier",
        "sv30107ProcedureCodeDescription",
        "sv30108ProcedureCode"
    })
    public static class SV301CompositeMedicalProcedureIdentifier2000F {

        // Only the qualifier and the 02 procedure code are required in this group. The four
        // modifiers, the description and the 08 code may each be null and are then omitted. Output
        // order follows the propOrder list, 01 through 08.
        @XmlElement(name = "SV301_01_ProductOrServiceIDQualifier", required = true)
        protected String sv30101ProductOrServiceIDQualifier;
        @XmlElement(name = "SV301_02_ProcedureCode", required = true)
        protected String sv30102ProcedureCode;
        // The modifiers are four fixed fields rather than a list, so there is no slot for a fifth.
        // Each is written independently, so setting 05 while 03 is null writes 05 with nothing
        // before it.
        @XmlElement(name = "SV301_03_ProcedureModifier")
        protected String sv30103ProcedureModifier;
        @XmlElement(name = "SV301_04_ProcedureModifier")
        protected String sv30104ProcedureModifier;
        @XmlElement(name = "SV301_05_ProcedureModifier")
        protected String sv30105ProcedureModifier;
        @XmlElement(name = "SV301_06_ProcedureModifier")
        protected String sv30106ProcedureModifier;
        @XmlElement(name = "SV301_07_ProcedureCodeDescription")
        protected String sv30107ProcedureCodeDescription;
        // This element shares the ProcedureCode wording with 02 but is a separate, optional field.
        // Only the numeric prefix in the element name tells the two apart.
        @XmlElement(name = "SV301_08_ProcedureCode")
        protected String sv30108ProcedureCode;

        /**
         * Gets the value of the sv30101ProductOrServiceIDQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30101ProductOrServiceIDQualifier() {
            // Can be null after reading, because required is not checked without a schema.
            return sv30101ProductOrServiceIDQualifier;
        }

        /**
         * Sets the value of the sv30101ProductOrServiceIDQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30101ProductOrServiceIDQualifier(String value) {
            // The value is stored without validation. Null removes this required element from
            // output.
            this.sv30101ProductOrServiceIDQualifier = value;
        }

        /**
         * Gets the value of the sv30102ProcedureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30102ProcedureCode() {
            return sv30102ProcedureCode;
        }

        /**
         * Sets the value of the sv30102ProcedureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30102ProcedureCode(String value) {
            this.sv30102ProcedureCode = value;
        }

        /**
         * Gets the value of the sv30103ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30103ProcedureModifier() {
            return sv30103ProcedureModifier;
        }

        /**
         * Sets the value of the sv30103ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30103ProcedureModifier(String value) {
            this.sv30103ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv30104ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30104ProcedureModifier() {
            return sv30104ProcedureModifier;
        }

        /**
         * Sets the value of the sv30104ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30104ProcedureModifier(String value) {
            this.sv30104ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv30105ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30105ProcedureModifier() {
            return sv30105ProcedureModifier;
        }

        /**
         * Sets the value of the sv30105ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30105ProcedureModifier(String value) {
            this.sv30105ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv30106ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30106ProcedureModifier() {
            return sv30106ProcedureModifier;
        }

        /**
         * Sets the value of the sv30106ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30106ProcedureModifier(String value) {
            this.sv30106ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv30107ProcedureCodeDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30107ProcedureCodeDescription() {
            return sv30107ProcedureCodeDescription;
        }

        /**
         * Sets the value of the sv30107ProcedureCodeDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30107ProcedureCodeDescription(String value) {
            this.sv30107ProcedureCodeDescription = value;
        }

        /**
         * Gets the value of the sv30108ProcedureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30108ProcedureCode() {
            return sv30108ProcedureCode;
        }

        /**
         * Sets the value of the sv30108ProcedureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30108ProcedureCode(String value) {
            this.sv30108ProcedureCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SV304_01_OralCavityDesignationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SV304_02_OralCavityDesignationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV304_03_OralCavityDesignationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV304_04_OralCavityDesignationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SV304_05_OralCavityDesignationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sv30401OralCavityDesignationCode",
        "sv30402OralCavityDesignationCode",
        "sv30403OralCavityDesignationCode",
        "sv30404OralCavityDesignationCode",
        "sv30405OralCavityDesignationCode"
    })
    public static class SV304OralCavityDesignation2000F {

        // Only the first code is required. Slots 02 to 05 are set independently, so gaps such as
        // 01 and 04 with 02 and 03 null are kept as they are. Output order follows propOrder, not
        // the order the setters were called.
        @XmlElement(name = "SV304_01_OralCavityDesignationCode", required = true)
        protected String sv30401OralCavityDesignationCode;
        @XmlElement(name = "SV304_02_OralCavityDesignationCode")
        protected String sv30402OralCavityDesignationCode;
        @XmlElement(name = "SV304_03_OralCavityDesignationCode")
        protected String sv30403OralCavityDesignationCode;
        @XmlElement(name = "SV304_04_OralCavityDesignationCode")
        protected String sv30404OralCavityDesignationCode;
        @XmlElement(name = "SV304_05_OralCavityDesignationCode")
        protected String sv30405OralCavityDesignationCode;

        /**
         * Gets the value of the sv30401OralCavityDesignationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30401OralCavityDesignationCode() {
            // Null when the element was missing from the input, since the required flag is not
            // enforced on reading.
            return sv30401OralCavityDesignationCode;
        }

        /**
         * Sets the value of the sv30401OralCavityDesignationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30401OralCavityDesignationCode(String value) {
            // The value is stored as given. Null leaves the one required code out of the group on
            // output.
            this.sv30401OralCavityDesignationCode = value;
        }

        /**
         * Gets the value of the sv30402OralCavityDesignationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30402OralCavityDesignationCode() {
            return sv30402OralCavityDesignationCode;
        }

        /**
         * Sets the value of the sv30402OralCavityDesignationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30402OralCavityDesignationCode(String value) {
            this.sv30402OralCavityDesignationCode = value;
        }

        /**
         * Gets the value of the sv30403OralCavityDesignationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30403OralCavityDesignationCode() {
            return sv30403OralCavityDesignationCode;
        }

        /**
         * Sets the value of the sv30403OralCavityDesignationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30403OralCavityDesignationCode(String value) {
            this.sv30403OralCavityDesignationCode = value;
        }

        /**
         * Gets the value of the sv30404OralCavityDesignationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30404OralCavityDesignationCode() {
            return sv30404OralCavityDesignationCode;
        }

        /**
         * Sets the value of the sv30404OralCavityDesignationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30404OralCavityDesignationCode(String value) {
            this.sv30404OralCavityDesignationCode = value;
        }

        /**
         * Gets the value of the sv30405OralCavityDesignationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV30405OralCavityDesignationCode() {
            return sv30405OralCavityDesignationCode;
        }

        /**
         * Sets the value of the sv30405OralCavityDesignationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV30405OralCavityDesignationCode(String value) {
            this.sv30405OralCavityDesignationCode = value;
        }

    }

}
