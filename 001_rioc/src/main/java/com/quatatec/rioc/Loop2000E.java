package com.quatatec.rioc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every annotated field directly, so JAXB never calls the accessors below. A
 * list field that was never touched stays null and simply produces no elements. The propOrder list
 * fixes the order in which child elements are written and read. Every bound field must appear in
 * it under its exact field name, or building the JAXB context fails. There is no explicit
 * constructor, so the implicit public no-argument one is what JAXB uses to create instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlPatientEventLevel2000E",
    "trnPatientEventTrackingNumber2000E",
    "umHealthCareServicesReviewInformation2000E",
    "refPreviousReviewAuthorizationNumber2000E",
    "refPreviousReviewAdministrativeReferenceNumber2000E",
    "dtpAccidentDate2000E",
    "dtpLastMenstrualPeriodDate2000E",
    "dtpEstimatedDateOfBirth2000E",
    "dtpOnsetOfCurrentSymptomsOrIllnessDate2000E",
    "dtpEventDate2000E",
    "dtpAdmissionDate2000E",
    "dtpDischargeDate2000E",
    "hiPatientDiagnosis2000E",
    "hsdHealthCareServicesDelivery2000E",
    "crcAmbulanceCertificationInformation2000E",
    "crcChiropracticCertificationInformation2000E",
    "crcDurableMedicalEquipmentInformation2000E",
    "crcOxygenTherapyCertificationInformation2000E",
    "crcFunctionalLimitationsInformation2000E",
    "crcActivitiesPermittedInformation2000E",
    "crcMentalStatusInformation2000E",
    "cl1InstitutionalClaimCode2000E",
    "cr1AmbulanceTransportInformation2000E",
    "cr2SpinalManipulationServiceInformation2000E",
    "cr5HomeOxygenTherapyInformation2000E",
    "cr6HomeHealthCareInformation2000E",
    "pwkAdditionalPatientInformation2000E",
    "msgMessageText2000E",
    "loop2010EA",
    "loop2010EB",
    "loop2010EC",
    "loop2000F"
})
@XmlRootElement(name = "Loop_2000E")
public class Loop2000E {

