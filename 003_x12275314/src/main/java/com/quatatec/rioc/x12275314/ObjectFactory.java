/*
 * Gives JAXB one public no-argument creation method for each bound class of this package, so a
 * JAXBContext built from the package name can find these classes and instantiate them while
 * unmarshalling. Every method only calls the no-argument constructor and returns the new object.
 * Nothing here sets a field or links one object to another, so the caller fills each object and
 * attaches it to its parent. The factory holds no state and its methods depend on no call order,
 * so one instance may be shared and its methods called in any sequence.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the registry JAXB reads when a context is built from this package name; the
 * types returned by its methods are the ones that context registers directly.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Takes no arguments and keeps no fields, so any two factory instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new object on every call with nothing cached, so changing one returned instance
	 * never affects another.
	 */
	public HIHealthCareInformationCodes2000A createHIHealthCareInformationCodes2000A() {
		return new HIHealthCareInformationCodes2000A();
	}

	public STCStatusInformation2000A createSTCStatusInformation2000A() {
		return new STCStatusInformation2000A();
	}

	public SVCServiceInformation2000A createSVCServiceInformation2000A() {
		return new SVCServiceInformation2000A();
	}

	/**
	 * The new expression names the outer class only as a qualifier, with no enclosing instance, so
	 * these HI types must be static nested classes. Each method name joins the outer and inner
	 * class names, which keeps all twelve HI creators distinct.
	 */
	public HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI01HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI02HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI02HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI03HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI03HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI04HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI04HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI05HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI05HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI06HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI06HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI07HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI07HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI08HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI08HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI09HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI09HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI10HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI10HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI11HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI11HealthCareCodeInformation2000A();
	}

	public HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A createHIHealthCareInformationCodes2000AHI12HealthCareCodeInformation2000A() {
		return new HIHealthCareInformationCodes2000A.HI12HealthCareCodeInformation2000A();
	}

	public X12006020X314275A9 createX12006020X314275A9() {
		return new X12006020X314275A9();
	}

	/**
	 * Creates only the outer object; the headers, groups and trailer it may hold come from their
	 * own creators here and have to be attached by the caller.
	 */
	public X12Interchange createX12Interchange() {
		return new X12Interchange();
	}

	public ISAInterchangeControlHeader createISAInterchangeControlHeader() {
		return new ISAInterchangeControlHeader();
	}

	public X12FunctionalGroup createX12FunctionalGroup() {
		return new X12FunctionalGroup();
	}

	public GSFunctionalGroupHeader createGSFunctionalGroupHeader() {
		return new GSFunctionalGroupHeader();
	}

	public X12TransactionSet createX12TransactionSet() {
		return new X12TransactionSet();
	}

	public ST275TransactionSetHeader createST275TransactionSetHeader() {
		return new ST275TransactionSetHeader();
	}

	public BGNBeginningSegment createBGNBeginningSegment() {
		return new BGNBeginningSegment();
	}

	/**
	 * Loop objects come back as empty containers; the segment objects that belong in a loop are
	 * made by separate creators and added by the caller.
	 */
	public Loop1000A createLoop1000A() {
		return new Loop1000A();
	}

	public NM1PayerName1000A createNM1PayerName1000A() {
		return new NM1PayerName1000A();
	}

	public PERPayerContactInformation1000A createPERPayerContactInformation1000A() {
		return new PERPayerContactInformation1000A();
	}

	public Loop1000B createLoop1000B() {
		return new Loop1000B();
	}

	public NM1SubmitterInformation1000B createNM1SubmitterInformation1000B() {
		return new NM1SubmitterInformation1000B();
	}

	public Loop1000C createLoop1000C() {
		return new Loop1000C();
	}

	public NM1ProviderNameInformation1000C createNM1ProviderNameInformation1000C() {
		return new NM1ProviderNameInformation1000C();
	}

	public PRVProviderTaxonomyInformation1000C createPRVProviderTaxonomyInformation1000C() {
		return new PRVProviderTaxonomyInformation1000C();
	}

	public REFProviderSecondaryIdentification1000C createREFProviderSecondaryIdentification1000C() {
		return new REFProviderSecondaryIdentification1000C();
	}

	public Loop1100C createLoop1100C() {
		return new Loop1100C();
	}

	public NX1ProviderIdentification1100C createNX1ProviderIdentification1100C() {
		return new NX1ProviderIdentification1100C();
	}

	public N3ProviderAddress1100C createN3ProviderAddress1100C() {
		return new N3ProviderAddress1100C();
	}

	public N4ProviderCityStateZIPCode1100C createN4ProviderCityStateZIPCode1100C() {
		return new N4ProviderCityStateZIPCode1100C();
	}

	public Loop1000D createLoop1000D() {
		return new Loop1000D();
	}

	public NM1PatientName1000D createNM1PatientName1000D() {
		return new NM1PatientName1000D();
	}

	public REFProvidersAssignedClaimIdentifier1000D createREFProvidersAssignedClaimIdentifier1000D() {
		return new REFProvidersAssignedClaimIdentifier1000D();
	}

	public REFInstitutionalTypeOfBill1000D createREFInstitutionalTypeOfBill1000D() {
		return new REFInstitutionalTypeOfBill1000D();
	}

	public REFMedicalRecordIdentificationNumber1000D createREFMedicalRecordIdentificationNumber1000D() {
		return new REFMedicalRecordIdentificationNumber1000D();
	}

	public REFClaimIdentifierForTransmissionIntermediaries1000D createREFClaimIdentifierForTransmissionIntermediaries1000D() {
		return new REFClaimIdentifierForTransmissionIntermediaries1000D();
	}

	public REFPropertyCasualtyClaimNumber1000D createREFPropertyCasualtyClaimNumber1000D() {
		return new REFPropertyCasualtyClaimNumber1000D();
	}

	/**
	 * Each REF and DTP creator returns an independent object, so using one type twice in a loop
	 * takes two calls, not one shared instance.
	 */
	public DTPClaimServiceDate1000D createDTPClaimServiceDate1000D() {
		return new DTPClaimServiceDate1000D();
	}

	public Loop2000A createLoop2000A() {
		return new Loop2000A();
	}

	public LXAssignedNumber2000A createLXAssignedNumber2000A() {
		return new LXAssignedNumber2000A();
	}

	public TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A createTRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A() {
		return new TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A();
	}

	/**
	 * In this factory only the STC01, STC10 and STC11 composites have nested creators; each
	 * returns an object that is not yet attached to its STCStatusInformation2000A parent.
	 */
	public STCStatusInformation2000A.STC01HealthCareClaimStatus2000A createSTCStatusInformation2000ASTC01HealthCareClaimStatus2000A() {
		return new STCStatusInformation2000A.STC01HealthCareClaimStatus2000A();
	}

	public STCStatusInformation2000A.STC10HealthCareClaimStatus2000A createSTCStatusInformation2000ASTC10HealthCareClaimStatus2000A() {
		return new STCStatusInformation2000A.STC10HealthCareClaimStatus2000A();
	}

	public STCStatusInformation2000A.STC11HealthCareClaimStatus2000A createSTCStatusInformation2000ASTC11HealthCareClaimStatus2000A() {
		return new STCStatusInformation2000A.STC11HealthCareClaimStatus2000A();
	}

	public REFServiceLineItemIdentification2000A createREFServiceLineItemIdentification2000A() {
		return new REFServiceLineItemIdentification2000A();
	}

	public REFCaseReferenceIdentifier2000A createREFCaseReferenceIdentifier2000A() {
		return new REFCaseReferenceIdentifier2000A();
	}

	public REFAttachmentRequestTrackingIdentifier2000A createREFAttachmentRequestTrackingIdentifier2000A() {
		return new REFAttachmentRequestTrackingIdentifier2000A();
	}

	/**
	 * SVC01 is the only SVC composite with a creator here; like the HI and STC ones, its object
	 * starts detached from the outer segment.
	 */
	public SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A createSVCServiceInformation2000ASVC01CompositeMedicalProcedureIdentifier2000A() {
		return new SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A();
	}

	/**
	 * The position of a method in this class has no effect on binding, because JAXB matches these
	 * methods by their return types.
	 */
	public Loop2100A createLoop2100A() {
		return new Loop2100A();
	}

	public DTPServiceLineServiceDate2100A createDTPServiceLineServiceDate2100A() {
		return new DTPServiceLineServiceDate2100A();
	}

	public Loop2100B createLoop2100B() {
		return new Loop2100B();
	}

	public DTPAdditionalInformationSubmittedDate2100B createDTPAdditionalInformationSubmittedDate2100B() {
		return new DTPAdditionalInformationSubmittedDate2100B();
	}

	public CATFormatAndVersionIdentifier2100B createCATFormatAndVersionIdentifier2100B() {
		return new CATFormatAndVersionIdentifier2100B();
	}

	public Loop2110B createLoop2110B() {
		return new Loop2110B();
	}

	public OOIAssociatedObjectTypeIdentification2110B createOOIAssociatedObjectTypeIdentification2110B() {
		return new OOIAssociatedObjectTypeIdentification2110B();
	}

	public BDSBinaryDataSegment2110B createBDSBinaryDataSegment2110B() {
		return new BDSBinaryDataSegment2110B();
	}

	/**
	 * Trailer objects come out of the factory like any other; in X12, SE, GE and IEA carry counts
	 * and control numbers that must match their headers, and nothing here computes or checks those
	 * values.
	 */
	public SE275TransactionSetTrailer createSE275TransactionSetTrailer() {
		return new SE275TransactionSetTrailer();
	}

	public GEFunctionalGroupTrailer createGEFunctionalGroupTrailer() {
		return new GEFunctionalGroupTrailer();
	}

	public IEAInterchangeControlTrailer createIEAInterchangeControlTrailer() {
		return new IEAInterchangeControlTrailer();
	}
}
