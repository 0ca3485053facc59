package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly rather than through the getters and setters below,
 * so any logic added to an accessor is skipped during marshalling and unmarshalling. propOrder
 * sets the order in which child elements are written. Each entry must name a field of this class
 * exactly, and every bound field must be listed. Renaming, adding or removing a field therefore
 * means editing this list too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sv101CompositeMedicalProcedureIdentifier2000F",
    "sv102ServiceLineAmount",
    "sv103UnitOrBasisForMeasurementCode",
    "sv104ServiceUnitCount",
    "sv105",
    "sv106",
    "sv107CompositeDiagnosisCodePointer2000F",
    "sv108",
    "sv109",
    "sv110",
    "sv111EPSDTIndicator",
    "sv112",
    "sv113",
    "sv114",
    "sv115",
    "sv116",
    "sv117",
    "sv118",
    "sv119",
    "sv120NursingHomeLevelOfCare",
    "sv121"
})
@XmlRootElement(name = "SV1_ProfessionalService_2000F")
public class SV1ProfessionalService2000F {

    // This is the only element of the segment marked required. The flag applies to a schema
    // generated from this class and to schema validation. An unmarshaller with no schema set still
    // accepts a document without it and leaves this field null, so callers should not assume it is
    // present.
    @XmlElement(name = "SV101_CompositeMedicalProcedureIdentifier_2000F", required = true)
    protected SV1ProfessionalService2000F.SV101CompositeMedicalProcedureIdentifier2000F sv101CompositeMedicalProcedureIdentifier2000F;
    // XML element names put a double underscore before the descriptive part, while the field names
    // drop it. The name here must match the incoming element exactly. An element with any other
    // spelling is not bound, and this field silently stays null. The amount is kept as text, so no
    // number format, scale or rounding is applied on the way in or out.
    @XmlElement(name = "SV102__ServiceLineAmount")
    protected String sv102ServiceLineAmount;
    // The code is carried as plain text and is not checked against any list of allowed values.
    @XmlElement(name = "SV103__UnitOrBasisForMeasurementCode")
    protected String sv103UnitOrBasisForMeasurementCode;
    // The unit count is a String as well, so "1.5" and a non-numeric value pass through alike. Any
    // arithmetic with the amount must parse both first and handle a null or unparsable value.
    @XmlElement(name = "SV104__ServiceUnitCount")
    protected String sv104ServiceUnitCount;
    // Elements from SV105 to SV121 that have no descriptive suffix are plain strings copied
    // through unchanged. A null field is left out of the output rather than written as an empty
    // element.
    @XmlElement(name = "SV105")
    protected String sv105;
    @XmlElement(name = "SV106")
    protected String sv106;
    // When this field is null, the whole SV107 element is left out of the output. When it is set,
    // only its first pointer is marked required.
    @XmlElement(name = "SV107_CompositeDiagnosisCodePointer_2000F")
    protected SV1ProfessionalService2000F.SV107CompositeDiagnosisCodePointer2000F sv107CompositeDiagnosisCodePointer2000F;
    @XmlElement(name = "SV108")
    protected String sv108;
    @XmlElement(name = "SV109")
    protected String sv109;
    @XmlElement(name = "SV110")
    protected String sv110;
    @XmlElement(name = "SV111__EPSDTIndicator")
    protected String sv111EPSDTIndicator;
    @XmlElement(name = "SV112")
    protected String sv112;
    @XmlElement(name = "SV113")
    protected String sv113;
    @XmlElement(name = "SV114")
    protected String sv114;
    @XmlElement(name = "SV115")
    protected String sv115;
    @XmlElement(name = "SV116")
    protected String sv116;
    @XmlElement(name = "SV117")
    protected String sv117;
    @XmlElement(name = "SV118")
    protected String sv118;
    @XmlElement(name = "SV119")
    protected String sv119;
    @XmlElement(name = "SV120__NursingHomeLevelOfCare")
    protected String sv120NursingHomeLevelOfCare;
    @XmlElement(name = "SV121")
    protected String sv121;

