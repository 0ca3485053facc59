/*
 * Binds a submitter name record to XML through JAXB, with twelve String fields mapped to the
 * children of NM1_SubmitterInformation_1000B. Its required set matches the payer name class: NM101
 * to NM103 plus NM108 and NM109 are required, and the rest are optional. The fields carry raw
 * text, so any check on codes or identifiers must happen in the caller, and because access is by
 * field, the accessors are bypassed when JAXB reads or writes an instance.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets an instance be marshalled on its own as a complete document. The propOrder
 * list fixes child order, so moving a field declaration does not change output, but renaming one
 * requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103SubmitterLastOrOrganizationName",
    "nm104SubmitterFirstName",
    "nm105SubmitterMiddleNameOrInitial",
    "nm106",
    "nm107",
    "nm108IdentificationCodeQualifier",
    "nm109SubmitterIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_SubmitterInformation_1000B")
public class NM1SubmitterInformation1000B {

    // These required flags, like those on NM108 and NM109, become minOccurs of one in a generated
    // schema but are not enforced by plain marshalling.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    @XmlElement(name = "NM103__SubmitterLastOrOrganizationName", required = true)
    protected String nm103SubmitterLastOrOrganizationName;
    // Optional: when null, no NM104 element is written, and when the element is missing on input
    // the field stays null.
    @XmlElement(name = "NM104__SubmitterFirstName")
    protected String nm104SubmitterFirstName;
    @XmlElement(name = "NM105__SubmitterMiddleNameOrInitial")
    protected String nm105SubmitterMiddleNameOrInitial;
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107")
    protected String nm107;
    // The qualifier and the identifier are both required, so a document valid against the
    // generated schema carries the two together.
    @XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
    protected String nm108IdentificationCodeQualifier;
    @XmlElement(name = "NM109__SubmitterIdentifier", required = true)
    protected String nm109SubmitterIdentifier;
    @XmlElement(name = "NM110")
    protected String nm110;
    @XmlElement(name = "NM111")
    protected String nm111;
    @XmlElement(name = "NM112")
    protected String nm112;

    public String getNM101EntityIdentifierCode() {
        return nm101EntityIdentifierCode;
    }

    // Stores any String as is, including an empty one, which marshals as an empty element; only
    // null omits the element.
    public void setNM101EntityIdentifierCode(String value) {
        this.nm101EntityIdentifierCode = value;
    }

    public String getNM102EntityTypeQualifier() {
        return nm102EntityTypeQualifier;
    }

    public void setNM102EntityTypeQualifier(String value) {
        this.nm102EntityTypeQualifier = value;
    }

    public String getNM103SubmitterLastOrOrganizationName() {
        return nm103SubmitterLastOrOrganizationName;
    }

    public void setNM103SubmitterLastOrOrganizationName(String value) {
        this.nm103SubmitterLastOrOrganizationName = value;
    }

    public String getNM104SubmitterFirstName() {
        return nm104SubmitterFirstName;
    }

    public void setNM104SubmitterFirstName(String value) {
        this.nm104SubmitterFirstName = value;
    }

    public String getNM105SubmitterMiddleNameOrInitial() {
        return nm105SubmitterMiddleNameOrInitial;
    }

    public void setNM105SubmitterMiddleNameOrInitial(String value) {
        this.nm105SubmitterMiddleNameOrInitial = value;
    }

    public String getNM106() {
        return nm106;
    }

    public void setNM106(String value) {
        this.nm106 = value;
    }

    public String getNM107() {
        return nm107;
    }

    public void setNM107(String value) {
        this.nm107 = value;
    }

    public String getNM108IdentificationCodeQualifier() {
        return nm108IdentificationCodeQualifier;
    }

    public void setNM108IdentificationCodeQualifier(String value) {
        this.nm108IdentificationCodeQualifier = value;
    }

    public String getNM109SubmitterIdentifier() {
        return nm109SubmitterIdentifier;
    }

    public void setNM109SubmitterIdentifier(String value) {
        this.nm109SubmitterIdentifier = value;
    }

    public String getNM110() {
        return nm110;
    }

    public void setNM110(String value) {
        this.nm110 = value;
    }

    public String getNM111() {
        return nm111;
    }

    public void setNM111(String value) {
        this.nm111 = value;
    }

    public String getNM112() {
        return nm112;
    }

    public void setNM112(String value) {
        this.nm112 = value;
    }

}
