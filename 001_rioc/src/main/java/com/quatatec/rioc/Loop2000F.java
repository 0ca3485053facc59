package com.quatatec.rioc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="HL_ServiceLevel_2000F" type="{}HL_ServiceLevel_2000F"/>
 *         &lt;element name="TRN_ServiceTraceNumber_2000F" type="{}TRN_ServiceTraceNumber_2000F" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UM_HealthCareServicesReviewInformation_2000F" type="{}UM_HealthCareServicesReviewInformation_2000F" minOccurs="0"/>
 *         &lt;element name="REF_PreviousReviewAuthorizationNumber_2000F" type="{}REF_PreviousReviewAuthorizationNumber_2000F" minOccurs="0"/>
 *         &lt;element name="REF_PreviousReviewAdministrativeReferenceNumber_2000F" type="{}REF_PreviousReviewAdministrativeReferenceNumber_2000F" minOccurs="0"/>
 *         &lt;element name="DTP_ServiceDate_2000F" type="{}DTP_ServiceDate_2000F" minOccurs="0"/>
 *         &lt;element name="SV1_ProfessionalService_2000F" type="{}SV1_ProfessionalService_2000F" minOccurs="0"/>
 *         &lt;element name="SV2_InstitutionalServiceLine_2000F" type="{}SV2_InstitutionalServiceLine_2000F" minOccurs="0"/>
 *         &lt;element name="SV3_DentalService_2000F" type="{}SV3_DentalService_2000F" minOccurs="0"/>
 *         &lt;element name="TOO_ToothInformation_2000F" type="{}TOO_ToothInformation_2000F" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HSD_HealthCareServicesDelivery_2000F" type="{}HSD_HealthCareServicesDelivery_2000F" minOccurs="0"/>
 *         &lt;element name="PWK_AdditionalServiceInformation_2000F" type="{}PWK_AdditionalServiceInformation_2000F" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MSG_MessageText_2000F" type="{}MSG_MessageText_2000F" minOccurs="0"/>
 *         &lt;element name="Loop_2010F" type="{}Loop_2010F" maxOccurs="unbounded" minOccurs="0"/>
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
    "hlServiceLevel2000F",
    "trnServiceTraceNumber2000F",
    "umHealthCareServicesReviewInformation2000F",
    "refPreviousReviewAuthorizationNumber2000F",
    "refPreviousReviewAdministrativeReferenceNumber2000F",
    "dtpServiceDate2000F",
    "sv1ProfessionalService2000F",
    "sv2InstitutionalServiceLine2000F",
    "sv3DentalService2000F",
    "tooToothInformation2000F",
    "hsdHealthCareServicesDelivery2000F",
    "pwkAdditionalServiceInformation2000F",
    "msgMessageText2000F",
    "loop2010F"
})
@XmlRootElement(name = "Loop_2000F")
public class Loop2000F {

    // The written element order comes from propOrder, not from the order of these field
    // declarations, and propOrder mirrors the schema sequence. A new field must be listed there at
    // its schema position. With FIELD access, JAXB rejects a context that has a field missing from
    // propOrder.
    @XmlElement(name = "HL_ServiceLevel_2000F", required = true)
    protected HLServiceLevel2000F hlServiceLevel2000F;
    // Repeating element. Entries keep document order, so reading two TRN children gives a list of
    // size 2 with the first at index 0. JAXB writes the field directly, so the field stays null
    // when the input holds no TRN child.
    @XmlElement(name = "TRN_ServiceTraceNumber_2000F")
    protected List<TRNServiceTraceNumber2000F> trnServiceTraceNumber2000F;
    @XmlElement(name = "UM_HealthCareServicesReviewInformation_2000F")
    protected UMHealthCareServicesReviewInformation2000F umHealthCareServicesReviewInformation2000F;
    @XmlElement(name = "REF_PreviousReviewAuthorizationNumber_2000F")
    protected REFPreviousReviewAuthorizationNumber2000F refPreviousReviewAuthorizationNumber2000F;
    @XmlElement(name = "REF_PreviousReviewAdministrativeReferenceNumber_2000F")
    protected REFPreviousReviewAdministrativeReferenceNumber2000F refPreviousReviewAdministrativeReferenceNumber2000F;
    @XmlElement(name = "DTP_ServiceDate_2000F")
    protected DTPServiceDate2000F dtpServiceDate2000F;
    // SV1, SV2 and SV3 are independent optional fields. Neither the schema fragment nor this class
    // limits them to one, so any mix can arrive, including none, and each needs its own null
    // check.
    @XmlElement(name = "SV1_ProfessionalService_2000F")
    protected SV1ProfessionalService2000F sv1ProfessionalService2000F;
    @XmlElement(name = "SV2_InstitutionalServiceLine_2000F")
    protected SV2InstitutionalServiceLine2000F sv2InstitutionalServiceLine2000F;
    @XmlElement(name = "SV3_DentalService_2000F")
    protected SV3DentalService2000F sv3DentalService2000F;
    @XmlElement(name = "TOO_ToothInformation_2000F")
    protected List<TOOToothInformation2000F> tooToothInformation2000F;
    @XmlElement(name = "HSD_HealthCareServicesDelivery_2000F")
    protected HSDHealthCareServicesDelivery2000F hsdHealthCareServicesDelivery2000F;
    @XmlElement(name = "PWK_AdditionalServiceInformation_2000F")
    protected List<PWKAdditionalServiceInformation2000F> pwkAdditionalServiceInformation2000F;
    @XmlElement(name = "MSG_MessageText_2000F")
    protected MSGMessageText2000F msgMessageText2000F;
    // Each Loop_2010F entry is a full nested loop bound to its own object. The list holds them in
    // input order and may be empty.
    @XmlElement(name = "Loop_2010F")
    protected List<Loop2010F> loop2010F;