    /**
     * Gets the value of the sv101CompositeMedicalProcedureIdentifier2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV1ProfessionalService2000F.SV101CompositeMedicalProcedureIdentifier2000F }
     *     
     */
    public SV1ProfessionalService2000F.SV101CompositeMedicalProcedureIdentifier2000F getSV101CompositeMedicalProcedureIdentifier2000F() {
        // Returns the nested object held by this segment, so changes made through it change this
        // segment's content.
        return sv101CompositeMedicalProcedureIdentifier2000F;
    }

    /**
     * Sets the value of the sv101CompositeMedicalProcedureIdentifier2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV1ProfessionalService2000F.SV101CompositeMedicalProcedureIdentifier2000F }
     *     
     */
    public void setSV101CompositeMedicalProcedureIdentifier2000F(SV1ProfessionalService2000F.SV101CompositeMedicalProcedureIdentifier2000F value) {
        // There is no null check. Passing null removes the SV101 element from the next marshalled
        // output, even though the element is marked required.
        this.sv101CompositeMedicalProcedureIdentifier2000F = value;
    }

    /**
     * Gets the value of the sv102ServiceLineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV102ServiceLineAmount() {
        return sv102ServiceLineAmount;
    }

    /**
     * Sets the value of the sv102ServiceLineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV102ServiceLineAmount(String value) {
        this.sv102ServiceLineAmount = value;
    }

    /**
     * Gets the value of the sv103UnitOrBasisForMeasurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV103UnitOrBasisForMeasurementCode() {
        return sv103UnitOrBasisForMeasurementCode;
    }

    /**
     * Sets the value of the sv103UnitOrBasisForMeasurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV103UnitOrBasisForMeasurementCode(String value) {
        this.sv103UnitOrBasisForMeasurementCode = value;
    }

    /**
     * Gets the value of the sv104ServiceUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV104ServiceUnitCount() {
        return sv104ServiceUnitCount;
    }

    /**
     * Sets the value of the sv104ServiceUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV104ServiceUnitCount(String value) {
        this.sv104ServiceUnitCount = value;
    }

    /**
     * Gets the value of the sv105 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV105() {
        return sv105;
    }

    /**
     * Sets the value of the sv105 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV105(String value) {
        this.sv105 = value;
    }

    /**
     * Gets the value of the sv106 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV106() {
        return sv106;
    }

    /**
     * Sets the value of the sv106 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV106(String value) {
        this.sv106 = value;
    }

    /**
     * Gets the value of the sv107CompositeDiagnosisCodePointer2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV1ProfessionalService2000F.SV107CompositeDiagnosisCodePointer2000F }
     *     
     */
    public SV1ProfessionalService2000F.SV107CompositeDiagnosisCodePointer2000F getSV107CompositeDiagnosisCodePointer2000F() {
        return sv107CompositeDiagnosisCodePointer2000F;
    }

    /**
     * Sets the value of the sv107CompositeDiagnosisCodePointer2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV1ProfessionalService2000F.SV107CompositeDiagnosisCodePointer2000F }
     *     
     */
    public void setSV107CompositeDiagnosisCodePointer2000F(SV1ProfessionalService2000F.SV107CompositeDiagnosisCodePointer2000F value) {
        this.sv107CompositeDiagnosisCodePointer2000F = value;
    }

