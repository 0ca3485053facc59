/*
 * Carries the DTP_ServiceDate_2000F element as three strings that JAXB fills and reads by field.
 * The elements are written in the DTP01, DTP02, DTP03 order listed in propOrder. The accessors are
 * plain pass-throughs, so a null or empty value set here goes out to marshalling unchanged.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, bound only to the DTP_ServiceDate_2000F
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtp01DateTimeQualifier",
    "dtp02DateTimePeriodFormatQualifier",
    "dtp03ProposedOrActualServiceDate"
})
@XmlRootElement(name = "DTP_ServiceDate_2000F")
public class DTPServiceDate2000F {

    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // Proposed and actual dates share this single string field, and nothing in the class tells the
    // two apart.
    @XmlElement(name = "DTP03__ProposedOrActualServiceDate", required = true)
    protected String dtp03ProposedOrActualServiceDate;

    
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

    
    public String getDTP03ProposedOrActualServiceDate() {
        return dtp03ProposedOrActualServiceDate;
    }

    public void setDTP03ProposedOrActualServiceDate(String value) {
        this.dtp03ProposedOrActualServiceDate = value;
    }

}
