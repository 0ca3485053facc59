/*
 * Binds the Loop_2000A XML element to a Java object through JAXB. It holds one child object per
 * segment element, plus the nested loops Loop2100A and Loop2100B. Because access is by field, JAXB
 * reads and writes the fields directly, and the accessors serve application code only, doing no
 * checks or copying. Marshalling emits children in the propOrder sequence, whatever order the
 * setters were called in. Only the HI segment is held as a list, and the LX segment, the TRN
 * segment and Loop2100B are the children declared required.
 */
package com.quatatec.rioc.x12275314;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names. Renaming a field without updating this
 * list makes JAXB reject the class when a context is built. The list also fixes the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lxAssignedNumber2000A",
    "trnPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A",
    "stcStatusInformation2000A",
    "refServiceLineItemIdentification2000A",
    "refCaseReferenceIdentifier2000A",
    "refAttachmentRequestTrackingIdentifier2000A",
    "hiHealthCareInformationCodes2000A",
    "svcServiceInformation2000A",
    "loop2100A",
    "loop2100B"
})
@XmlRootElement(name = "Loop_2000A")
public class Loop2000A {

    // Required is declared for the schema only. The setter accepts null, and nothing in this class
    // reports an unset value, which simply stays null.
    @XmlElement(name = "LX_AssignedNumber_2000A", required = true)
    protected LXAssignedNumber2000A lxAssignedNumber2000A;
    @XmlElement(name = "TRN_PayerClaimControlTraceNumberProviderAttachmentControlTraceNumber_2000A", required = true)
    protected TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A trnPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A;
    @XmlElement(name = "STC_StatusInformation_2000A")
    protected STCStatusInformation2000A stcStatusInformation2000A;
    @XmlElement(name = "REF_ServiceLineItemIdentification_2000A")
    protected REFServiceLineItemIdentification2000A refServiceLineItemIdentification2000A;
    @XmlElement(name = "REF_CaseReferenceIdentifier_2000A")
    protected REFCaseReferenceIdentifier2000A refCaseReferenceIdentifier2000A;
    @XmlElement(name = "REF_AttachmentRequestTrackingIdentifier_2000A")
    protected REFAttachmentRequestTrackingIdentifier2000A refAttachmentRequestTrackingIdentifier2000A;
    // This is the only child that may repeat. On unmarshal, JAXB adds one list entry per HI
    // element it finds, and an empty list produces no HI elements on output.
    @XmlElement(name = "HI_HealthCareInformationCodes_2000A")
    protected List<HIHealthCareInformationCodes2000A> hiHealthCareInformationCodes2000A;
    @XmlElement(name = "SVC_ServiceInformation_2000A")
    protected SVCServiceInformation2000A svcServiceInformation2000A;
    @XmlElement(name = "Loop_2100A")
    protected Loop2100A loop2100A;
    // Loop_2100B is marked required while Loop_2100A above is optional. Neither rule is enforced
    // by the setters.
    @XmlElement(name = "Loop_2100B", required = true)
    protected Loop2100B loop2100B;

    public LXAssignedNumber2000A getLXAssignedNumber2000A() {
        return lxAssignedNumber2000A;
    }

    public void setLXAssignedNumber2000A(LXAssignedNumber2000A value) {
        this.lxAssignedNumber2000A = value;
    }

    public TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A getTRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A() {
        return trnPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A;
    }

    public void setTRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A(TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A value) {
        this.trnPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A = value;
    }

    public STCStatusInformation2000A getSTCStatusInformation2000A() {
        return stcStatusInformation2000A;
    }

    public void setSTCStatusInformation2000A(STCStatusInformation2000A value) {
        this.stcStatusInformation2000A = value;
    }

    public REFServiceLineItemIdentification2000A getREFServiceLineItemIdentification2000A() {
        return refServiceLineItemIdentification2000A;
    }

    public void setREFServiceLineItemIdentification2000A(REFServiceLineItemIdentification2000A value) {
        this.refServiceLineItemIdentification2000A = value;
    }

    public REFCaseReferenceIdentifier2000A getREFCaseReferenceIdentifier2000A() {
        return refCaseReferenceIdentifier2000A;
    }

    public void setREFCaseReferenceIdentifier2000A(REFCaseReferenceIdentifier2000A value) {
        this.refCaseReferenceIdentifier2000A = value;
    }

    public REFAttachmentRequestTrackingIdentifier2000A getREFAttachmentRequestTrackingIdentifier2000A() {
        return refAttachmentRequestTrackingIdentifier2000A;
    }

    public void setREFAttachmentRequestTrackingIdentifier2000A(REFAttachmentRequestTrackingIdentifier2000A value) {
        this.refAttachmentRequestTrackingIdentifier2000A = value;
    }

    // Creates the list on first call and returns the live instance rather than a copy. Since there
    // is no setter, callers change the contents on the result; for example, calling add twice on
    // the returned list yields two HI elements when marshalled. Until this getter runs or JAXB
    // fills the field, the field itself may be null.
    public List<HIHealthCareInformationCodes2000A> getHIHealthCareInformationCodes2000A() {
        if (hiHealthCareInformationCodes2000A == null) {
            hiHealthCareInformationCodes2000A = new ArrayList<>();
        }
        return this.hiHealthCareInformationCodes2000A;
    }

    public SVCServiceInformation2000A getSVCServiceInformation2000A() {
        return svcServiceInformation2000A;
    }

    public void setSVCServiceInformation2000A(SVCServiceInformation2000A value) {
        this.svcServiceInformation2000A = value;
    }

    public Loop2100A getLoop2100A() {
        return loop2100A;
    }

    public void setLoop2100A(Loop2100A value) {
        this.loop2100A = value;
    }

    public Loop2100B getLoop2100B() {
        return loop2100B;
    }

    public void setLoop2100B(Loop2100B value) {
        this.loop2100B = value;
    }
}
