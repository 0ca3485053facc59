/*
 * Maps seven String elements, CRC01 to CRC07, onto protected fields through JAXB field access, so
 * the class can be read from or written to XML as its own root element. It shares its element
 * names, order and required flags with the other CRC classes in this package, and only its root
 * tag and class name set it apart.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, changing an accessor has no effect on the XML, while changing a
 * field name also needs the matching propOrder entry changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "crc01CodeCategory",
        "crc02CertificationConditionIndicator",
        "crc03ConditionCode",
        "crc04ConditionCode",
        "crc05ConditionCode",
        "crc06ConditionCode",
        "crc07ConditionCode"
})
@XmlRootElement(name = "CRC_ChiropracticCertificationInformation_2000E")
public class CRCChiropracticCertificationInformation2000E {

    // required = true on CRC01 to CRC03 shapes only a generated schema; without schema validation
    // a missing value yields a null field.
    @XmlElement(name = "CRC01__CodeCategory", required = true)
    protected String crc01CodeCategory;
    @XmlElement(name = "CRC02__CertificationConditionIndicator", required = true)
    protected String crc02CertificationConditionIndicator;
    @XmlElement(name = "CRC03__ConditionCode", required = true)
    protected String crc03ConditionCode;
    // CRC04 to CRC07 are optional; a null value writes no element.
    @XmlElement(name = "CRC04__ConditionCode")
    protected String crc04ConditionCode;
    @XmlElement(name = "CRC05__ConditionCode")
    protected String crc05ConditionCode;
    @XmlElement(name = "CRC06__ConditionCode")
    protected String crc06ConditionCode;
    @XmlElement(name = "CRC07__ConditionCode")
    protected String crc07ConditionCode;

    // Accessors here are direct field reads and writes with no conversion.
    public String getCRC01CodeCategory() {
        return crc01CodeCategory;
    }

    public void setCRC01CodeCategory(String value) {
        this.crc01CodeCategory = value;
    }

    public String getCRC02CertificationConditionIndicator() {
        return crc02CertificationConditionIndicator;
    }

    public void setCRC02CertificationConditionIndicator(String value) {
        this.crc02CertificationConditionIndicator = value;
    }

    public String getCRC03ConditionCode() {
        return crc03ConditionCode;
    }

    public void setCRC03ConditionCode(String value) {
        this.crc03ConditionCode = value;
    }

    public String getCRC04ConditionCode() {
        return crc04ConditionCode;
    }

    public void setCRC04ConditionCode(String value) {
        this.crc04ConditionCode = value;
    }

    public String getCRC05ConditionCode() {
        return crc05ConditionCode;
    }

    public void setCRC05ConditionCode(String value) {
        this.crc05ConditionCode = value;
    }

    public String getCRC06ConditionCode() {
        return crc06ConditionCode;
    }

    public void setCRC06ConditionCode(String value) {
        this.crc06ConditionCode = value;
    }

    public String getCRC07ConditionCode() {
        return crc07ConditionCode;
    }

    public void setCRC07ConditionCode(String value) {
        this.crc07ConditionCode = value;
    }

}