    /**
     * Gets the value of the hlServiceLevel2000F property.
     * 
     * @return
     *     possible object is
     *     {@link HLServiceLevel2000F }
     *     
     */
    public HLServiceLevel2000F getHLServiceLevel2000F() {
        // May return null. The required = true flag only mirrors the schema's one mandatory child,
        // and nothing here keeps the field set, either after unmarshalling input that lacks HL or
        // on a newly built object.
        return hlServiceLevel2000F;
    }

    /**
     * Sets the value of the hlServiceLevel2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link HLServiceLevel2000F }
     *     
     */
    public void setHLServiceLevel2000F(HLServiceLevel2000F value) {
        // Accepts null. Marshalling with this field null leaves out the one child the schema
        // requires, so the output no longer matches the schema.
        this.hlServiceLevel2000F = value;
    }

    /**
     * Gets the value of the trnServiceTraceNumber2000F property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnServiceTraceNumber2000F property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTRNServiceTraceNumber2000F().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRNServiceTraceNumber2000F }
     * 
     * 
     */
    public List<TRNServiceTraceNumber2000F> getTRNServiceTraceNumber2000F() {
        // Created on first read, never by unmarshalling an absent element. An untouched null field
        // and an empty list both marshal to no TRN elements, so callers never need a null check on
        // this getter's result.
        if (trnServiceTraceNumber2000F == null) {
            trnServiceTraceNumber2000F = new ArrayList<TRNServiceTraceNumber2000F>();
        }
        // Later calls return this same instance. With no setter, replacing the contents means
        // calling clear() and add() on it.
        return this.trnServiceTraceNumber2000F;
    }

    /**
     * Gets the value of the umHealthCareServicesReviewInformation2000F property.
     * 
     * @return
     *     possible object is
     *     {@link UMHealthCareServicesReviewInformation2000F }
     *     
     */
    public UMHealthCareServicesReviewInformation2000F getUMHealthCareServicesReviewInformation2000F() {
        return umHealthCareServicesReviewInformation2000F;
    }

    /**
     * Sets the value of the umHealthCareServicesReviewInformation2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link UMHealthCareServicesReviewInformation2000F }
     *     
     */
    public void setUMHealthCareServicesReviewInformation2000F(UMHealthCareServicesReviewInformation2000F value) {
        // null is accepted and leaves the optional UM element out of the next marshal output.
        this.umHealthCareServicesReviewInformation2000F = value;
    }

    /**
     * Gets the value of the refPreviousReviewAuthorizationNumber2000F property.
     * 
     * @return
     *     possible object is
     *     {@link REFPreviousReviewAuthorizationNumber2000F }
     *     
     */
    public REFPreviousReviewAuthorizationNumber2000F getREFPreviousReviewAuthorizationNumber2000F() {
        return refPreviousReviewAuthorizationNumber2000F;
    }

    /**
     * Sets the value of the refPreviousReviewAuthorizationNumber2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFPreviousReviewAuthorizationNumber2000F }
     *     
     */
    public void setREFPreviousReviewAuthorizationNumber2000F(REFPreviousReviewAuthorizationNumber2000F value) {
        this.refPreviousReviewAuthorizationNumber2000F = value;
    }

    /**
     * Gets the value of the refPreviousReviewAdministrativeReferenceNumber2000F property.
     * 
     * @return
     *     possible object is
     *     {@link REFPreviousReviewAdministrativeReferenceNumber2000F }
     *     
     */
    public REFPreviousReviewAdministrativeReferenceNumber2000F getREFPreviousReviewAdministrativeReferenceNumber2000F() {
        return refPreviousReviewAdministrativeReferenceNumber2000F;
    }

    /**
     * Sets the value of the refPreviousReviewAdministrativeReferenceNumber2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFPreviousReviewAdministrativeReferenceNumber2000F }
     *     
     */
    public void setREFPreviousReviewAdministrativeReferenceNumber2000F(REFPreviousReviewAdministrativeReferenceNumber2000F value) {
        this.refPreviousReviewAdministrativeReferenceNumber2000F = value;
    }

    /**
     * Gets the value of the dtpServiceDate2000F property.
     * 
     * @return
     *     possible object is
     *     {@link DTPServiceDate2000F }
     *     
     */
    public DTPServiceDate2000F getDTPServiceDate2000F() {
        return dtpServiceDate2000F;
    }