    /**
     * Gets the value of the sv108 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV108() {
        return sv108;
    }

    /**
     * Sets the value of the sv108 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV108(String value) {
        this.sv108 = value;
    }

    /**
     * Gets the value of the sv109 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV109() {
        return sv109;
    }

    /**
     * Sets the value of the sv109 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV109(String value) {
        this.sv109 = value;
    }

    /**
     * Gets the value of the sv110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV110() {
        return sv110;
    }

    /**
     * Sets the value of the sv110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV110(String value) {
        this.sv110 = value;
    }

    /**
     * Gets the value of the sv111EPSDTIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV111EPSDTIndicator() {
        return sv111EPSDTIndicator;
    }

    /**
     * Sets the value of the sv111EPSDTIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV111EPSDTIndicator(String value) {
        this.sv111EPSDTIndicator = value;
    }

    /**
     * Gets the value of the sv112 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV112() {
        return sv112;
    }

    /**
     * Sets the value of the sv112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV112(String value) {
        this.sv112 = value;
    }

    /**
     * Gets the value of the sv113 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV113() {
        return sv113;
    }

    /**
     * Sets the value of the sv113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV113(String value) {
        this.sv113 = value;
    }

    /**
     * Gets the value of the sv114 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV114() {
        return sv114;
    }

    /**
     * Sets the value of the sv114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV114(String value) {
        this.sv114 = value;
    }

    /**
     * Gets the value of the sv115 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV115() {
        return sv115;
    }

    /**
     * Sets the value of the sv115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV115(String value) {
        this.sv115 = value;
    }

    /**
     * Gets the value of the sv116 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV116() {
        return sv116;
    }

    /**
     * Sets the value of the sv116 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV116(String value) {
        this.sv116 = value;
    }

    /**
     * Gets the value of the sv117 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV117() {
        return sv117;
    }

    /**
     * Sets the value of the sv117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV117(String value) {
        this.sv117 = value;
    }

    /**
     * Gets the value of the sv118 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV118() {
        return sv118;
    }

    /**
     * Sets the value of the sv118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV118(String value) {
        this.sv118 = value;
    }

    /**
     * Gets the value of the sv119 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV119() {
        return sv119;
    }

    /**
     * Sets the value of the sv119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV119(String value) {
        this.sv119 = value;
    }

    /**
     * Gets the value of the sv120NursingHomeLevelOfCare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV120NursingHomeLevelOfCare() {
        return sv120NursingHomeLevelOfCare;
    }

    /**
     * Sets the value of the sv120NursingHomeLevelOfCare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV120NursingHomeLevelOfCare(String value) {
        this.sv120NursingHomeLevelOfCare = value;
    }

    /**
     * Gets the value of the sv121 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV121() {
        return sv121;
    }

    /**
     * Sets the value of the sv121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV121(String value) {
        this.sv121 = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sv10101ProductOrServiceIDQualifier",
        "sv10102ProcedureCode",
        "sv10103ProcedureModifier",
        "sv10104ProcedureModifier",
        "sv10105ProcedureModifier",
        "sv10106ProcedureModifier",
        "sv10107ProcedureCodeDescription",
        "sv10108ProcedureCode"
    })
    public static class SV101CompositeMedicalProcedureIdentifier2000F {

        // The qualifier and the procedure code are the two members marked required. Both are free
        // text, and nothing here checks that the code fits the qualifier.
        @XmlElement(name = "SV101_01_ProductOrServiceIDQualifier", required = true)
        protected String sv10101ProductOrServiceIDQualifier;
        @XmlElement(name = "SV101_02_ProcedureCode", required = true)
        protected String sv10102ProcedureCode;
        // The four modifier elements are independent optional slots. Nothing here keeps them
        // packed in order, so a later slot may be set while an earlier one is null, and the output
        // then simply skips the null one.
        @XmlElement(name = "SV101_03_ProcedureModifier")
        protected String sv10103ProcedureModifier;
        @XmlElement(name = "SV101_04_ProcedureModifier")
        protected String sv10104ProcedureModifier;
        @XmlElement(name = "SV101_05_ProcedureModifier")
        protected String sv10105ProcedureModifier;
        @XmlElement(name = "SV101_06_ProcedureModifier")
        protected String sv10106ProcedureModifier;
        @XmlElement(name = "SV101_07_ProcedureCodeDescription")
        protected String sv10107ProcedureCodeDescription;
        // This second procedure code is a separate element from SV101_02, and no code here keeps
        // the two consistent.
        @XmlElement(name = "SV101_08_ProcedureCode")
        protected String sv10108ProcedureCode;

        /**
         * Gets the value of the sv10101ProductOrServiceIDQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10101ProductOrServiceIDQualifier() {
            return sv10101ProductOrServiceIDQualifier;
        }

        /**
         * Sets the value of the sv10101ProductOrServiceIDQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10101ProductOrServiceIDQualifier(String value) {
            this.sv10101ProductOrServiceIDQualifier = value;
        }

        /**
         * Gets the value of the sv10102ProcedureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10102ProcedureCode() {
            return sv10102ProcedureCode;
        }

        /**
         * Sets the value of the sv10102ProcedureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10102ProcedureCode(String value) {
            this.sv10102ProcedureCode = value;
        }

        /**
         * Gets the value of the sv10103ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10103ProcedureModifier() {
            return sv10103ProcedureModifier;
        }

        /**
         * Sets the value of the sv10103ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10103ProcedureModifier(String value) {
            this.sv10103ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv10104ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10104ProcedureModifier() {
            return sv10104ProcedureModifier;
        }

        /**
         * Sets the value of the sv10104ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10104ProcedureModifier(String value) {
            this.sv10104ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv10105ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10105ProcedureModifier() {
            return sv10105ProcedureModifier;
        }

        /**
         * Sets the value of the sv10105ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10105ProcedureModifier(String value) {
            this.sv10105ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv10106ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10106ProcedureModifier() {
            return sv10106ProcedureModifier;
        }

        /**
         * Sets the value of the sv10106ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10106ProcedureModifier(String value) {
            this.sv10106ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv10107ProcedureCodeDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10107ProcedureCodeDescription() {
            return sv10107ProcedureCodeDescription;
        }

        /**
         * Sets the value of the sv10107ProcedureCodeDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10107ProcedureCodeDescription(String value) {
            this.sv10107ProcedureCodeDescription = value;
        }

        /**
         * Gets the value of the sv10108ProcedureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10108ProcedureCode() {
            return sv10108ProcedureCode;
        }

        /**
         * Sets the value of the sv10108ProcedureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10108ProcedureCode(String value) {
            this.sv10108ProcedureCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sv10701DiagnosisCodePointer",
        "sv10702DiagnosisCodePointer",
        "sv10703DiagnosisCodePointer",
        "sv10704DiagnosisCodePointer"
    })
    public static class SV107CompositeDiagnosisCodePointer2000F {

        // Only the first pointer is marked required. The pointers are strings, so no range or
        // format check is applied to any of them.
        @XmlElement(name = "SV107_01_DiagnosisCodePointer", required = true)
        protected String sv10701DiagnosisCodePointer;
        // Pointers two to four are optional and independent, so a null entry between set ones is
        // written as a missing element, not as a gap marker.
        @XmlElement(name = "SV107_02_DiagnosisCodePointer")
        protected String sv10702DiagnosisCodePointer;
        @XmlElement(name = "SV107_03_DiagnosisCodePointer")
        protected String sv10703DiagnosisCodePointer;
        @XmlElement(name = "SV107_04_DiagnosisCodePointer")
        protected String sv10704DiagnosisCodePointer;

        /**
         * Gets the value of the sv10701DiagnosisCodePointer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10701DiagnosisCodePointer() {
            return sv10701DiagnosisCodePointer;
        }

        /**
         * Sets the value of the sv10701DiagnosisCodePointer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10701DiagnosisCodePointer(String value) {
            this.sv10701DiagnosisCodePointer = value;
        }

        /**
         * Gets the value of the sv10702DiagnosisCodePointer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10702DiagnosisCodePointer() {
            return sv10702DiagnosisCodePointer;
        }

        /**
         * Sets the value of the sv10702DiagnosisCodePointer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10702DiagnosisCodePointer(String value) {
            this.sv10702DiagnosisCodePointer = value;
        }

        /**
         * Gets the value of the sv10703DiagnosisCodePointer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10703DiagnosisCodePointer() {
            return sv10703DiagnosisCodePointer;
        }

        /**
         * Sets the value of the sv10703DiagnosisCodePointer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10703DiagnosisCodePointer(String value) {
            this.sv10703DiagnosisCodePointer = value;
        }

        /**
         * Gets the value of the sv10704DiagnosisCodePointer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV10704DiagnosisCodePointer() {
            return sv10704DiagnosisCodePointer;
        }

        /**
         * Sets the value of the sv10704DiagnosisCodePointer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV10704DiagnosisCodePointer(String value) {
            this.sv10704DiagnosisCodePointer = value;
        }

    }

}
