/*
 * Serves as the JAXB registry for this package. A JAXBContext built on the package reads these
 * create methods to find the classes to bind, and the runtime may call them to get empty instances
 * while unmarshalling. Each method only calls a no-argument constructor and returns the new
 * object, so there is no shared state, caching or required call order. Top-level segment and loop
 * classes, and the nested element classes of the HI, STC and SVC types, are all covered the same
 * way.
 */
package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation is what lets JAXB treat this class as a factory, so a class reached only through
 * this registry would no longer be known to the context if the annotation were removed.
 */
@XmlRegistry

public class ObjectFactory {

    
    /**
     * A public no-argument constructor is kept because JAXB creates the registry instance itself
     * by reflection before calling its methods.
     */
    public ObjectFactory() {
    }

    
    /**
     * Every call returns a distinct new instance, so two calls never share state; a caller that
     * wants one shared segment object must keep the reference itself.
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
     * Nested types are built with new Outer.Inner() and no outer instance, which the language
     * allows only for static member classes. The method name joins the outer and inner class
     * names, here HIHealthCareInformationCodes2000A followed by
     * HI01HealthCareCodeInformation2000A.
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

    /**
     * HI01 through HI12 each get one method of the same shape, differing only in the nested class
     * built.
     */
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

    
    /**
     * Creates an empty loop holder; nothing here builds or links its child segments, which come
     * from their own create methods.
     */
    public Loop2000A createLoop2000A() {
        return new Loop2000A();
    }

   
    public LXAssignedNumber2000A createLXAssignedNumber2000A() {
        return new LXAssignedNumber2000A();
    }

    public TRNAttachmentControlTraceNumber2000A createTRNAttachmentControlTraceNumber2000A() {
        return new TRNAttachmentControlTraceNumber2000A();
    }

   
    /**
     * Like the HI nested classes, these STC element objects are created independently of any
     * STCStatusInformation2000A instance.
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

   
    public REFServiceTraceNumber2000A createREFServiceTraceNumber2000A() {
        return new REFServiceTraceNumber2000A();
    }

   
    /**
     * Same pattern as the other nested factories, returning a fresh SVC01 object each time.
     */
    public SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A createSVCServiceInformation2000ASVC01CompositeMedicalProcedureIdentifier2000A() {
        return new SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A();
    }

   
    public Loop2100A createLoop2100A() {
        return new Loop2100A();
    }

    
    public DTPAdditionalInformationSubmittedDate2100A createDTPAdditionalInformationSubmittedDate2100A() {
        return new DTPAdditionalInformationSubmittedDate2100A();
    }

    
    public CATFormatAndVersionIdentifier2100A createCATFormatAndVersionIdentifier2100A() {
        return new CATFormatAndVersionIdentifier2100A();
    }

   
    public Loop2110A createLoop2110A() {
        return new Loop2110A();
    }

    
    public OOIAssociatedObjectTypeIdentification2110A createOOIAssociatedObjectTypeIdentification2110A() {
        return new OOIAssociatedObjectTypeIdentification2110A();
    }

    
    /**
     * The BDS and OOI segment objects are made separately from the Loop2110A built by
     * createLoop2110A just above; placing them in a loop happens outside this factory.
     */
    public BDSBinaryDataSegment2110A createBDSBinaryDataSegment2110A() {
        return new BDSBinaryDataSegment2110A();
    }

    
    public NM1InformationReceiverName1000B createNM1InformationReceiverName1000B() {
        return new NM1InformationReceiverName1000B();
    }

   
    /**
     * The returned 1000A contact type marks PER01 through PER04 as required elements and PER05
     * through PER09 as optional, all held as strings.
     */
    public PERInformationSourceContactInformation1000A createPERInformationSourceContactInformation1000A() {
        return new PERInformationSourceContactInformation1000A();
    }

    
    public REFPatientEventTraceNumber1000C createREFPatientEventTraceNumber1000C() {
        return new REFPatientEventTraceNumber1000C();
    }

    
    /**
     * Trailer objects such as this one start as empty as the headers; nothing in this factory
     * computes trailer values from the content they close.
     */
    public IEAInterchangeControlTrailer createIEAInterchangeControlTrailer() {
        return new IEAInterchangeControlTrailer();
    }

   
    public REFInformationSourceSecondaryIdentification1000A createREFInformationSourceSecondaryIdentification1000A() {
        return new REFInformationSourceSecondaryIdentification1000A();
    }

    
    public X12006020X316275A2 createX12006020X316275A2() {
        return new X12006020X316275A2();
    }

    
    /**
     * The interchange, functional group and transaction set objects, and their ISA/IEA, GS/GE and
     * ST/SE header and trailer types, are each created on their own, so pairing a header with its
     * trailer is done by the code that assembles them.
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

   
    public Loop1000A createLoop1000A() {
        return new Loop1000A();
    }

   
    public NM1InformationSourceName1000A createNM1InformationSourceName1000A() {
        return new NM1InformationSourceName1000A();
    }

    
    public Loop1000B createLoop1000B() {
        return new Loop1000B();
    }

    
    /**
     * The 1000B contact type marks only PER01 and PER02 as required and keeps PER03 through PER09
     * as plain optional string elements.
     */
    public PERInformationReceiverContactInformation1000B createPERInformationReceiverContactInformation1000B() {
        return new PERInformationReceiverContactInformation1000B();
    }

    
    public REFInformationReceiverSecondaryIdentification1000B createREFInformationReceiverSecondaryIdentification1000B() {
        return new REFInformationReceiverSecondaryIdentification1000B();
    }

    
    public Loop1000C createLoop1000C() {
        return new Loop1000C();
    }

    
    public NM1PatientName1000C createNM1PatientName1000C() {
        return new NM1PatientName1000C();
    }

    /**
     * The returned object binds by field access and marks REF01 and REF02 as required, while REF04
     * is typed Object rather than String; all four fields stay null until their setters are
     * called.
     */
    public REFPatientAccountNumber1000C createREFPatientAccountNumber1000C() {
        return new REFPatientAccountNumber1000C();
    }

   
    public SE275TransactionSetTrailer createSE275TransactionSetTrailer() {
        return new SE275TransactionSetTrailer();
    }

    
    public GEFunctionalGroupTrailer createGEFunctionalGroupTrailer() {
        return new GEFunctionalGroupTrailer();
    }

}
