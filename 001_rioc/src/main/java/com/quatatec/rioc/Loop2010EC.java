package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm1PatientEventOtherUMOName2010EC",
    "refOtherUMODenialReason2010EC",
    "dtpOtherUMODenialDate2010EC"
})
@XmlRootElement(name = "Loop_2010EC")
public class Loop2010EC {

    // All three elements are required, and no setter checks for null. A caller building this loop
    // by hand must set each one before marshalling, or a required element goes missing from the
    // output.
    @XmlElement(name = "NM1_PatientEventOtherUMOName_2010EC", required = true)
    protected NM1PatientEventOtherUMOName2010EC nm1PatientEventOtherUMOName2010EC;
    @XmlElement(name = "REF_OtherUMODenialReason_2010EC", required = true)
    protected REFOtherUMODenialReason2010EC refOtherUMODenialReason2010EC;
    // This is last in propOrder, so the date element is always written after the reason element.
    @XmlElement(name = "DTP_OtherUMODenialDate_2010EC", required = true)
    protected DTPOtherUMODenialDate2010EC dtpOtherUMODenialDate2010EC;

    /**
     * Gets the value of the nm1PatientEventOtherUMOName2010EC property.
     * 
     * @return
     *     possible object is
     *     {@link NM1PatientEventOtherUMOName2010EC }
     *     
     */
    public NM1PatientEventOtherUMOName2010EC getNM1PatientEventOtherUMOName2010EC() {
        return nm1PatientEventOtherUMOName2010EC;
    }

    /**
     * Sets the value of the nm1PatientEventOtherUMOName2010EC property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1PatientEventOtherUMOName2010EC }
     *     
     */
    public void setNM1PatientEventOtherUMOName2010EC(NM1PatientEventOtherUMOName2010EC value) {
        this.nm1PatientEventOtherUMOName2010EC = value;
    }

    /**
     * Gets the value of the refOtherUMODenialReason2010EC property.
     * 
     * @return
     *     possible object is
     *     {@link REFOtherUMODenialReason2010EC }
     *     
     */
    public REFOtherUMODenialReason2010EC getREFOtherUMODenialReason2010EC() {
        // Returns null until set or unmarshalled.
        return refOtherUMODenialReason2010EC;
    }

    /**
     * Sets the value of the refOtherUMODenialReason2010EC property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFOtherUMODenialReason2010EC }
     *     
     */
    public void setREFOtherUMODenialReason2010EC(REFOtherUMODenialReason2010EC value) {
        this.refOtherUMODenialReason2010EC = value;
    }

    /**
     * Gets the value of the dtpOtherUMODenialDate2010EC property.
     * 
     * @return
     *     possible object is
     *     {@link DTPOtherUMODenialDate2010EC }
     *     
     */
    public DTPOtherUMODenialDate2010EC getDTPOtherUMODenialDate2010EC() {
        return dtpOtherUMODenialDate2010EC;
    }

    /**
     * Sets the value of the dtpOtherUMODenialDate2010EC property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTPOtherUMODenialDate2010EC }
     *     
     */
    public void setDTPOtherUMODenialDate2010EC(DTPOtherUMODenialDate2010EC value) {
        this.dtpOtherUMODenialDate2010EC = value;
    }

}
