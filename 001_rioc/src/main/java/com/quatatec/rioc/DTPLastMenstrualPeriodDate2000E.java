/*
 * Binds the three string elements of the DTP_LastMenstrualPeriodDate_2000E XML element for JAXB.
 * The runtime reads and writes the fields directly, in the order that propOrder gives. The getters
 * and setters pass values through unchanged, with no checks or conversion. The date stays a plain
 * string, so its format is never parsed or enforced by this class.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, renaming a getter leaves the XML unchanged. Renaming a field means
 * updating propOrder as well, since JAXB rejects a propOrder that does not list every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtp01DateTimeQualifier",
    "dtp02DateTimePeriodFormatQualifier",
    "dtp03LastMenstrualPeriodDate"
})
@XmlRootElement(name = "DTP_LastMenstrualPeriodDate_2000E")
public class DTPLastMenstrualPeriodDate2000E {

    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // The mapping to the XML uses this element name and not the field name, so changing either
    // side alone breaks unmarshalling of existing documents.
    @XmlElement(name = "DTP03__LastMenstrualPeriodDate", required = true)
    protected String dtp03LastMenstrualPeriodDate;

    
    public String getDTP01DateTimeQualifier() {
        return dtp01DateTimeQualifier;
    }

    public void setDTP01DateTimeQualifier(String value) {
        this.dtp01DateTimeQualifier = value;
    }

    
    public String getDTP02DateTimePeriodFormatQualifier() {
        return dtp02DateTimePeriodFormatQualifier;
    }

    public void setDTP02DateTimePeriodFormatQualifier(String value) {
        this.dtp02DateTimePeriodFormatQualifier = value;
    }

    
    public String getDTP03LastMenstrualPeriodDate() {
        return dtp03LastMenstrualPeriodDate;
    }

    public void setDTP03LastMenstrualPeriodDate(String value) {
        this.dtp03LastMenstrualPeriodDate = value;
    }

}
