/*
 * Checks that the JAXB classes for the 275 document write the interchange envelope and its nested
 * loops in annotation order and read each checked value back. Objects are created through the
 * package's ObjectFactory and assembled from the interchange down to the binary-data loop. The
 * tree is marshalled to a string, inspected as a namespace-aware DOM and then unmarshalled. A
 * second test confirms that a root in a different namespace is rejected.
 */
package com.quatatec.rioc.x12275;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class X12006020X316275A2Test {

    private static final String NS = "urn:x12:schemas:006:020:275A2:PatientInformation";

    /**
     * JUnit creates a fresh instance for each test method, so each test gets its own factory. The
     * hi helper uses this field, which is why it is not static.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void interchangeIsWrittenInPropOrderAndReadBack() throws Exception {
        ISAInterchangeControlHeader isa = factory.createISAInterchangeControlHeader();
        isa.setISA06InterchangeSenderID("SENDER");
        isa.setISA13InterchangeControlNumber("000000905");
        IEAInterchangeControlTrailer iea = factory.createIEAInterchangeControlTrailer();
        iea.setIEA01NumberOfIncludedFunctionalGroups("1");
        iea.setIEA02InterchangeControlNumber("000000905");
        X12Interchange interchange = factory.createX12Interchange();
        // The trailer is set first: the written order must still come from propOrder.
        interchange.setIEAInterchangeControlTrailer(iea);
        interchange.setISAInterchangeControlHeader(isa);

        // The envelope nests three deep: functional groups form a list inside the interchange, and
        // transaction sets form a list inside each group. Each level is therefore reached with
        // get(0) on read-back.
        X12FunctionalGroup group = factory.createX12FunctionalGroup();
        GSFunctionalGroupHeader gs = factory.createGSFunctionalGroupHeader();
        gs.setGS01FunctionalIdentifierCode("PI");
        gs.setGS06GroupControlNumber("7");
        group.setGSFunctionalGroupHeader(gs);
        GEFunctionalGroupTrailer ge = factory.createGEFunctionalGroupTrailer();
        ge.setGE01NumberOfTransactionSetsIncluded("1");
        ge.setGE02GroupControlNumber("7");
        group.setGEFunctionalGroupTrailer(ge);
        // The group is added before its transaction set is filled in. The read-back at the end
        // relies on later additions to group still reaching the output.
        interchange.getX12FunctionalGroup().add(group);

        X12TransactionSet set = factory.createX12TransactionSet();
        ST275TransactionSetHeader st = factory.createST275TransactionSetHeader();
        st.setST01TransactionSetIdentifierCode("275");
        st.setST03ImplementationConventionReferenceIdentifier("006020X316");
        set.setST275TransactionSetHeader(st);
        SE275TransactionSetTrailer se = factory.createSE275TransactionSetTrailer();
        se.setSE01TransactionSegmentCount("12");
        set.setSE275TransactionSetTrailer(se);
        group.getX12TransactionSet().add(set);

        // Loop 2100A is attached before the LX, TRN and HI segments and is filled only afterwards.
        // The order check below still expects it last, so the annotations, not call order, decide
        // the sequence.
        Loop2000A loop2000A = factory.createLoop2000A();
        Loop2100A loop2100A = factory.createLoop2100A();
        loop2000A.setLoop2100A(loop2100A);
        LXAssignedNumber2000A lx = factory.createLXAssignedNumber2000A();
        lx.setLX01AssignedNumber("1");
        loop2000A.setLXAssignedNumber2000A(lx);
        TRNAttachmentControlTraceNumber2000A trn = factory.createTRNAttachmentControlTraceNumber2000A();
        trn.setTRN01TraceTypeCode("2");
        trn.setTRN02AttachmentControlNumber("ATT-316");
        loop2000A.setTRNAttachmentControlTraceNumber2000A(trn);
        loop2000A.getHIHealthCareInformationCodes2000A().add(hi("ABK", "J189"));
        loop2000A.getHIHealthCareInformationCodes2000A().add(hi("ABF", "R051"));
        set.getLoop2000A().add(loop2000A);

        DTPAdditionalInformationSubmittedDate2100A dtp = factory.createDTPAdditionalInformationSubmittedDate2100A();
        dtp.setDTP03AdditionalInformationSubmissionDate("20261215");
        loop2100A.setDTPAdditionalInformationSubmittedDate2100A(dtp);
        Loop2110A loop2110A = factory.createLoop2110A();
        BDSBinaryDataSegment2110A bds = factory.createBDSBinaryDataSegment2110A();
        bds.setBDS01FilterIDCode("B64");
        bds.setBDS02LengthOfBinaryData("8");
        bds.setBDS03BinaryData("SGVsbG8h");
        loop2110A.setBDSBinaryDataSegment2110A(bds);
        loop2100A.setLoop2110A(loop2110A);

        X12006020X316275A2 document = factory.createX12006020X316275A2();
        document.setX12Interchange(interchange);

        // The context is built from the package name rather than a class, so JAXB finds the
        // classes through the package's ObjectFactory. The unmarshaller can then map the root
        // element back to X12006020X316275A2.
        JAXBContext context = JAXBContext.newInstance("com.quatatec.rioc.x12275");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);

        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        Element root = dom.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("X12_006020X316_275A2", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // The cast holds because the default marshaller output is unformatted, so no whitespace
        // text node comes before the interchange element. Turning on formatted output would make
        // the first child a text node and break this cast.
        assertEquals("[ISA_InterchangeControlHeader, X12_FunctionalGroup, IEA_InterchangeControlTrailer]",
                children((Element) root.getFirstChild()).toString());
        Element loop = (Element) root.getElementsByTagNameNS(NS, "Loop_2000A").item(0);
        assertEquals("[LX_AssignedNumber_2000A, TRN_AttachmentControlTraceNumber_2000A, HI_HealthCareInformationCodes_2000A, "
                + "HI_HealthCareInformationCodes_2000A, Loop_2100A]", children(loop).toString());
        // Each HI built by hi has one HI01 with a type code, so two HI segments give a count of 2.
        assertEquals(2, root.getElementsByTagNameNS(NS, "HI01_01_DiagnosisTypeCode").getLength());

        X12006020X316275A2 read = (X12006020X316275A2) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        X12Interchange readInterchange = read.getX12Interchange();
        assertEquals("SENDER", readInterchange.getISAInterchangeControlHeader().getISA06InterchangeSenderID());
        assertEquals("000000905", readInterchange.getIEAInterchangeControlTrailer().getIEA02InterchangeControlNumber());
        // get(0) on each list works because exactly one group, one transaction set and one 2000A
        // loop were added.
        X12FunctionalGroup readGroup = readInterchange.getX12FunctionalGroup().get(0);
        assertEquals("PI", readGroup.getGSFunctionalGroupHeader().getGS01FunctionalIdentifierCode());
        assertEquals("7", readGroup.getGEFunctionalGroupTrailer().getGE02GroupControlNumber());
        X12TransactionSet readSet = readGroup.getX12TransactionSet().get(0);
        assertEquals("006020X316", readSet.getST275TransactionSetHeader().getST03ImplementationConventionReferenceIdentifier());
        assertEquals("12", readSet.getSE275TransactionSetTrailer().getSE01TransactionSegmentCount());
        Loop2000A readLoop = readSet.getLoop2000A().get(0);
        assertEquals("ATT-316", readLoop.getTRNAttachmentControlTraceNumber2000A().getTRN02AttachmentControlNumber());
        assertEquals(2, readLoop.getHIHealthCareInformationCodes2000A().size());
        assertEquals("R051", readLoop.getHIHealthCareInformationCodes2000A().get(1)
                .getHI01HealthCareCodeInformation2000A().getHI0102DiagnosisCode());
        Loop2100A readLoop2100A = readLoop.getLoop2100A();
        assertEquals("20261215", readLoop2100A.getDTPAdditionalInformationSubmittedDate2100A()
                .getDTP03AdditionalInformationSubmissionDate());
        // The binary data is compared as a string and nothing here decodes it. The check shows
        // only that the text is carried through unchanged.
        assertEquals("SGVsbG8h", readLoop2100A.getLoop2110A().getBDSBinaryDataSegment2110A().getBDS03BinaryData());
    }

    /**
     * The root name matches the document's, but the namespace differs, so no bound root element
     * matches and unmarshalling throws.
     */
    @Test(expected = UnmarshalException.class)
    public void rootInAnotherPartsNamespaceIsRejected() throws Exception {
        JAXBContext.newInstance("com.quatatec.rioc.x12275").createUnmarshaller().unmarshal(new StringReader(
                "<X12_006020X316_275A2 xmlns=\"urn:x12:schemas:006:020:275A9:PatientInformation\"/>"));
    }

    /**
     * Builds an HI segment with only its HI01 composite filled. The nested HI01 object comes from
     * its own factory method and is then attached to the outer segment.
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

    /**
     * Collects the local names of the direct element children in document order, skipping
     * non-element nodes, so the order assertions compare plain name lists.
     */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(child.getLocalName());
            }
        }
        return names;
    }
}
