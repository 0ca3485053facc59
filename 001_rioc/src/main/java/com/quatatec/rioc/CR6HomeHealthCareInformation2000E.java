/*
 * Holds twenty-one text elements, CR601 to CR621, as a JAXB-bound bean that can be marshalled or
 * unmarshalled as its own root element. Because access is by field, JAXB reads and writes the
 * protected fields directly, and the getter and setter pairs serve only Java callers. Every value,
 * dates and codes included, is kept as a String, so nothing here parses or checks formats; callers
 * must supply text already in the form the receiving side expects.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding comes from the field annotations below, not from the accessors, so renaming a getter or
 * setter leaves the XML unchanged, while renaming a field breaks the propOrder entry that names
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cr601PrognosisCode",
        "cr602HomeHealthStartDate",
        "cr603DateTimePeriodFormatQualifier",
        "cr604HomeHealthCertificationPeriod",
        "cr605",
        "cr606",
        "cr607MedicareCoverageIndicator",
        "cr608CertificationTypeCode",
        "cr609SurgeryDate",
        "cr610ProductOrServiceIDQualifier",
        "cr611SurgicalProcedureCode",
        "cr612PhysicianOrderDate",
        "cr613LastVisitDate",
        "cr614PhysicianContactDate",
        "cr615DateTimePeriodFormatQualifier",
        "cr616LastAdmissionPeriod",
        "cr617PatientLocationCode",
        "cr618",
        "cr619",
        "cr620",
        "cr621"
})
@XmlRootElement(name = "CR6_HomeHealthCareInformation_2000E")
public class CR6HomeHealthCareInformation2000E {

    // required = true only marks CR601 as mandatory in a schema generated from this class; without
    // an attached schema JAXB does not enforce it, so a null value is simply omitted on output.
    @XmlElement(name = "CR601__PrognosisCode", required = true)
    protected String cr601PrognosisCode;
    @XmlElement(name = "CR602__HomeHealthStartDate", required = true)
    protected String cr602HomeHealthStartDate;
    // Optional elements that are missing from the input stay null after unmarshal, and a null
    // field writes no element at all.
    @XmlElement(name = "CR603__DateTimePeriodFormatQualifier")
    protected String cr603DateTimePeriodFormatQualifier;
    @XmlElement(name = "CR604__HomeHealthCertificationPeriod")
    protected String cr604HomeHealthCertificationPeriod;
    // CR605 and CR606 have no descriptive suffix in their element names, so their tags are just
    // CR605 and CR606.
    @XmlElement(name = "CR605")
    protected String cr605;
    @XmlElement(name = "CR606")
    protected String cr606;
    @XmlElement(name = "CR607__MedicareCoverageIndicator", required = true)
    protected String cr607MedicareCoverageIndicator;
    // This is the last of the four required elements, with CR601, CR602 and CR607; every later
    // element is optional.
    @XmlElement(name = "CR608__CertificationTypeCode", required = true)
    protected String cr608CertificationTypeCode;
    @XmlElement(name = "CR609__SurgeryDate")
    protected String cr609SurgeryDate;
    @XmlElement(name = "CR610__ProductOrServiceIDQualifier")
    protected String cr610ProductOrServiceIDQualifier;
    @XmlElement(name = "CR611__SurgicalProcedureCode")
    protected String cr611SurgicalProcedureCode;
    @XmlElement(name = "CR612__PhysicianOrderDate")
    protected String cr612PhysicianOrderDate;
    @XmlElement(name = "CR613__LastVisitDate")
    protected String cr613LastVisitDate;
    @XmlElement(name = "CR614__PhysicianContactDate")
    protected String cr614PhysicianContactDate;
    // This qualifier is separate from the CR603 qualifier despite the shared suffix; each is
    // stored and written on its own.
    @XmlElement(name = "CR615__DateTimePeriodFormatQualifier")
    protected String cr615DateTimePeriodFormatQualifier;
    @XmlElement(name = "CR616__LastAdmissionPeriod")
    protected String cr616LastAdmissionPeriod;
    @XmlElement(name = "CR617__PatientLocationCode")
    protected String cr617PatientLocationCode;
    @XmlElement(name = "CR618")
    protected String cr618;
    @XmlElement(name = "CR619")
    protected String cr619;
    @XmlElement(name = "CR620")
    protected String cr620;
    @XmlElement(name = "CR621")
    protected String cr621;

    
    // Each getter and setter in this class is a direct field read or write with no checks or
    // conversion; setting null removes that element from the next marshal.
    public String getCR601PrognosisCode() {
        return cr601PrognosisCode;
    }

    public void setCR601PrognosisCode(String value) {
        this.cr601PrognosisCode = value;
    }

    
    public String getCR602HomeHealthStartDate() {
        return cr602HomeHealthStartDate;
    }

    public void setCR602HomeHealthStartDate(String value) {
        this.cr602HomeHealthStartDate = value;
    }

    
    public String getCR603DateTimePeriodFormatQualifier() {
        return cr603DateTimePeriodFormatQualifier;
    }

    public void setCR603DateTimePeriodFormatQualifier(String value) {
        this.cr603DateTimePeriodFormatQualifier = value;
    }

    
    public String getCR604HomeHealthCertificationPeriod() {
        return cr604HomeHealthCertificationPeriod;
    }

    public void setCR604HomeHealthCertificationPeriod(String value) {
        this.cr604HomeHealthCertificationPeriod = value;
    }

    
    public String getCR605() {
        return cr605;
    }

    public void setCR605(String value) {
        this.cr605 = value;
    }

    
    public String getCR606() {
        return cr606;
    }

    public void setCR606(String value) {
        this.cr606 = value;
    }

    
    public String getCR607MedicareCoverageIndicator() {
        return cr607MedicareCoverageIndicator;
    }

    // Accepts any text; nothing here limits the indicator to particular codes.
    public void setCR607MedicareCoverageIndicator(String value) {
        this.cr607MedicareCoverageIndicator = value;
    }

    
    public String getCR608CertificationTypeCode() {
        return cr608CertificationTypeCode;
    }

    public void setCR608CertificationTypeCode(String value) {
        this.cr608CertificationTypeCode = value;
    }

   
    public String getCR609SurgeryDate() {
        return cr609SurgeryDate;
    }

    public void setCR609SurgeryDate(String value) {
        this.cr609SurgeryDate = value;
    }

    
    public String getCR610ProductOrServiceIDQualifier() {
        return cr610ProductOrServiceIDQualifier;
    }

    public void setCR610ProductOrServiceIDQualifier(String value) {
        this.cr610ProductOrServiceIDQualifier = value;
    }

   
    public String getCR611SurgicalProcedureCode() {
        return cr611SurgicalProcedureCode;
    }

    public void setCR611SurgicalProcedureCode(String value) {
        this.cr611SurgicalProcedureCode = value;
    }

    
    public String getCR612PhysicianOrderDate() {
        return cr612PhysicianOrderDate;
    }

    public void setCR612PhysicianOrderDate(String value) {
        this.cr612PhysicianOrderDate = value;
    }

    
    public String getCR613LastVisitDate() {
        return cr613LastVisitDate;
    }

    public void setCR613LastVisitDate(String value) {
        this.cr613LastVisitDate = value;
    }

    
    public String getCR614PhysicianContactDate() {
        return cr614PhysicianContactDate;
    }

    public void setCR614PhysicianContactDate(String value) {
        this.cr614PhysicianContactDate = value;
    }

   
    public String getCR615DateTimePeriodFormatQualifier() {
        return cr615DateTimePeriodFormatQualifier;
    }

    public void setCR615DateTimePeriodFormatQualifier(String value) {
        this.cr615DateTimePeriodFormatQualifier = value;
    }

    
    public String getCR616LastAdmissionPeriod() {
        return cr616LastAdmissionPeriod;
    }

    public void setCR616LastAdmissionPeriod(String value) {
        this.cr616LastAdmissionPeriod = value;
    }

    
    public String getCR617PatientLocationCode() {
        return cr617PatientLocationCode;
    }

    public void setCR617PatientLocationCode(String value) {
        this.cr617PatientLocationCode = value;
    }

    
    // CR618 to CR621 follow the same plain pattern as CR605 and CR606 and are bound under their
    // bare element names.
    public String getCR618() {
        return cr618;
    }

    public void setCR618(String value) {
        this.cr618 = value;
    }

    
    public String getCR619() {
        return cr619;
    }

    public void setCR619(String value) {
        this.cr619 = value;
    }

    
    public String getCR620() {
        return cr620;
    }

    public void setCR620(String value) {
        this.cr620 = value;
    }

    
    public String getCR621() {
        return cr621;
    }

    // CR621 is the last entry in propOrder, so when set it is written after all the others.
    public void setCR621(String value) {
        this.cr621 = value;
    }

}
