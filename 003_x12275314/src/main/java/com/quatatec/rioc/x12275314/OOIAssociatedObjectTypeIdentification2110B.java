/*
 * Binds an associated object type record to XML through JAXB, mapping four String fields to the
 * children of OOI_AssociatedObjectTypeIdentification_2110B in propOrder sequence. OOI01 to OOI03
 * are required and OOI04 is optional; the accessors only read and assign fields.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ooi01ObjectIdentificationGroup",
    "ooi02ObjectTypeQualifier",
    "ooi03ObjectAttributeIdentification",
    "ooi04"
})
@XmlRootElement(name = "OOI_AssociatedObjectTypeIdentification_2110B")
public class OOIAssociatedObjectTypeIdentification2110B {

    // Required shapes only a generated schema; without an attached Schema, a null value is omitted
    // instead of causing a marshalling error.
    @XmlElement(name = "OOI01__ObjectIdentificationGroup", required = true)
    protected String ooi01ObjectIdentificationGroup;
    @XmlElement(name = "OOI02__ObjectTypeQualifier", required = true)
    protected String ooi02ObjectTypeQualifier;
    @XmlElement(name = "OOI03__ObjectAttributeIdentification", required = true)
    protected String ooi03ObjectAttributeIdentification;
    // Optional element with no descriptive label, left null when absent from input.
    @XmlElement(name = "OOI04")
    protected String ooi04;

    public String getOOI01ObjectIdentificationGroup() {
        return ooi01ObjectIdentificationGroup;
    }

    // Assigns without validation; the setters that follow behave the same way.
    public void setOOI01ObjectIdentificationGroup(String value) {
        this.ooi01ObjectIdentificationGroup = value;
    }

    public String getOOI02ObjectTypeQualifier() {
        return ooi02ObjectTypeQualifier;
    }

    public void setOOI02ObjectTypeQualifier(String value) {
        this.ooi02ObjectTypeQualifier = value;
    }

    public String getOOI03ObjectAttributeIdentification() {
        return ooi03ObjectAttributeIdentification;
    }

    public void setOOI03ObjectAttributeIdentification(String value) {
        this.ooi03ObjectAttributeIdentification = value;
    }

    public String getOOI04() {
        return ooi04;
    }

    public void setOOI04(String value) {
        this.ooi04 = value;
    }

}
