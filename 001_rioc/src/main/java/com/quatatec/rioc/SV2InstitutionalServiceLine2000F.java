package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the professional service segment, JAXB binds the fields directly and ignores the
 * accessors. The propOrder entries must match the field names one for one, or building the context
 * fails. No element of this segment is marked required, so an instance with every field null
 * marshals to a bare root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sv201ServiceLineRevenueCode",
    "sv202CompositeMedicalProcedureIdentifier2000F",
    "sv203ServiceLineAmount",
    "sv204UnitOrBasisForMeasurementCode",
    "sv205ServiceUnitCount",
    "sv206ServiceLineRate",
    "sv207",
    "sv208",
    "sv209NursingHomeResidentialStatusCode",
    "sv210NursingHomeLevelOfCare"
})
@XmlRootElement(name = "SV2_InstitutionalServiceLine_2000F")
public class SV2InstitutionalServiceLine2000F {

    // The revenue code is stored as text and is not validated here. The doubled underscore in the
    // element name must match the incoming XML, or the value stays null.
    @XmlElement(name = "SV201__ServiceLineRevenueCode")
    protected String sv201ServiceLineRevenueCode;
    // Unlike SV101 in the professional segment, this composite is optional. Once it is set, its
    // qualifier and procedure code are the members marked required.
    @XmlElement(name = "SV202_CompositeMedicalProcedureIdentifier_2000F")
    protected SV2InstitutionalServiceLine2000F.SV202CompositeMedicalProcedureIdentifier2000F sv202CompositeMedicalProcedureIdentifier2000F;
    // The amount is kept as a String, so no number format or rounding is applied.
    @XmlElement(name = "SV203__ServiceLineAmount")
    protected String sv203ServiceLineAmount;
    @XmlElement(name = "SV204__UnitOrBasisForMeasurementCode")
    protected String sv204UnitOrBasisForMeasurementCode;
    @XmlElement(name = "SV205__ServiceUnitCount")
    protected String sv205ServiceUnitCount;
    // The rate, the amount and the unit count are all independent strings. No relation among them
    // is computed or checked here.
    @XmlElement(name = "SV206__ServiceLineRate")
    protected String sv206ServiceLineRate;
    // Elements without a descriptive suffix are plain strings passed through unchanged. A null
    // field is left out of the output.
    @XmlElement(name = "SV207")
    protected String sv207;
    @XmlElement(name = "SV208")
    protected String sv208;
    @XmlElement(name = "SV209__NursingHomeResidentialStatusCode")
    protected String sv209NursingHomeResidentialStatusCode;
    @XmlElement(name = "SV210__NursingHomeLevelOfCare")
    protected String sv210NursingHomeLevelOfCare;

    /**
     * Gets the value of the sv201ServiceLineRevenueCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV201ServiceLineRevenueCode() {
        return sv201ServiceLineRevenueCode;
    }

    /**
     * Sets the value of the sv201ServiceLineRevenueCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV201ServiceLineRevenueCode(String value) {
        this.sv201ServiceLineRevenueCode = value;
    }

    /**
     * Gets the value of the sv202CompositeMedicalProcedureIdentifier2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV2InstitutionalServiceLine2000F.SV202CompositeMedicalProcedureIdentifier2000F }
     *     
     */
    public SV2InstitutionalServiceLine2000F.SV202CompositeMedicalProcedureIdentifier2000F getSV202CompositeMedicalProcedureIdentifier2000F() {
        // Returns the nested object held by this segment, so changes made through it change this
        // segment.
        return sv202CompositeMedicalProcedureIdentifier2000F;
    }

    /**
     * Sets the value of the sv202CompositeMedicalProcedureIdentifier2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV2InstitutionalServiceLine2000F.SV202CompositeMedicalProcedureIdentifier2000F }
     *     
     */
    public void setSV202CompositeMedicalProcedureIdentifier2000F(SV2InstitutionalServiceLine2000F.SV202CompositeMedicalProcedureIdentifier2000F value) {
        // There is no null check. Passing null drops the SV202 element from the next marshalled
        // output.
        this.sv202CompositeMedicalProcedureIdentifier2000F = value;
    }

