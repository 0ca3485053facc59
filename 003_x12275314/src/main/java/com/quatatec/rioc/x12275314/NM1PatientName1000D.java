/*
 * Binds the NM1_PatientName_1000D XML element through JAXB as twelve string fields, one per NM1
 * position, emitted in the propOrder sequence. Five positions are declared required: NM101, NM102,
 * NM103, NM108 and NM109. The other seven are optional. Field access lets JAXB populate the fields
 * directly, so the getters and setters serve application code only, and neither copies nor
 * validates values.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list follows element position order, so a new field must go at its matching position here to
 * keep output in NM1 order. A name here that matches no field makes JAXB fail when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103PatientLastName",
    "nm104PatientFirstName",
    "nm105PatientMiddleNameOrInitial",
    "nm106",
    "nm107PatientNameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109PatientPrimaryIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_PatientName_1000D")
public class NM1PatientName1000D {

    // The required flag describes the schema shape only. An object built in code can still hold
    // null here, and nothing in this class reports it.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    @XmlElement(name = "NM103__PatientLastName", required = true)
    protected String nm103PatientLastName;
    @XmlElement(name = "NM104__PatientFirstName")
    protected String nm104PatientFirstName;
    @XmlElement(name = "NM105__PatientMiddleNameOrInitial")
    protected String nm105PatientMiddleNameOrInitial;
    // NM106, like NM110 through NM112, has no descriptive suffix in either its field name or its
    // element name. Each is bound as a plain optional string.
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107__PatientNameSuffix")
    protected String nm107PatientNameSuffix;
    // Required, like NM109 that follows it. Both setters still accept null.
    @XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
    protected String nm108IdentificationCodeQualifier;
    @XmlElement(name = "NM109__PatientPrimaryIdentifier", required = true)
    protected String nm109PatientPrimaryIdentifier;
    @XmlElement(name = "NM110")
    protected String nm110;
    @XmlElement(name = "NM111")
    protected String nm111;
    @XmlElement(name = "NM112")
    protected String nm112;

    public String getNM101EntityIdentifierCode() {
        return nm101EntityIdentifierCode;
    }

    public void setNM101EntityIdentifierCode(String value) {
        this.nm101EntityIdentifierCode = value;
    }

    public String getNM102EntityTypeQualifier() {
        return nm102EntityTypeQualifier;
    }

    public void setNM102EntityTypeQualifier(String value) {
        this.nm102EntityTypeQualifier = value;
    }

    public String getNM103PatientLastName() {
        return nm103PatientLastName;
    }

    public void setNM103PatientLastName(String value) {
        this.nm103PatientLastName = value;
    }

    public String getNM104PatientFirstName() {
        return nm104PatientFirstName;
    }

    public void setNM104PatientFirstName(String value) {
        this.nm104PatientFirstName = value;
    }

    public String getNM105PatientMiddleNameOrInitial() {
        return nm105PatientMiddleNameOrInitial;
    }

    public void setNM105PatientMiddleNameOrInitial(String value) {
        this.nm105PatientMiddleNameOrInitial = value;
    }

    public String getNM106() {
        return nm106;
    }

    public void setNM106(String value) {
        this.nm106 = value;
    }

    public String getNM107PatientNameSuffix() {
        return nm107PatientNameSuffix;
    }

    public void setNM107PatientNameSuffix(String value) {
        this.nm107PatientNameSuffix = value;
    }

    public String getNM108IdentificationCodeQualifier() {
        return nm108IdentificationCodeQualifier;
    }

    public void setNM108IdentificationCodeQualifier(String value) {
        this.nm108IdentificationCodeQualifier = value;
    }

    // Returns the stored string as is. No trimming or format check is applied when the value is
    // set or read.
    public String getNM109PatientPrimaryIdentifier() {
        return nm109PatientPrimaryIdentifier;
    }

    public void setNM109PatientPrimaryIdentifier(String value) {
        this.nm109PatientPrimaryIdentifier = value;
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
