/*
 * Checks that the JAXB binding for the 278 request writes its elements in the order set by the
 * class annotations and reads the same values back. The first test builds a nested tree from the
 * header down to the service level and marshals it to a string. It then inspects that string as a
 * namespace-aware DOM and unmarshals the same string to walk the tree again. The second test
 * confirms that a root element with the right name but a different namespace is refused. The
 * children helper supplies the names for every order check.
 */
package com.quatatec.rioc;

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

public class X12005010X217278A1Test {

    /**
     * Every generated element must carry this namespace. The root check and each
     * getElementsByTagNameNS lookup use it, so a lookup under any other namespace would find
     * nothing.
     */
    private static final String NS = "urn:x12:schemas:005:010:278A1:HealthCareServicesReviewInformation";

    @Test
    public void requestIsWrittenInPropOrderAndReadBack() throws Exception {
        X12005010X217278A1 request = new X12005010X217278A1();
        // The trailer is set first: the written order must still come from propOrder.
        SETransactionSetTrailer se = new SETransactionSetTrailer();
        se.setSE01TransactionSegmentCount("14");
        se.setSE02TransactionSetControlNumber("0001");
        request.setSETransactionSetTrailer(se);
        STTransactionSetHeader st = new STTransactionSetHeader();
        st.setST01TransactionSetIdentifierCode("278");
        st.setST02TransactionSetControlNumber("0001");
        st.setST03ImplementationGuideVersionName("005010X217");
        request.setSTTransactionSetHeader(st);
        BHTBeginningOfHierarchicalTransaction bht = new BHTBeginningOfHierarchicalTransaction();
        bht.setBHT01HierarchicalStructureCode("0007");
        bht.setBHT02TransactionSetPurposeCode("13");
        bht.setBHT03SubmitterTransactionIdentifier("REQ-42");
        bht.setBHT04TransactionSetCreationDate("20261215");
        bht.setBHT05TransactionSetCreationTime("0930");
        request.setBHTBeginningOfHierarchicalTransaction(bht);

        Loop2000A umo = new Loop2000A();
        HLUtilizationManagementOrganizationUMOLevel2000A hlA = new HLUtilizationManagementOrganizationUMOLevel2000A();
        // The HL IDs form a chain: each level's HL02 names the HL01 of the level above it, so 2
        // points to 1, 3 to 2, 4 to 3 and 5 to 4. The top level sets no parent.
        hlA.setHL01HierarchicalIDNumber("1");
        hlA.setHL03HierarchicalLevelCode("20");
        hlA.setHL04HierarchicalChildCode("1");
        umo.setHLUtilizationManagementOrganizationUMOLevel2000A(hlA);
        Loop2010A loop2010A = new Loop2010A();
        NM1UtilizationManagementOrganizationUMOName2010A nm1A = new NM1UtilizationManagementOrganizationUMOName2010A();
        nm1A.setNM101EntityIdentifierCode("X3");
        nm1A.setNM102EntityTypeQualifier("2");
        nm1A.setNM103UtilizationManagementOrganizationUMOLastOrOrganizationName("REVIEW BOARD");
        nm1A.setNM108IdentificationCodeQualifier("PI");
        nm1A.setNM109UtilizationManagementOrganizationUMOIdentifier("UMO1");
        loop2010A.setNM1UtilizationManagementOrganizationUMOName2010A(nm1A);
        umo.setLoop2010A(loop2010A);
        request.setLoop2000A(umo);

        Loop2000B requester = new Loop2000B();
        HLRequesterLevel2000B hlB = new HLRequesterLevel2000B();
        hlB.setHL01HierarchicalIDNumber("2");
        hlB.setHL02HierarchicalParentIDNumber("1");
        hlB.setHL03HierarchicalLevelCode("21");
        hlB.setHL04HierarchicalChildCode("1");
        requester.setHLRequesterLevel2000B(hlB);
        // The loops nest rather than sit side by side: 2000B hangs under 2000A, 2000C under 2000B
        // and 2000E under 2000C. This is why the read-back below chains getters through each
        // level.
        umo.setLoop2000B(requester);

        Loop2000C subscriber = new Loop2000C();
        HLSubscriberLevel2000C hlC = new HLSubscriberLevel2000C();
        hlC.setHL01HierarchicalIDNumber("3");
        hlC.setHL02HierarchicalParentIDNumber("2");
        hlC.setHL03HierarchicalLevelCode("22");
        hlC.setHL04HierarchicalChildCode("1");
        subscriber.setHLSubscriberLevel2000C(hlC);
        requester.setLoop2000C(subscriber);

        Loop2000E event = new Loop2000E();
        // UM is attached before HL, yet the order check below expects HL first. This is a second
        // case where the call order must not carry into the output.
        UMHealthCareServicesReviewInformation2000E um = new UMHealthCareServicesReviewInformation2000E();
        um.setUM01RequestCategoryCode("HS");
        um.setUM02CertificationTypeCode("I");
        event.setUMHealthCareServicesReviewInformation2000E(um);
        HLPatientEventLevel2000E hlE = new HLPatientEventLevel2000E();
        hlE.setHL01HierarchicalIDNumber("4");
        hlE.setHL02HierarchicalParentIDNumber("3");
        hlE.setHL03HierarchicalLevelCode("EV");
        hlE.setHL04HierarchicalChildCode("1");
        event.setHLPatientEventLevel2000E(hlE);
        // Adding to the list returned by the getter is how the repeated segments are stored. Two
        // entries let the test check both repetition and that their order survives the round trip.
        event.getTRNPatientEventTrackingNumber2000E().add(trn("TRACE-1"));
        event.getTRNPatientEventTrackingNumber2000E().add(trn("TRACE-2"));
        subscriber.setLoop2000E(event);

        Loop2000F service = new Loop2000F();
        HLServiceLevel2000F hlF = new HLServiceLevel2000F();
        hlF.setHL01HierarchicalIDNumber("5");
        hlF.setHL02HierarchicalParentIDNumber("4");
        hlF.setHL03HierarchicalLevelCode("SS");
        hlF.setHL04HierarchicalChildCode("0");
        service.setHLServiceLevel2000F(hlF);
        MSGMessageText2000F msg = new MSGMessageText2000F();
        msg.setMSG01FreeFormMessageText("FOLLOW-UP VISIT");
        service.setMSGMessageText2000F(msg);
        // Loop2000F is also a list, so one event level can hold several service levels. One is
        // enough here.
        event.getLoop2000F().add(service);

        JAXBContext context = JAXBContext.newInstance(X12005010X217278A1.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and the NS lookups below match
        // nothing, so every name check would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("X12_005010X217_278A1", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        // Only the four direct children are listed here. The deeper levels are checked separately
        // through Loop_2000E.
        assertEquals("[ST_TransactionSetHeader, BHT_BeginningOfHierarchicalTransaction, Loop_2000A, SE_TransactionSetTrailer]",
                children(root).toString());
        Element loop2000E = (Element) root.getElementsByTagNameNS(NS, "Loop_2000E").item(0);
        assertEquals("[HL_PatientEventLevel_2000E, TRN_PatientEventTrackingNumber_2000E, TRN_PatientEventTrackingNumber_2000E, "
                + "UM_HealthCareServicesReviewInformation_2000E, Loop_2000F]", children(loop2000E).toString());
        // A count of one shows that the single service level was written with its message text,
        // under the element name spelled in the annotation.
        assertEquals(1, root.getElementsByTagNameNS(NS, "MSG01__FreeFormMessageText").getLength());

        // The same string is unmarshalled, so this half checks that what was written can be read
        // back.
        X12005010X217278A1 read = (X12005010X217278A1) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("005010X217", read.getSTTransactionSetHeader().getST03ImplementationGuideVersionName());
        assertEquals("REQ-42", read.getBHTBeginningOfHierarchicalTransaction().getBHT03SubmitterTransactionIdentifier());
        assertEquals("0001", read.getSETransactionSetTrailer().getSE02TransactionSetControlNumber());
        Loop2000A readUmo = read.getLoop2000A();
        assertEquals("UMO1", readUmo.getLoop2010A().getNM1UtilizationManagementOrganizationUMOName2010A()
                .getNM109UtilizationManagementOrganizationUMOIdentifier());
        Loop2000E readEvent = readUmo.getLoop2000B().getLoop2000C().getLoop2000E();
        assertEquals("EV", readEvent.getHLPatientEventLevel2000E().getHL03HierarchicalLevelCode());
        // Size 2 and the value at index 1 together show that both TRN entries survived in their
        // original order.
        assertEquals(2, readEvent.getTRNPatientEventTrackingNumber2000E().size());
        assertEquals("TRACE-2", readEvent.getTRNPatientEventTrackingNumber2000E().get(1).getTRN02PatientEventTraceNumber());
        assertEquals("HS", readEvent.getUMHealthCareServicesReviewInformation2000E().getUM01RequestCategoryCode());
        assertEquals("FOLLOW-UP VISIT", readEvent.getLoop2000F().get(0).getMSGMessageText2000F().getMSG01FreeFormMessageText());
    }

    /**
     * The root's local name is the one this context knows, and only the namespace differs. No
     * class is bound to that qualified name, so the unmarshaller throws.
     */
    @Test(expected = UnmarshalException.class)
    public void rootInAnotherPartsNamespaceIsRejected() throws Exception {
        JAXBContext.newInstance(X12005010X217278A1.class).createUnmarshaller().unmarshal(new StringReader(
                "<X12_005010X217_278A1 xmlns=\"urn:x12:schemas:006:020:275A2:PatientInformation\"/>"));
    }

    /**
     * Builds one tracking segment in which only the trace number varies, so the two entries differ
     * by that value alone.
     */
    private static TRNPatientEventTrackingNumber2000E trn(String number) {
        TRNPatientEventTrackingNumber2000E trn = new TRNPatientEventTrackingNumber2000E();
        trn.setTRN01TraceTypeCode("1");
        trn.setTRN02PatientEventTraceNumber(number);
        trn.setTRN03TraceAssigningEntityIdentifier("9012345678");
        return trn;
    }

    /**
     * Lists the local names of the direct element children in document order. Text, comment and
     * other non-element nodes are skipped, so whitespace between elements would not change the
     * result. A parent with no element children gives an empty list, which prints as [].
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
