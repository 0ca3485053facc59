/*
 * Maps the DTP_OnsetOfCurrentSymptomsOrIllnessDate_2000E element onto three string fields for
 * JAXB. The fields are bound directly and written in the DTP01, DTP02, DTP03 order set by
 * propOrder. The accessors store and return values as given, with no validation or parsing.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtp01DateTimeQualifier",
    "dtp02DateTimePeriodFormatQualifier",
    "dtp03OnsetDate"
})
@XmlRootElement(name = "DTP_OnsetOfCurrentSymptomsOrIllnessDate_2000E")
public class DTPOnsetOfCurrentSymptomsOrIllnessDate2000E {

    // required = true marks the element as mandatory in a schema derived from these classes. The
    // setter still accepts null, and JAXB leaves a null field out when marshalling.
    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // This element name ends in OnsetDate, which is shorter than the class name. Incoming XML is
    // matched against this name, not against the field.
    @XmlElement(name = "DTP03__OnsetDate", required = true)
    protected String dtp03OnsetDate;

    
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

    
    public String getDTP03OnsetDate() {
        return dtp03OnsetDate;
    }

    public void setDTP03OnsetDate(String value) {
        this.dtp03OnsetDate = value;
    }

}
