/*
 * Binds a provider name record to XML through JAXB, mapping twelve String fields to the children
 * of NM1_ProviderNameInformation_1000C in propOrder sequence. Unlike the payer and submitter name
 * classes in this package, only the first three elements are marked required here, and the
 * identification qualifier and identifier, NM108 and NM109, are optional. Field access means JAXB
 * fills and reads the fields directly, so the accessor pairs serve only application code.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names listed here must match the declarations below one to one; JAXB writes child elements
 * in this order regardless of the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103ProviderLastOrOrganizationName",
    "nm104ProviderFirstName",
    "nm105ProviderMiddleName",
    "nm106",
    "nm107ProviderNameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109ProviderIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_ProviderNameInformation_1000C")
public class NM1ProviderNameInformation1000C {

    // Required marks the element in a schema generated from this class. JAXB does not check it
    // when marshalling unless a Schema is attached, so a null still yields output without this
    // element.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    @XmlElement(name = "NM103__ProviderLastOrOrganizationName", required = true)
    protected String nm103ProviderLastOrOrganizationName;
    @XmlElement(name = "NM104__ProviderFirstName")
    protected String nm104ProviderFirstName;
    @XmlElement(name = "NM105__ProviderMiddleName")
    protected String nm105ProviderMiddleName;
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107__ProviderNameSuffix")
    protected String nm107ProviderNameSuffix;
    // Optional here, whereas NM108 and NM109 are required in the payer and submitter classes; a
    // document with a name but no identifier therefore still matches this type's schema.
    @XmlElement(name = "NM108__IdentificationCodeQualifier")
    protected String nm108IdentificationCodeQualifier;
    @XmlElement(name = "NM109__ProviderIdentifier")
    protected String nm109ProviderIdentifier;
    @XmlElement(name = "NM110")
    protected String nm110;
    @XmlElement(name = "NM111")
    protected String nm111;
    @XmlElement(name = "NM112")
    protected String nm112;

    public String getNM101EntityIdentifierCode() {
        return nm101EntityIdentifierCode;
    }

    // Setters assign the reference without copying or validation; a null value makes the element
    // absent on the next marshal.
    public void setNM101EntityIdentifierCode(String value) {
        this.nm101EntityIdentifierCode = value;
    }

    public String getNM102EntityTypeQualifier() {
        return nm102EntityTypeQualifier;
    }

    public void setNM102EntityTypeQualifier(String value) {
        this.nm102EntityTypeQualifier = value;
    }

    public String getNM103ProviderLastOrOrganizationName() {
        return nm103ProviderLastOrOrganizationName;
    }

    public void setNM103ProviderLastOrOrganizationName(String value) {
        this.nm103ProviderLastOrOrganizationName = value;
    }

    public String getNM104ProviderFirstName() {
        return nm104ProviderFirstName;
    }

    public void setNM104ProviderFirstName(String value) {
        this.nm104ProviderFirstName = value;
    }

    public String getNM105ProviderMiddleName() {
        return nm105ProviderMiddleName;
    }

    public void setNM105ProviderMiddleName(String value) {
        this.nm105ProviderMiddleName = value;
    }

    public String getNM106() {
        return nm106;
    }

    public void setNM106(String value) {
        this.nm106 = value;
    }

    public String getNM107ProviderNameSuffix() {
        return nm107ProviderNameSuffix;
    }

    public void setNM107ProviderNameSuffix(String value) {
        this.nm107ProviderNameSuffix = value;
    }

    public String getNM108IdentificationCodeQualifier() {
        return nm108IdentificationCodeQualifier;
    }

    public void setNM108IdentificationCodeQualifier(String value) {
        this.nm108IdentificationCodeQualifier = value;
    }

    public String getNM109ProviderIdentifier() {
        return nm109ProviderIdentifier;
    }

    public void setNM109ProviderIdentifier(String value) {
        this.nm109ProviderIdentifier = value;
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