    /**
     * Gets the value of the sv203ServiceLineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV203ServiceLineAmount() {
        return sv203ServiceLineAmount;
    }

    /**
     * Sets the value of the sv203ServiceLineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV203ServiceLineAmount(String value) {
        this.sv203ServiceLineAmount = value;
    }

    /**
     * Gets the value of the sv204UnitOrBasisForMeasurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV204UnitOrBasisForMeasurementCode() {
        return sv204UnitOrBasisForMeasurementCode;
    }

    /**
     * Sets the value of the sv204UnitOrBasisForMeasurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV204UnitOrBasisForMeasurementCode(String value) {
        this.sv204UnitOrBasisForMeasurementCode = value;
    }

    /**
     * Gets the value of the sv205ServiceUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV205ServiceUnitCount() {
        return sv205ServiceUnitCount;
    }

    /**
     * Sets the value of the sv205ServiceUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV205ServiceUnitCount(String value) {
        this.sv205ServiceUnitCount = value;
    }

    /**
     * Gets the value of the sv206ServiceLineRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV206ServiceLineRate() {
        return sv206ServiceLineRate;
    }

    /**
     * Sets the value of the sv206ServiceLineRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV206ServiceLineRate(String value) {
        this.sv206ServiceLineRate = value;
    }

    /**
     * Gets the value of the sv207 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV207() {
        return sv207;
    }

    /**
     * Sets the value of the sv207 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV207(String value) {
        this.sv207 = value;
    }

    /**
     * Gets the value of the sv208 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV208() {
        return sv208;
    }

    /**
     * Sets the value of the sv208 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV208(String value) {
        this.sv208 = value;
    }

    /**
     * Gets the value of the sv209NursingHomeResidentialStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV209NursingHomeResidentialStatusCode() {
        return sv209NursingHomeResidentialStatusCode;
    }

    /**
     * Sets the value of the sv209NursingHomeResidentialStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV209NursingHomeResidentialStatusCode(String value) {
        this.sv209NursingHomeResidentialStatusCode = value;
    }

    /**
     * Gets the value of the sv210NursingHomeLevelOfCare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSV210NursingHomeLevelOfCare() {
        return sv210NursingHomeLevelOfCare;
    }

    /**
     * Sets the value of the sv210NursingHomeLevelOfCare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSV210NursingHomeLevelOfCare(String value) {
        this.sv210NursingHomeLevelOfCare = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sv20201ProductOrServiceIDQualifier",
        "sv20202ProcedureCode",
        "sv20203ProcedureModifier",
        "sv20204ProcedureModifier",
        "sv20205ProcedureModifier",
        "sv20206ProcedureModifier",
        "sv20207ProcedureCodeDescription",
        "sv20208ProcedureCode"
    })
    public static class SV202CompositeMedicalProcedureIdentifier2000F {

        // The qualifier and the procedure code are both marked required. That flag affects only a
        // generated schema and validation, not this setter, which accepts null.
        @XmlElement(name = "SV202_01_ProductOrServiceIDQualifier", required = true)
        protected String sv20201ProductOrServiceIDQualifier;
        @XmlElement(name = "SV202_02_ProcedureCode", required = true)
        protected String sv20202ProcedureCode;
        // The modifier slots are independent optional strings. A later one may be set while an
        // earlier one is null.
        @XmlElement(name = "SV202_03_ProcedureModifier")
        protected String sv20203ProcedureModifier;
        @XmlElement(name = "SV202_04_ProcedureModifier")
        protected String sv20204ProcedureModifier;
        @XmlElement(name = "SV202_05_ProcedureModifier")
        protected String sv20205ProcedureModifier;
        @XmlElement(name = "SV202_06_ProcedureModifier")
        protected String sv20206ProcedureModifier;
        @XmlElement(name = "SV202_07_ProcedureCodeDescription")
        protected String sv20207ProcedureCodeDescription;
        // This second procedure code element is separate from SV202_02, and nothing here keeps the
        // two in step.
        @XmlElement(name = "SV202_08_ProcedureCode")
        protected String sv20208ProcedureCode;

        /**
         * Gets the value of the sv20201ProductOrServiceIDQualifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20201ProductOrServiceIDQualifier() {
            return sv20201ProductOrServiceIDQualifier;
        }

        /**
         * Sets the value of the sv20201ProductOrServiceIDQualifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20201ProductOrServiceIDQualifier(String value) {
            this.sv20201ProductOrServiceIDQualifier = value;
        }

        /**
         * Gets the value of the sv20202ProcedureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20202ProcedureCode() {
            return sv20202ProcedureCode;
        }

        /**
         * Sets the value of the sv20202ProcedureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20202ProcedureCode(String value) {
            this.sv20202ProcedureCode = value;
        }

        /**
         * Gets the value of the sv20203ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20203ProcedureModifier() {
            return sv20203ProcedureModifier;
        }

        /**
         * Sets the value of the sv20203ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20203ProcedureModifier(String value) {
            this.sv20203ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv20204ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20204ProcedureModifier() {
            return sv20204ProcedureModifier;
        }

        /**
         * Sets the value of the sv20204ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20204ProcedureModifier(String value) {
            this.sv20204ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv20205ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20205ProcedureModifier() {
            return sv20205ProcedureModifier;
        }

        /**
         * Sets the value of the sv20205ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20205ProcedureModifier(String value) {
            this.sv20205ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv20206ProcedureModifier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20206ProcedureModifier() {
            return sv20206ProcedureModifier;
        }

        /**
         * Sets the value of the sv20206ProcedureModifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20206ProcedureModifier(String value) {
            this.sv20206ProcedureModifier = value;
        }

        /**
         * Gets the value of the sv20207ProcedureCodeDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20207ProcedureCodeDescription() {
            return sv20207ProcedureCodeDescription;
        }

        /**
         * Sets the value of the sv20207ProcedureCodeDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20207ProcedureCodeDescription(String value) {
            this.sv20207ProcedureCodeDescription = value;
        }

        /**
         * Gets the value of the sv20208ProcedureCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSV20208ProcedureCode() {
            return sv20208ProcedureCode;
        }

        /**
         * Sets the value of the sv20208ProcedureCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSV20208ProcedureCode(String value) {
            this.sv20208ProcedureCode = value;
        }

    }

}
