/*
 * Holds the three string elements of DTP_OtherUMODenialDate_2010EC so that JAXB can convert
 * between them and XML. Binding is by field, and the element order follows propOrder. The getters
 * and setters do nothing beyond plain assignment and return.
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
    "dtp03OtherUMODenialDate"
})
@XmlRootElement(name = "DTP_OtherUMODenialDate_2010EC")
public class DTPOtherUMODenialDate2010EC {

    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    @XmlElement(name = "DTP03__OtherUMODenialDate", required = true)
    protected String dtp03OtherUMODenialDate;

    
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

    
    public String getDTP03OtherUMODenialDate() {
        return dtp03OtherUMODenialDate;
    }

    // The string is stored exactly as given and no date parsing happens here. A value in the wrong
    // format is therefore not caught by this class.
    public void setDTP03OtherUMODenialDate(String value) {
        this.dtp03OtherUMODenialDate = value;
    }

}
