/*
 * Binds a payer name record to XML through JAXB. Each of the twelve String fields maps to one
 * child element of NM1_PayerName_1000A, and the getter and setter pairs only read and write those
 * fields. Because access is by field, JAXB reads and writes the fields directly and never calls
 * the accessors, so logic added to a setter is bypassed during unmarshalling. Fields are written
 * in propOrder sequence, and a null field produces no element.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must equal a field name exactly; a field renamed without updating this
 * list makes JAXBContext creation fail. The empty type name makes the XML type anonymous, nested
 * inside the root element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103PayerName",
    "nm104",
    "nm105",
    "nm106",
    "nm107",
    "nm108IdentificationCodeQualifier",
    "nm109PayerIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_PayerName_1000A")
public class NM1PayerName1000A {

    // The required flag shapes only a generated schema. Without a Schema set on the marshaller or
    // unmarshaller, a null here is silently omitted rather than rejected. Element names put a
    // double underscore between the position code and the label.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    @XmlElement(name = "NM103__PayerName", required = true)
    protected String nm103PayerName;
    // Elements without a descriptive label are optional and hold whatever text the document
    // carries, or null when absent.
    @XmlElement(name = "NM104")
    protected String nm104;
    @XmlElement(name = "NM105")
    protected String nm105;
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107")
    protected String nm107;
    @XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
    protected String nm108IdentificationCodeQualifier;
    @XmlElement(name = "NM109__PayerIdentifier", required = true)
    protected String nm109PayerIdentifier;
    @XmlElement(name = "NM110")
    protected String nm110;
    @XmlElement(name = "NM111")
    protected String nm111;
    @XmlElement(name = "NM112")
    protected String nm112;

    public String getNM101EntityIdentifierCode() {
        return nm101EntityIdentifierCode;
    }

    // Stores the value as given, with no trimming or length check; passing null removes the
    // element from marshalled output.
    public void setNM101EntityIdentifierCode(String value) {
        this.nm101EntityIdentifierCode = value;
    }

    public String getNM102EntityTypeQualifier() {
        return nm102EntityTypeQualifier;
    }

    public void setNM102EntityTypeQualifier(String value) {
        this.nm102EntityTypeQualifier = value;
    }

    public String getNM103PayerName() {
        return nm103PayerName;
    }

    public void setNM103PayerName(String value) {
        this.nm103PayerName = value;
    }

    public String getNM104() {
        return nm104;
    }

    public void setNM104(String value) {
        this.nm104 = value;
    }

    public String getNM105() {
        return nm105;
    }

    public void setNM105(String value) {
        this.nm105 = value;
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

    public String getNM109PayerIdentifier() {
        return nm109PayerIdentifier;
    }

    public void setNM109PayerIdentifier(String value) {
        this.nm109PayerIdentifier = value;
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