    // Only this element and the UM_HealthCareServicesReviewInformation_2000E element are marked
    // required. That flag shapes a generated schema only; marshalling a null value omits the
    // element instead of failing.
    @XmlElement(name = "HL_PatientEventLevel_2000E", required = true)
    protected HLPatientEventLevel2000E hlPatientEventLevel2000E;
    // Declared as a list, so the element may repeat. Each entry is written as its own
    // TRN_PatientEventTrackingNumber_2000E element, in list order.
    @XmlElement(name = "TRN_PatientEventTrackingNumber_2000E")
    protected List<TRNPatientEventTrackingNumber2000E> trnPatientEventTrackingNumber2000E;
    // Required like the HL element above, yet nothing in this class stops it from being null.
    @XmlElement(name = "UM_HealthCareServicesReviewInformation_2000E", required = true)
    protected UMHealthCareServicesReviewInformation2000E umHealthCareServicesReviewInformation2000E;
    // The two REF elements are single and optional. The authorization number is always written
    // before the administrative reference number, as propOrder lists them.
    @XmlElement(name = "REF_PreviousReviewAuthorizationNumber_2000E")
    protected REFPreviousReviewAuthorizationNumber2000E refPreviousReviewAuthorizationNumber2000E;
    @XmlElement(name = "REF_PreviousReviewAdministrativeReferenceNumber_2000E")
    protected REFPreviousReviewAdministrativeReferenceNumber2000E refPreviousReviewAdministrativeReferenceNumber2000E;
    // Each date below is a separate optional field rather than one shared list. Each keeps its own
    // element name and its fixed place in the sequence, from accident date through discharge date,
    // and at most one of each kind can be held.
    @XmlElement(name = "DTP_AccidentDate_2000E")
    protected DTPAccidentDate2000E dtpAccidentDate2000E;
    @XmlElement(name = "DTP_LastMenstrualPeriodDate_2000E")
    protected DTPLastMenstrualPeriodDate2000E dtpLastMenstrualPeriodDate2000E;
    @XmlElement(name = "DTP_EstimatedDateOfBirth_2000E")
    protected DTPEstimatedDateOfBirth2000E dtpEstimatedDateOfBirth2000E;
    @XmlElement(name = "DTP_OnsetOfCurrentSymptomsOrIllnessDate_2000E")
    protected DTPOnsetOfCurrentSymptomsOrIllnessDate2000E dtpOnsetOfCurrentSymptomsOrIllnessDate2000E;
    @XmlElement(name = "DTP_EventDate_2000E")
    protected DTPEventDate2000E dtpEventDate2000E;
    @XmlElement(name = "DTP_AdmissionDate_2000E")
    protected DTPAdmissionDate2000E dtpAdmissionDate2000E;
    @XmlElement(name = "DTP_DischargeDate_2000E")
    protected DTPDischargeDate2000E dtpDischargeDate2000E;
    // Diagnosis and services delivery are written after all the DTP elements and before the CRC
    // group.
    @XmlElement(name = "HI_PatientDiagnosis_2000E")
    protected HIPatientDiagnosis2000E hiPatientDiagnosis2000E;
    @XmlElement(name = "HSD_HealthCareServicesDelivery_2000E")
    protected HSDHealthCareServicesDelivery2000E hsdHealthCareServicesDelivery2000E;
    // The seven CRC elements each have their own field and type, so at most one certification of
    // each kind is held. Setting a second one of the same kind replaces the first.
    @XmlElement(name = "CRC_AmbulanceCertificationInformation_2000E")
    protected CRCAmbulanceCertificationInformation2000E crcAmbulanceCertificationInformation2000E;
    @XmlElement(name = "CRC_ChiropracticCertificationInformation_2000E")
    protected CRCChiropracticCertificationInformation2000E crcChiropracticCertificationInformation2000E;
    @XmlElement(name = "CRC_DurableMedicalEquipmentInformation_2000E")
    protected CRCDurableMedicalEquipmentInformation2000E crcDurableMedicalEquipmentInformation2000E;
    @XmlElement(name = "CRC_OxygenTherapyCertificationInformation_2000E")
    protected CRCOxygenTherapyCertificationInformation2000E crcOxygenTherapyCertificationInformation2000E;
    @XmlElement(name = "CRC_FunctionalLimitationsInformation_2000E")
    protected CRCFunctionalLimitationsInformation2000E crcFunctionalLimitationsInformation2000E;
    @XmlElement(name = "CRC_ActivitiesPermittedInformation_2000E")
    protected CRCActivitiesPermittedInformation2000E crcActivitiesPermittedInformation2000E;
    @XmlElement(name = "CRC_MentalStatusInformation_2000E")
    protected CRCMentalStatusInformation2000E crcMentalStatusInformation2000E;
    // CL1 and the CR elements follow the CRC group in the output. Each is optional and
    // single-valued.
    @XmlElement(name = "CL1_InstitutionalClaimCode_2000E")
    protected CL1InstitutionalClaimCode2000E cl1InstitutionalClaimCode2000E;
    @XmlElement(name = "CR1_AmbulanceTransportInformation_2000E")
    protected CR1AmbulanceTransportInformation2000E cr1AmbulanceTransportInformation2000E;
    @XmlElement(name = "CR2_SpinalManipulationServiceInformation_2000E")
    protected CR2SpinalManipulationServiceInformation2000E cr2SpinalManipulationServiceInformation2000E;
    @XmlElement(name = "CR5_HomeOxygenTherapyInformation_2000E")
    protected CR5HomeOxygenTherapyInformation2000E cr5HomeOxygenTherapyInformation2000E;
    @XmlElement(name = "CR6_HomeHealthCareInformation_2000E")
    protected CR6HomeHealthCareInformation2000E cr6HomeHealthCareInformation2000E;
    // A repeating element; entries are added through the live list returned by its getter.
    @XmlElement(name = "PWK_AdditionalPatientInformation_2000E")
    protected List<PWKAdditionalPatientInformation2000E> pwkAdditionalPatientInformation2000E;
    // The message text is written after the PWK entries and before all nested loops.
    @XmlElement(name = "MSG_MessageText_2000E")
    protected MSGMessageText2000E msgMessageText2000E;
    // The three 2010E loops and the 2000F loop are repeatable child loops written after every
    // segment of this loop. All Loop_2010EA entries come out before any Loop_2010EB entry,
    // whatever order they were added in, because each list is written whole in propOrder sequence.
    @XmlElement(name = "Loop_2010EA")
    protected List<Loop2010EA> loop2010EA;
    @XmlElement(name = "Loop_2010EB")
    protected List<Loop2010EB> loop2010EB;
    @XmlElement(name = "Loop_2010EC")
    protected List<Loop2010EC> loop2010EC;
    // Nested Loop_2000F entries are always written last; an empty or null list emits nothing for
    // them.
    @XmlElement(name = "Loop_2000F")
    protected List<Loop2000F> loop2000F;

