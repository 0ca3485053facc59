/*
 * Binds the Loop_2100B XML element through JAXB, grouping a submitted-date segment, a
 * format-and-version segment and the nested Loop2110B, all three declared required. With field
 * access, JAXB bypasses the plain getters and setters. Output follows propOrder.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries must match the field names below exactly. The order of this list, not the order of
 * setter calls, decides the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtpAdditionalInformationSubmittedDate2100B",
    "catFormatAndVersionIdentifier2100B",
    "loop2110B"
})
@XmlRootElement(name = "Loop_2100B")
public class Loop2100B {

    @XmlElement(name = "DTP_AdditionalInformationSubmittedDate_2100B", required = true)
    protected DTPAdditionalInformationSubmittedDate2100B dtpAdditionalInformationSubmittedDate2100B;
    @XmlElement(name = "CAT_FormatAndVersionIdentifier_2100B", required = true)
    protected CATFormatAndVersionIdentifier2100B catFormatAndVersionIdentifier2100B;
    // The nested loop is held as a single object rather than a list. The setter accepts null
    // despite the required flag.
    @XmlElement(name = "Loop_2110B", required = true)
    protected Loop2110B loop2110B;

    public DTPAdditionalInformationSubmittedDate2100B getDTPAdditionalInformationSubmittedDate2100B() {
        return dtpAdditionalInformationSubmittedDate2100B;
    }

    public void setDTPAdditionalInformationSubmittedDate2100B(DTPAdditionalInformationSubmittedDate2100B value) {
        this.dtpAdditionalInformationSubmittedDate2100B = value;
    }

    public CATFormatAndVersionIdentifier2100B getCATFormatAndVersionIdentifier2100B() {
        return catFormatAndVersionIdentifier2100B;
    }

    public void setCATFormatAndVersionIdentifier2100B(CATFormatAndVersionIdentifier2100B value) {
        this.catFormatAndVersionIdentifier2100B = value;
    }

    public Loop2110B getLoop2110B() {
        return loop2110B;
    }

    public void setLoop2110B(Loop2110B value) {
        this.loop2110B = value;
    }
}
