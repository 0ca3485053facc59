/*
 * Builds one 275 document in memory, marshals it to an XML string, and checks the result twice:
 * once as a namespace-aware DOM, for element names and namespace, and once by unmarshalling it
 * back into objects and comparing the values that were set. The object tree is put together
 * top-down: interchange, then functional group, then transaction set, then loops. Children are
 * attached through setters, or through the live lists returned by the list getters. The same
 * string feeds both checks, so a failure in either one points at the marshalled output itself.
 */
package com.quatatec.rioc.x12275314;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class X12006020X314275A9Test {

    /**
     * The test expects the root element to carry this namespace, and it looks up the HI
     * descendants under this same namespace.
     */
    private static final String NS = "urn:x12:schemas:006:020:275A9:PatientInformation";

    /**
     * JUnit 4 makes a new test instance for each test method, so this factory is not shared
     * between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void interchangeIsWrittenAndReadBack() throws Exception {
        X12Interchange interchange = factory.createX12Interchange();
        ISAInterchangeControlHeader isa = factory.createISAInterchangeControlHeader();
        isa.setISA06InterchangeSenderID("PROVIDER");
        interchange.setISAInterchangeControlHeader(isa);
        IEAInterchangeControlTrailer iea = factory.createIEAInterchangeControlTrailer();
        iea.setIEA02InterchangeControlNumber("000000314");
        interchange.setIEAInterchangeControlTrailer(iea);

        X12FunctionalGroup group = factory.createX12FunctionalGroup();
        GSFunctionalGroupHeader gs = factory.createGSFunctionalGroupHeader();
        gs.setGS08VersionReleaseOrIndustryIdentifierCode("006020X314");
        group.setGSFunctionalGroupHeader(gs);
        GEFunctionalGroupTrailer ge = factory.createGEFunctionalGroupTrailer();
        ge.setGE01NumberOfTransactionSetsIncluded("1");
        group.setGEFunctionalGroupTrailer(ge);
        // There is no setter for the group list, so the group is added through the live list; its
        // transaction set is added to the group later through the same kind of getter.
        interchange.getX12FunctionalGroup().add(group);

        X12TransactionSet set = factory.createX12TransactionSet();
        ST275TransactionSetHeader st = factory.createST275TransactionSetHeader();
        st.setST01TransactionSetIdentifierCode("275");
        set.setST275TransactionSetHeader(st);
        SE275TransactionSetTrailer se = factory.createSE275TransactionSetTrailer();
        se.setSE01TransactionSegmentCount("14");
        set.setSE275TransactionSetTrailer(se);
        group.getX12TransactionSet().add(set);

        // Loop 2000A gets one TRN, one STC, two HI entries and one SVC; the read-back below checks
        // one value from each.
        Loop2000A loop2000A = factory.createLoop2000A();
        TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A trn =
                factory.createTRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A();
        trn.setTRN01TraceTypeCode("1");
        trn.setTRN02PayerClaimControlNumberProviderAttachmentControlNumber("CLAIM-314");
        loop2000A.setTRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A(trn);
        STCStatusInformation2000A.STC01HealthCareClaimStatus2000A stc01 =
                factory.createSTCStatusInformation2000ASTC01HealthCareClaimStatus2000A();
        stc01.setSTC0101HealthCareClaimStatusCategoryCode("R4");
        stc01.setSTC0102AdditionalInformationRequestCode("18635-7");
        STCStatusInformation2000A stc = factory.createSTCStatusInformation2000A();
        stc.setSTC01HealthCareClaimStatus2000A(stc01);
        loop2000A.setSTCStatusInformation2000A(stc);
        // The two HI entries are added in this order, ABK/E119 first and ABF/I10 second, and the
        // read-back depends on that order.
        loop2000A.getHIHealthCareInformationCodes2000A().add(hi("ABK", "E119"));
        loop2000A.getHIHealthCareInformationCodes2000A().add(hi("ABF", "I10"));
        SVCServiceInformation2000A.SVC01CompositeMedicalProcedureIdentifier2000A svc01 =
                factory.createSVCServiceInformation2000ASVC01CompositeMedicalProcedureIdentifier2000A();
        svc01.setSVC0101ProductOrServiceIDQualifier("HC");
        svc01.setSVC0102ProductOrServiceID("99213");
        SVCServiceInformation2000A svc = factory.createSVCServiceInformation2000A();
        svc.setSVC01CompositeMedicalProcedureIdentifier2000A(svc01);
        svc.setSVC02MonetaryAmount("125.00");
        loop2000A.setSVCServiceInformation2000A(svc);
        set.getLoop2000A().add(loop2000A);

        Loop2100B loop2100B = factory.createLoop2100B();
        CATFormatAndVersionIdentifier2100B cat = factory.createCATFormatAndVersionIdentifier2100B();
        cat.setCAT01AttachmentReportTypeCode("AE");
        loop2100B.setCATFormatAndVersionIdentifier2100B(cat);
        Loop2110B loop2110B = factory.createLoop2110B();
        BDSBinaryDataSegment2110B bds = factory.createBDSBinaryDataSegment2110B();
        bds.setBDS03BinaryData("UERGLTEuNA==");
        loop2110B.setBDSBinaryDataSegment2110B(bds);
        loop2100B.setLoop2110B(loop2110B);
        // Loop 2100B is attached after loop2000A is already in the set's list; the CAT and BDS
        // assertions at the end show this later change still reaches the marshalled output.
        loop2000A.setLoop2100B(loop2100B);

        X12006020X314275A9 document = factory.createX12006020X314275A9();
        document.setX12Interchange(interchange);

        // Given a package name, JAXB builds the context from that package's ObjectFactory, so
        // every class the factory creates can be bound.
        JAXBContext context = JAXBContext.newInstance("com.quatatec.rioc.x12275314");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves getLocalName empty, and the namespace
        // assertions and the getElementsByTagNameNS lookup below would fail.
        dom.setNamespaceAware(true);
        Element root = dom.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("X12_006020X314_275A9", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // Each hi(...) call adds one HI01 composite, and each composite writes one diagnosis type
        // code element, so two calls give a count of 2.
        assertEquals(2, root.getElementsByTagNameNS(NS, "HI01_01_DiagnosisTypeCode").getLength());

        // unmarshal returns Object; since the root class is annotated @XmlRootElement, the result
        // is the document object itself and the cast holds.
        X12006020X314275A9 read = (X12006020X314275A9) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        X12Interchange readInterchange = read.getX12Interchange();
        assertEquals("PROVIDER", readInterchange.getISAInterchangeControlHeader().getISA06InterchangeSenderID());
        assertEquals("000000314", readInterchange.getIEAInterchangeControlTrailer().getIEA02InterchangeControlNumber());
        // get(0) is the only group added; in the same way, the set and the loop read below are
        // each the only one of their kind.
        X12FunctionalGroup readGroup = readInterchange.getX12FunctionalGroup().get(0);
        assertEquals("006020X314", readGroup.getGSFunctionalGroupHeader().getGS08VersionReleaseOrIndustryIdentifierCode());
        assertEquals("1", readGroup.getGEFunctionalGroupTrailer().getGE01NumberOfTransactionSetsIncluded());
        X12TransactionSet readSet = readGroup.getX12TransactionSet().get(0);
        assertEquals("14", readSet.getSE275TransactionSetTrailer().getSE01TransactionSegmentCount());
        Loop2000A readLoop = readSet.getLoop2000A().get(0);
        assertEquals("CLAIM-314", readLoop.getTRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A()
                .getTRN02PayerClaimControlNumberProviderAttachmentControlNumber());
        assertEquals("18635-7", readLoop.getSTCStatusInformation2000A().getSTC01HealthCareClaimStatus2000A()
                .getSTC0102AdditionalInformationRequestCode());
        assertEquals(2, readLoop.getHIHealthCareInformationCodes2000A().size());
        // Index 1 is the second entry added, ABF/I10, so this assertion checks both the value and
        // the order the list kept.
        assertEquals("I10", readLoop.getHIHealthCareInformationCodes2000A().get(1)
                .getHI01HealthCareCodeInformation2000A().getHI0102DiagnosisCode());
        assertEquals("99213", readLoop.getSVCServiceInformation2000A().getSVC01CompositeMedicalProcedureIdentifier2000A()
                .getSVC0102ProductOrServiceID());
        assertEquals("AE", readLoop.getLoop2100B().getCATFormatAndVersionIdentifier2100B().getCAT01AttachmentReportTypeCode());
        assertEquals("UERGLTEuNA==", readLoop.getLoop2100B().getLoop2110B().getBDSBinaryDataSegment2110B().getBDS03BinaryData());
    }

    /**
     * Wraps one diagnosis type and code pair in an HI01 composite and then in an HI segment, ready
     * to be added to the loop's HI list.
     */
    private HIHealthCareInformationCodes2000A hi(String type, String code) {
        HIHealthCareInformationCodes2000A.HI01HealthCareCodeInformation2000A hi01 =
                factory.createHIHealthCareInformationCodes2000AHI01HealthCareCodeInformation2000A();
        hi01.setHI0101DiagnosisTypeCode(type);
        hi01.setHI0102DiagnosisCode(code);
        HIHealthCareInformationCodes2000A hi = factory.createHIHealthCareInformationCodes2000A();
        hi.setHI01HealthCareCodeInformation2000A(hi01);
        return hi;
    }
}
