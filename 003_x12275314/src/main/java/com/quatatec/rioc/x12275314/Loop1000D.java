package com.quatatec.rioc.x12275314;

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
    "nm1PatientName1000D",
    "refProvidersAssignedClaimIdentifier1000D",
    "refInstitutionalTypeOfBill1000D",
    "refMedicalRecordIdentificationNumber1000D",
    "refClaimIdentifierForTransmissionIntermediaries1000D",
    "refPropertyCasualtyClaimNumber1000D",
    "dtpClaimServiceDate1000D"
})
@XmlRootElement(name = "Loop_1000D")
public class Loop1000D {

    // Only the patient name is marked required, and even that is enforced only when a schema is
    // used for validation. Every other child of this loop may be null, and a null child is omitted
    // from the output.
    @XmlElement(name = "NM1_PatientName_1000D", required = true)
    protected NM1PatientName1000D nm1PatientName1000D;
    // The REF elements are written in the fixed propOrder sequence whatever order the setters were
    // called in. If several are set, the output lists the provider's claim identifier, then type
    // of bill, medical record number, transmission-intermediary identifier and property-casualty
    // claim number.
    @XmlElement(name = "REF_ProvidersAssignedClaimIdentifier_1000D")
    protected REFProvidersAssignedClaimIdentifier1000D refProvidersAssignedClaimIdentifier1000D;
    // Type of bill is optional, and a null value is not rejected here. Any rule that needs it for
    // some claims has to live outside this class.
    @XmlElement(name = "REF_InstitutionalTypeOfBill_1000D")
    protected REFInstitutionalTypeOfBill1000D refInstitutionalTypeOfBill1000D;
    @XmlElement(name = "REF_MedicalRecordIdentificationNumber_1000D")
    protected REFMedicalRecordIdentificationNumber1000D refMedicalRecordIdentificationNumber1000D;
    // The transmission-intermediary identifier is optional; leaving it null removes the element
    // entirely rather than writing an empty one.
    @XmlElement(name = "REF_ClaimIdentifierForTransmissionIntermediaries_1000D")
    protected REFClaimIdentifierForTransmissionIntermediaries1000D refClaimIdentifierForTransmissionIntermediaries1000D;
    @XmlElement(name = "REF_PropertyCasualtyClaimNumber_1000D")
    protected REFPropertyCasualtyClaimNumber1000D refPropertyCasualtyClaimNumber1000D;
    // The service date is optional and always written last by propOrder. Its own format is handled
    // by DTPClaimServiceDate1000D, not here.
    @XmlElement(name = "DTP_ClaimServiceDate_1000D")
    protected DTPClaimServiceDate1000D dtpClaimServiceDate1000D;

    /**
     * Gets the value of the nm1PatientName1000D property.
     * 
     * @return
     *     possible object is
     *     {@link NM1PatientName1000D }
     *     
     */
    public NM1PatientName1000D getNM1PatientName1000D() {
        return nm1PatientName1000D;
    }

    /**
     * Sets the value of the nm1PatientName1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1PatientName1000D }
     *     
     */
    public void setNM1PatientName1000D(NM1PatientName1000D value) {
        // Setting null removes the required patient name from the output without any error from
        // this class.
        this.nm1PatientName1000D = value;
    }

    /**
     * Gets the value of the refProvidersAssignedClaimIdentifier1000D property.
     * 
     * @return
     *     possible object is
     *     {@link REFProvidersAssignedClaimIdentifier1000D }
     *     
     */
    public REFProvidersAssignedClaimIdentifier1000D getREFProvidersAssignedClaimIdentifier1000D() {
        return refProvidersAssignedClaimIdentifier1000D;
    }

    /**
     * Sets the value of the refProvidersAssignedClaimIdentifier1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFProvidersAssignedClaimIdentifier1000D }
     *     
     */
    public void setREFProvidersAssignedClaimIdentifier1000D(REFProvidersAssignedClaimIdentifier1000D value) {
        this.refProvidersAssignedClaimIdentifier1000D = value;
    }

    /**
     * Gets the value of the refInstitutionalTypeOfBill1000D property.
     * 
     * @return
     *     possible object is
     *     {@link REFInstitutionalTypeOfBill1000D }
     *     
     */
    public REFInstitutionalTypeOfBill1000D getREFInstitutionalTypeOfBill1000D() {
        return refInstitutionalTypeOfBill1000D;
    }

    /**
     * Sets the value of the refInstitutionalTypeOfBill1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFInstitutionalTypeOfBill1000D }
     *     
     */
    public void setREFInstitutionalTypeOfBill1000D(REFInstitutionalTypeOfBill1000D value) {
        this.refInstitutionalTypeOfBill1000D = value;
    }

    /**
     * Gets the value of the refMedicalRecordIdentificationNumber1000D property.
     * 
     * @return
     *     possible object is
     *     {@link REFMedicalRecordIdentificationNumber1000D }
     *     
     */
    public REFMedicalRecordIdentificationNumber1000D getREFMedicalRecordIdentificationNumber1000D() {
        return refMedicalRecordIdentificationNumber1000D;
    }

    /**
     * Sets the value of the refMedicalRecordIdentificationNumber1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFMedicalRecordIdentificationNumber1000D }
     *     
     */
    public void setREFMedicalRecordIdentificationNumber1000D(REFMedicalRecordIdentificationNumber1000D value) {
        this.refMedicalRecordIdentificationNumber1000D = value;
    }

    /**
     * Gets the value of the refClaimIdentifierForTransmissionIntermediaries1000D property.
     * 
     * @return
     *     possible object is
     *     {@link REFClaimIdentifierForTransmissionIntermediaries1000D }
     *     
     */
    public REFClaimIdentifierForTransmissionIntermediaries1000D getREFClaimIdentifierForTransmissionIntermediaries1000D() {
        return refClaimIdentifierForTransmissionIntermediaries1000D;
    }

    /**
     * Sets the value of the refClaimIdentifierForTransmissionIntermediaries1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFClaimIdentifierForTransmissionIntermediaries1000D }
     *     
     */
    public void setREFClaimIdentifierForTransmissionIntermediaries1000D(REFClaimIdentifierForTransmissionIntermediaries1000D value) {
        this.refClaimIdentifierForTransmissionIntermediaries1000D = value;
    }

    /**
     * Gets the value of the refPropertyCasualtyClaimNumber1000D property.
     * 
     * @return
     *     possible object is
     *     {@link REFPropertyCasualtyClaimNumber1000D }
     *     
     */
    public REFPropertyCasualtyClaimNumber1000D getREFPropertyCasualtyClaimNumber1000D() {
        return refPropertyCasualtyClaimNumber1000D;
    }

    /**
     * Sets the value of the refPropertyCasualtyClaimNumber1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFPropertyCasualtyClaimNumber1000D }
     *     
     */
    public void setREFPropertyCasualtyClaimNumber1000D(REFPropertyCasualtyClaimNumber1000D value) {
        this.refPropertyCasualtyClaimNumber1000D = value;
    }

    /**
     * Gets the value of the dtpClaimServiceDate1000D property.
     * 
     * @return
     *     possible object is
     *     {@link DTPClaimServiceDate1000D }
     *     
     */
    public DTPClaimServiceDate1000D getDTPClaimServiceDate1000D() {
        return dtpClaimServiceDate1000D;
    }

    /**
     * Sets the value of the dtpClaimServiceDate1000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPClaimServiceDate1000D }
     *     
     */
    public void setDTPClaimServiceDate1000D(DTPClaimServiceDate1000D value) {
        this.dtpClaimServiceDate1000D = value;
    }

}