    /**
     * Gets the value of the hlPatientEventLevel2000E property.
     * 
     * @return
     *     possible object is
     *     {@link HLPatientEventLevel2000E }
     *     
     */
    public HLPatientEventLevel2000E getHLPatientEventLevel2000E() {
        // Returns null until the element has been unmarshalled or set.
        return hlPatientEventLevel2000E;
    }

    /**
     * Sets the value of the hlPatientEventLevel2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link HLPatientEventLevel2000E }
     *     
     */
    public void setHLPatientEventLevel2000E(HLPatientEventLevel2000E value) {
        // Passing null removes the element from the next marshalled output.
        this.hlPatientEventLevel2000E = value;
    }

    /**
     * Gets the value of the trnPatientEventTrackingNumber2000E property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trnPatientEventTrackingNumber2000E property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTRNPatientEventTrackingNumber2000E().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRNPatientEventTrackingNumber2000E }
     * 
     * 
     */
    public List<TRNPatientEventTrackingNumber2000E> getTRNPatientEventTrackingNumber2000E() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements, so calling it just to read does not change the output.
        if (trnPatientEventTrackingNumber2000E == null) {
            trnPatientEventTrackingNumber2000E = new ArrayList<TRNPatientEventTrackingNumber2000E>();
        }
        // The same list object is returned on every later call, so entries added through one
        // reference show up through all others and in the marshalled XML.
        return this.trnPatientEventTrackingNumber2000E;
    }

    /**
     * Gets the value of the umHealthCareServicesReviewInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link UMHealthCareServicesReviewInformation2000E }
     *     
     */
    public UMHealthCareServicesReviewInformation2000E getUMHealthCareServicesReviewInformation2000E() {
        return umHealthCareServicesReviewInformation2000E;
    }

    /**
     * Sets the value of the umHealthCareServicesReviewInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link UMHealthCareServicesReviewInformation2000E }
     *     
     */
    public void setUMHealthCareServicesReviewInformation2000E(UMHealthCareServicesReviewInformation2000E value) {
        // Setting null here leaves out an element the schema calls required; no check in this
        // class catches it.
        this.umHealthCareServicesReviewInformation2000E = value;
    }

    /**
     * Gets the value of the refPreviousReviewAuthorizationNumber2000E property.
     * 
     * @return
     *     possible object is
     *     {@link REFPreviousReviewAuthorizationNumber2000E }
     *     
     */
    public REFPreviousReviewAuthorizationNumber2000E getREFPreviousReviewAuthorizationNumber2000E() {
        return refPreviousReviewAuthorizationNumber2000E;
    }

    /**
     * Sets the value of the refPreviousReviewAuthorizationNumber2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFPreviousReviewAuthorizationNumber2000E }
     *     
     */
    public void setREFPreviousReviewAuthorizationNumber2000E(REFPreviousReviewAuthorizationNumber2000E value) {
        this.refPreviousReviewAuthorizationNumber2000E = value;
    }

    /**
     * Gets the value of the refPreviousReviewAdministrativeReferenceNumber2000E property.
     * 
     * @return
     *     possible object is
     *     {@link REFPreviousReviewAdministrativeReferenceNumber2000E }
     *     
     */
    public REFPreviousReviewAdministrativeReferenceNumber2000E getREFPreviousReviewAdministrativeReferenceNumber2000E() {
        return refPreviousReviewAdministrativeReferenceNumber2000E;
    }

    /**
     * Sets the value of the refPreviousReviewAdministrativeReferenceNumber2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFPreviousReviewAdministrativeReferenceNumber2000E }
     *     
     */
    public void setREFPreviousReviewAdministrativeReferenceNumber2000E(REFPreviousReviewAdministrativeReferenceNumber2000E value) {
        this.refPreviousReviewAdministrativeReferenceNumber2000E = value;
    }

    /**
     * Gets the value of the dtpAccidentDate2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPAccidentDate2000E }
     *     
     */
    public DTPAccidentDate2000E getDTPAccidentDate2000E() {
        return dtpAccidentDate2000E;
    }

    /**
     * Sets the value of the dtpAccidentDate2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPAccidentDate2000E }
     *     
     */
    public void setDTPAccidentDate2000E(DTPAccidentDate2000E value) {
        // Replaces any earlier accident date, since the field holds a single value.
        this.dtpAccidentDate2000E = value;
    }

    /**
     * Gets the value of the dtpLastMenstrualPeriodDate2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPLastMenstrualPeriodDate2000E }
     *     
     */
    public DTPLastMenstrualPeriodDate2000E getDTPLastMenstrualPeriodDate2000E() {
        return dtpLastMenstrualPeriodDate2000E;
    }

    /**
     * Sets the value of the dtpLastMenstrualPeriodDate2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPLastMenstrualPeriodDate2000E }
     *     
     */
    public void setDTPLastMenstrualPeriodDate2000E(DTPLastMenstrualPeriodDate2000E value) {
        this.dtpLastMenstrualPeriodDate2000E = value;
    }

    /**
     * Gets the value of the dtpEstimatedDateOfBirth2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPEstimatedDateOfBirth2000E }
     *     
     */
    public DTPEstimatedDateOfBirth2000E getDTPEstimatedDateOfBirth2000E() {
        return dtpEstimatedDateOfBirth2000E;
    }

    /**
     * Sets the value of the dtpEstimatedDateOfBirth2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPEstimatedDateOfBirth2000E }
     *     
     */
    public void setDTPEstimatedDateOfBirth2000E(DTPEstimatedDateOfBirth2000E value) {
        this.dtpEstimatedDateOfBirth2000E = value;
    }

    /**
     * Gets the value of the dtpOnsetOfCurrentSymptomsOrIllnessDate2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPOnsetOfCurrentSymptomsOrIllnessDate2000E }
     *     
     */
    public DTPOnsetOfCurrentSymptomsOrIllnessDate2000E getDTPOnsetOfCurrentSymptomsOrIllnessDate2000E() {
        return dtpOnsetOfCurrentSymptomsOrIllnessDate2000E;
    }

    /**
     * Sets the value of the dtpOnsetOfCurrentSymptomsOrIllnessDate2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPOnsetOfCurrentSymptomsOrIllnessDate2000E }
     *     
     */
    public void setDTPOnsetOfCurrentSymptomsOrIllnessDate2000E(DTPOnsetOfCurrentSymptomsOrIllnessDate2000E value) {
        this.dtpOnsetOfCurrentSymptomsOrIllnessDate2000E = value;
    }

    /**
     * Gets the value of the dtpEventDate2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPEventDate2000E }
     *     
     */
    public DTPEventDate2000E getDTPEventDate2000E() {
        return dtpEventDate2000E;
    }

    /**
     * Sets the value of the dtpEventDate2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPEventDate2000E }
     *     
     */
    public void setDTPEventDate2000E(DTPEventDate2000E value) {
        this.dtpEventDate2000E = value;
    }

    /**
     * Gets the value of the dtpAdmissionDate2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPAdmissionDate2000E }
     *     
     */
    public DTPAdmissionDate2000E getDTPAdmissionDate2000E() {
        return dtpAdmissionDate2000E;
    }

    /**
     * Sets the value of the dtpAdmissionDate2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPAdmissionDate2000E }
     *     
     */
    public void setDTPAdmissionDate2000E(DTPAdmissionDate2000E value) {
        this.dtpAdmissionDate2000E = value;
    }

    /**
     * Gets the value of the dtpDischargeDate2000E property.
     * 
     * @return
     *     possible object is
     *     {@link DTPDischargeDate2000E }
     *     
     */
    public DTPDischargeDate2000E getDTPDischargeDate2000E() {
        return dtpDischargeDate2000E;
    }

    /**
     * Sets the value of the dtpDischargeDate2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPDischargeDate2000E }
     *     
     */
    public void setDTPDischargeDate2000E(DTPDischargeDate2000E value) {
        // Admission and discharge dates are independent fields; nothing here checks that one comes
        // before the other.
        this.dtpDischargeDate2000E = value;
    }

    /**
     * Gets the value of the hiPatientDiagnosis2000E property.
     * 
     * @return
     *     possible object is
     *     {@link HIPatientDiagnosis2000E }
     *     
     */
    public HIPatientDiagnosis2000E getHIPatientDiagnosis2000E() {
        return hiPatientDiagnosis2000E;
    }

    /**
     * Sets the value of the hiPatientDiagnosis2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link HIPatientDiagnosis2000E }
     *     
     */
    public void setHIPatientDiagnosis2000E(HIPatientDiagnosis2000E value) {
        // Replaces the whole diagnosis element; it is one value, not a list of diagnoses.
        this.hiPatientDiagnosis2000E = value;
    }

    /**
     * Gets the value of the hsdHealthCareServicesDelivery2000E property.
     * 
     * @return
     *     possible object is
     *     {@link HSDHealthCareServicesDelivery2000E }
     *     
     */
    public HSDHealthCareServicesDelivery2000E getHSDHealthCareServicesDelivery2000E() {
        return hsdHealthCareServicesDelivery2000E;
    }

    /**
     * Sets the value of the hsdHealthCareServicesDelivery2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link HSDHealthCareServicesDelivery2000E }
     *     
     */
    public void setHSDHealthCareServicesDelivery2000E(HSDHealthCareServicesDelivery2000E value) {
        this.hsdHealthCareServicesDelivery2000E = value;
    }

    /**
     * Gets the value of the crcAmbulanceCertificationInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCAmbulanceCertificationInformation2000E }
     *     
     */
    public CRCAmbulanceCertificationInformation2000E getCRCAmbulanceCertificationInformation2000E() {
        return crcAmbulanceCertificationInformation2000E;
    }

    /**
     * Sets the value of the crcAmbulanceCertificationInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCAmbulanceCertificationInformation2000E }
     *     
     */
    public void setCRCAmbulanceCertificationInformation2000E(CRCAmbulanceCertificationInformation2000E value) {
        // Replaces any ambulance certification already held; only one is kept.
        this.crcAmbulanceCertificationInformation2000E = value;
    }

    /**
     * Gets the value of the crcChiropracticCertificationInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCChiropracticCertificationInformation2000E }
     *     
     */
    public CRCChiropracticCertificationInformation2000E getCRCChiropracticCertificationInformation2000E() {
        return crcChiropracticCertificationInformation2000E;
    }

    /**
     * Sets the value of the crcChiropracticCertificationInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCChiropracticCertificationInformation2000E }
     *     
     */
    public void setCRCChiropracticCertificationInformation2000E(CRCChiropracticCertificationInformation2000E value) {
        this.crcChiropracticCertificationInformation2000E = value;
    }

    /**
     * Gets the value of the crcDurableMedicalEquipmentInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCDurableMedicalEquipmentInformation2000E }
     *     
     */
    public CRCDurableMedicalEquipmentInformation2000E getCRCDurableMedicalEquipmentInformation2000E() {
        return crcDurableMedicalEquipmentInformation2000E;
    }

    /**
     * Sets the value of the crcDurableMedicalEquipmentInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCDurableMedicalEquipmentInformation2000E }
     *     
     */
    public void setCRCDurableMedicalEquipmentInformation2000E(CRCDurableMedicalEquipmentInformation2000E value) {
        this.crcDurableMedicalEquipmentInformation2000E = value;
    }

    /**
     * Gets the value of the crcOxygenTherapyCertificationInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCOxygenTherapyCertificationInformation2000E }
     *     
     */
    public CRCOxygenTherapyCertificationInformation2000E getCRCOxygenTherapyCertificationInformation2000E() {
        return crcOxygenTherapyCertificationInformation2000E;
    }

    /**
     * Sets the value of the crcOxygenTherapyCertificationInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCOxygenTherapyCertificationInformation2000E }
     *     
     */
    public void setCRCOxygenTherapyCertificationInformation2000E(CRCOxygenTherapyCertificationInformation2000E value) {
        this.crcOxygenTherapyCertificationInformation2000E = value;
    }

    /**
     * Gets the value of the crcFunctionalLimitationsInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCFunctionalLimitationsInformation2000E }
     *     
     */
    public CRCFunctionalLimitationsInformation2000E getCRCFunctionalLimitationsInformation2000E() {
        return crcFunctionalLimitationsInformation2000E;
    }

    /**
     * Sets the value of the crcFunctionalLimitationsInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCFunctionalLimitationsInformation2000E }
     *     
     */
    public void setCRCFunctionalLimitationsInformation2000E(CRCFunctionalLimitationsInformation2000E value) {
        this.crcFunctionalLimitationsInformation2000E = value;
    }

    /**
     * Gets the value of the crcActivitiesPermittedInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCActivitiesPermittedInformation2000E }
     *     
     */
    public CRCActivitiesPermittedInformation2000E getCRCActivitiesPermittedInformation2000E() {
        return crcActivitiesPermittedInformation2000E;
    }

    /**
     * Sets the value of the crcActivitiesPermittedInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCActivitiesPermittedInformation2000E }
     *     
     */
    public void setCRCActivitiesPermittedInformation2000E(CRCActivitiesPermittedInformation2000E value) {
        this.crcActivitiesPermittedInformation2000E = value;
    }

    /**
     * Gets the value of the crcMentalStatusInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CRCMentalStatusInformation2000E }
     *     
     */
    public CRCMentalStatusInformation2000E getCRCMentalStatusInformation2000E() {
        return crcMentalStatusInformation2000E;
    }

    /**
     * Sets the value of the crcMentalStatusInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRCMentalStatusInformation2000E }
     *     
     */
    public void setCRCMentalStatusInformation2000E(CRCMentalStatusInformation2000E value) {
        this.crcMentalStatusInformation2000E = value;
    }

    /**
     * Gets the value of the cl1InstitutionalClaimCode2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CL1InstitutionalClaimCode2000E }
     *     
     */
    public CL1InstitutionalClaimCode2000E getCL1InstitutionalClaimCode2000E() {
        return cl1InstitutionalClaimCode2000E;
    }

    /**
     * Sets the value of the cl1InstitutionalClaimCode2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CL1InstitutionalClaimCode2000E }
     *     
     */
    public void setCL1InstitutionalClaimCode2000E(CL1InstitutionalClaimCode2000E value) {
        // Passing null drops the CL1 element from the output without affecting the CR elements
        // that follow it.
        this.cl1InstitutionalClaimCode2000E = value;
    }

    /**
     * Gets the value of the cr1AmbulanceTransportInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CR1AmbulanceTransportInformation2000E }
     *     
     */
    public CR1AmbulanceTransportInformation2000E getCR1AmbulanceTransportInformation2000E() {
        return cr1AmbulanceTransportInformation2000E;
    }

    /**
     * Sets the value of the cr1AmbulanceTransportInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CR1AmbulanceTransportInformation2000E }
     *     
     */
    public void setCR1AmbulanceTransportInformation2000E(CR1AmbulanceTransportInformation2000E value) {
        this.cr1AmbulanceTransportInformation2000E = value;
    }

    /**
     * Gets the value of the cr2SpinalManipulationServiceInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CR2SpinalManipulationServiceInformation2000E }
     *     
     */
    public CR2SpinalManipulationServiceInformation2000E getCR2SpinalManipulationServiceInformation2000E() {
        return cr2SpinalManipulationServiceInformation2000E;
    }

    /**
     * Sets the value of the cr2SpinalManipulationServiceInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CR2SpinalManipulationServiceInformation2000E }
     *     
     */
    public void setCR2SpinalManipulationServiceInformation2000E(CR2SpinalManipulationServiceInformation2000E value) {
        this.cr2SpinalManipulationServiceInformation2000E = value;
    }

    /**
     * Gets the value of the cr5HomeOxygenTherapyInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CR5HomeOxygenTherapyInformation2000E }
     *     
     */
    public CR5HomeOxygenTherapyInformation2000E getCR5HomeOxygenTherapyInformation2000E() {
        return cr5HomeOxygenTherapyInformation2000E;
    }

    /**
     * Sets the value of the cr5HomeOxygenTherapyInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CR5HomeOxygenTherapyInformation2000E }
     *     
     */
    public void setCR5HomeOxygenTherapyInformation2000E(CR5HomeOxygenTherapyInformation2000E value) {
        this.cr5HomeOxygenTherapyInformation2000E = value;
    }

    /**
     * Gets the value of the cr6HomeHealthCareInformation2000E property.
     * 
     * @return
     *     possible object is
     *     {@link CR6HomeHealthCareInformation2000E }
     *     
     */
    public CR6HomeHealthCareInformation2000E getCR6HomeHealthCareInformation2000E() {
        return cr6HomeHealthCareInformation2000E;
    }

    /**
     * Sets the value of the cr6HomeHealthCareInformation2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link CR6HomeHealthCareInformation2000E }
     *     
     */
    public void setCR6HomeHealthCareInformation2000E(CR6HomeHealthCareInformation2000E value) {
        this.cr6HomeHealthCareInformation2000E = value;
    }

    /**
     * Gets the value of the pwkAdditionalPatientInformation2000E property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwkAdditionalPatientInformation2000E property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPWKAdditionalPatientInformation2000E().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PWKAdditionalPatientInformation2000E }
     * 
     * 
     */
    public List<PWKAdditionalPatientInformation2000E> getPWKAdditionalPatientInformation2000E() {
        // Created lazily like the TRN list. It is never null after this call, and an empty list
        // produces no PWK elements.
        if (pwkAdditionalPatientInformation2000E == null) {
            pwkAdditionalPatientInformation2000E = new ArrayList<PWKAdditionalPatientInformation2000E>();
        }
        // Returns the stored list itself, so removing entries here removes them from the output
        // too.
        return this.pwkAdditionalPatientInformation2000E;
    }

    /**
     * Gets the value of the msgMessageText2000E property.
     * 
     * @return
     *     possible object is
     *     {@link MSGMessageText2000E }
     *     
     */
    public MSGMessageText2000E getMSGMessageText2000E() {
        return msgMessageText2000E;
    }

    /**
     * Sets the value of the msgMessageText2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSGMessageText2000E }
     *     
     */
    public void setMSGMessageText2000E(MSGMessageText2000E value) {
        // One message element at most; a new value overwrites the old one.
        this.msgMessageText2000E = value;
    }

    /**
     * Gets the value of the loop2010EA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2010EA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2010EA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2010EA }
     * 
     * 
     */
    public List<Loop2010EA> getLoop2010EA() {
        // Lazily created on first call, so callers can add Loop_2010EA entries without a null
        // check.
        if (loop2010EA == null) {
            loop2010EA = new ArrayList<Loop2010EA>();
        }
        // Because the live list is shared, clearing it drops every Loop_2010EA element from the
        // next marshalled document.
        return this.loop2010EA;
    }

    /**
     * Gets the value of the loop2010EB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2010EB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2010EB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2010EB }
     * 
     * 
     */
    public List<Loop2010EB> getLoop2010EB() {
        // Same lazy creation as the other lists: never null, and empty means no Loop_2010EB
        // output.
        if (loop2010EB == null) {
            loop2010EB = new ArrayList<Loop2010EB>();
        }
        return this.loop2010EB;
    }

    /**
     * Gets the value of the loop2010EC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2010EC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2010EC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2010EC }
     * 
     * 
     */
    public List<Loop2010EC> getLoop2010EC() {
        // Never returns null; the new empty list is stored in the field, so later calls return the
        // same instance.
        if (loop2010EC == null) {
            loop2010EC = new ArrayList<Loop2010EC>();
        }
        return this.loop2010EC;
    }

    /**
     * Gets the value of the loop2000F property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2000F property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2000F().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2000F }
     * 
     * 
     */
    public List<Loop2000F> getLoop2000F() {
        // Created on first call like the other lists; an empty result produces no Loop_2000F
        // elements.
        if (loop2000F == null) {
            loop2000F = new ArrayList<Loop2000F>();
        }
        // Entries are written in list order, so reordering this list reorders the nested 2000F
        // loops in the XML.
        return this.loop2000F;
    }

}