    /**
     * Sets the value of the dtpServiceDate2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPServiceDate2000F }
     *     
     */
    public void setDTPServiceDate2000F(DTPServiceDate2000F value) {
        this.dtpServiceDate2000F = value;
    }

    /**
     * Gets the value of the sv1ProfessionalService2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV1ProfessionalService2000F }
     *     
     */
    public SV1ProfessionalService2000F getSV1ProfessionalService2000F() {
        return sv1ProfessionalService2000F;
    }

    /**
     * Sets the value of the sv1ProfessionalService2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV1ProfessionalService2000F }
     *     
     */
    public void setSV1ProfessionalService2000F(SV1ProfessionalService2000F value) {
        // Stores the reference, not a copy, so later changes to the passed object show up in this
        // loop's output.
        this.sv1ProfessionalService2000F = value;
    }

    /**
     * Gets the value of the sv2InstitutionalServiceLine2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV2InstitutionalServiceLine2000F }
     *     
     */
    public SV2InstitutionalServiceLine2000F getSV2InstitutionalServiceLine2000F() {
        return sv2InstitutionalServiceLine2000F;
    }

    /**
     * Sets the value of the sv2InstitutionalServiceLine2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV2InstitutionalServiceLine2000F }
     *     
     */
    public void setSV2InstitutionalServiceLine2000F(SV2InstitutionalServiceLine2000F value) {
        this.sv2InstitutionalServiceLine2000F = value;
    }

    /**
     * Gets the value of the sv3DentalService2000F property.
     * 
     * @return
     *     possible object is
     *     {@link SV3DentalService2000F }
     *     
     */
    public SV3DentalService2000F getSV3DentalService2000F() {
        return sv3DentalService2000F;
    }

    /**
     * Sets the value of the sv3DentalService2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link SV3DentalService2000F }
     *     
     */
    public void setSV3DentalService2000F(SV3DentalService2000F value) {
        this.sv3DentalService2000F = value;
    }

    /**
     * Gets the value of the tooToothInformation2000F property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tooToothInformation2000F property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOOToothInformation2000F().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOOToothInformation2000F }
     * 
     * 
     */
    public List<TOOToothInformation2000F> getTOOToothInformation2000F() {
        // Reading this getter has a side effect. On an object unmarshalled without TOO children,
        // the first call sets the field to a new empty list. Example: input with 3 TOO children
        // gives size 3, and no new list is made.
        if (tooToothInformation2000F == null) {
            tooToothInformation2000F = new ArrayList<TOOToothInformation2000F>();
        }
        return this.tooToothInformation2000F;
    }

    /**
     * Gets the value of the hsdHealthCareServicesDelivery2000F property.
     * 
     * @return
     *     possible object is
     *     {@link HSDHealthCareServicesDelivery2000F }
     *     
     */
    public HSDHealthCareServicesDelivery2000F getHSDHealthCareServicesDelivery2000F() {
        return hsdHealthCareServicesDelivery2000F;
    }

    /**
     * Sets the value of the hsdHealthCareServicesDelivery2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link HSDHealthCareServicesDelivery2000F }
     *     
     */
    public void setHSDHealthCareServicesDelivery2000F(HSDHealthCareServicesDelivery2000F value) {
        this.hsdHealthCareServicesDelivery2000F = value;
    }

    /**
     * Gets the value of the pwkAdditionalServiceInformation2000F property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwkAdditionalServiceInformation2000F property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPWKAdditionalServiceInformation2000F().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PWKAdditionalServiceInformation2000F }
     * 
     * 
     */
    public List<PWKAdditionalServiceInformation2000F> getPWKAdditionalServiceInformation2000F() {
        // Same lazy creation as the other list getters. PWK entries keep input order, and
        // duplicates are kept as separate entries.
        if (pwkAdditionalServiceInformation2000F == null) {
            pwkAdditionalServiceInformation2000F = new ArrayList<PWKAdditionalServiceInformation2000F>();
        }
        return this.pwkAdditionalServiceInformation2000F;
    }

    /**
     * Gets the value of the msgMessageText2000F property.
     * 
     * @return
     *     possible object is
     *     {@link MSGMessageText2000F }
     *     
     */
    public MSGMessageText2000F getMSGMessageText2000F() {
        return msgMessageText2000F;
    }

    /**
     * Sets the value of the msgMessageText2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSGMessageText2000F }
     *     
     */
    public void setMSGMessageText2000F(MSGMessageText2000F value) {
        this.msgMessageText2000F = value;
    }

    /**
     * Gets the value of the loop2010F property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2010F property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2010F().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2010F }
     * 
     * 
     */
    public List<Loop2010F> getLoop2010F() {
        // Nested loops are added only through this list. An object built in code has no Loop_2010F
        // children until something is added here.
        if (loop2010F == null) {
            loop2010F = new ArrayList<Loop2010F>();
        }
        return this.loop2010F;
    }

}
