package com.quatatec.rioc;

import java.util.ArrayList;
import java.util.List;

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
    "nm1PatientEventProviderName2010EA",
    "refPatientEventProviderSupplementalInformation2010EA",
    "n3PatientEventProviderAddress2010EA",
    "n4PatientEventProviderCityStateZIPCode2010EA",
    "perPatientEventProviderContactInformation2010EA",
    "prvPatientEventProviderInformation2010EA"
})
@XmlRootElement(name = "Loop_2010EA")
public class Loop2010EA {

    // FIELD access binds these fields directly, so unmarshalling fills them without calling the
    // setters below. Each field name must match its entry in propOrder exactly, or JAXB rejects
    // the class when it builds the context. Only the names in the annotations appear in the XML,
    // so renaming a field does not change the document.
    @XmlElement(name = "NM1_PatientEventProviderName_2010EA", required = true)
    protected NM1PatientEventProviderName2010EA nm1PatientEventProviderName2010EA;
    // This is a repeating element. Each list item becomes one REF element, written in list order,
    // and propOrder places the group after NM1 and before N3.
    @XmlElement(name = "REF_PatientEventProviderSupplementalInformation_2010EA")
    protected List<REFPatientEventProviderSupplementalInformation2010EA> refPatientEventProviderSupplementalInformation2010EA;
    @XmlElement(name = "N3_PatientEventProviderAddress_2010EA")
    protected N3PatientEventProviderAddress2010EA n3PatientEventProviderAddress2010EA;
    @XmlElement(name = "N4_PatientEventProviderCityStateZIPCode_2010EA")
    protected N4PatientEventProviderCityStateZIPCode2010EA n4PatientEventProviderCityStateZIPCode2010EA;
    @XmlElement(name = "PER_PatientEventProviderContactInformation_2010EA")
    protected PERPatientEventProviderContactInformation2010EA perPatientEventProviderContactInformation2010EA;
    @XmlElement(name = "PRV_PatientEventProviderInformation_2010EA")
    protected PRVPatientEventProviderInformation2010EA prvPatientEventProviderInformation2010EA;

    /**
     * Gets the value of the nm1PatientEventProviderName2010EA property.
     * 
     * @return
     *     possible object is
     *     {@link NM1PatientEventProviderName2010EA }
     *     
     */
    public NM1PatientEventProviderName2010EA getNM1PatientEventProviderName2010EA() {
        // This is null on an object built in code until the setter is called, even though the
        // element is required.
        return nm1PatientEventProviderName2010EA;
    }

    /**
     * Sets the value of the nm1PatientEventProviderName2010EA property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1PatientEventProviderName2010EA }
     *     
     */
    public void setNM1PatientEventProviderName2010EA(NM1PatientEventProviderName2010EA value) {
        this.nm1PatientEventProviderName2010EA = value;
    }

    /**
     * Gets the value of the refPatientEventProviderSupplementalInformation2010EA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refPatientEventProviderSupplementalInformation2010EA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREFPatientEventProviderSupplementalInformation2010EA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REFPatientEventProviderSupplementalInformation2010EA }
     * 
     * 
     */
    public List<REFPatientEventProviderSupplementalInformation2010EA> getREFPatientEventProviderSupplementalInformation2010EA() {
        // The field stays null until this getter first runs, so code that reads the field directly
        // must handle null. Callers of the getter always get a list, which is empty when no REF
        // elements were read. An empty list writes no REF elements when marshalled.
        if (refPatientEventProviderSupplementalInformation2010EA == null) {
            refPatientEventProviderSupplementalInformation2010EA = new ArrayList<REFPatientEventProviderSupplementalInformation2010EA>();
        }
        return this.refPatientEventProviderSupplementalInformation2010EA;
    }

    /**
     * Gets the value of the n3PatientEventProviderAddress2010EA property.
     * 
     * @return
     *     possible object is
     *     {@link N3PatientEventProviderAddress2010EA }
     *     
     */
    public N3PatientEventProviderAddress2010EA getN3PatientEventProviderAddress2010EA() {
        return n3PatientEventProviderAddress2010EA;
    }

    /**
     * Sets the value of the n3PatientEventProviderAddress2010EA property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3PatientEventProviderAddress2010EA }
     *     
     */
    public void setN3PatientEventProviderAddress2010EA(N3PatientEventProviderAddress2010EA value) {
        this.n3PatientEventProviderAddress2010EA = value;
    }

    /**
     * Gets the value of the n4PatientEventProviderCityStateZIPCode2010EA property.
     * 
     * @return
     *     possible object is
     *     {@link N4PatientEventProviderCityStateZIPCode2010EA }
     *     
     */
    public N4PatientEventProviderCityStateZIPCode2010EA getN4PatientEventProviderCityStateZIPCode2010EA() {
        return n4PatientEventProviderCityStateZIPCode2010EA;
    }

    /**
     * Sets the value of the n4PatientEventProviderCityStateZIPCode2010EA property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4PatientEventProviderCityStateZIPCode2010EA }
     *     
     */
    public void setN4PatientEventProviderCityStateZIPCode2010EA(N4PatientEventProviderCityStateZIPCode2010EA value) {
        this.n4PatientEventProviderCityStateZIPCode2010EA = value;
    }

    /**
     * Gets the value of the perPatientEventProviderContactInformation2010EA property.
     * 
     * @return
     *     possible object is
     *     {@link PERPatientEventProviderContactInformation2010EA }
     *     
     */
    public PERPatientEventProviderContactInformation2010EA getPERPatientEventProviderContactInformation2010EA() {
        return perPatientEventProviderContactInformation2010EA;
    }

    /**
     * Sets the value of the perPatientEventProviderContactInformation2010EA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERPatientEventProviderContactInformation2010EA }
     *     
     */
    public void setPERPatientEventProviderContactInformation2010EA(PERPatientEventProviderContactInformation2010EA value) {
        this.perPatientEventProviderContactInformation2010EA = value;
    }

    /**
     * Gets the value of the prvPatientEventProviderInformation2010EA property.
     * 
     * @return
     *     possible object is
     *     {@link PRVPatientEventProviderInformation2010EA }
     *     
     */
    public PRVPatientEventProviderInformation2010EA getPRVPatientEventProviderInformation2010EA() {
        return prvPatientEventProviderInformation2010EA;
    }

    /**
     * Sets the value of the prvPatientEventProviderInformation2010EA property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRVPatientEventProviderInformation2010EA }
     *     
     */
    public void setPRVPatientEventProviderInformation2010EA(PRVPatientEventProviderInformation2010EA value) {
        this.prvPatientEventProviderInformation2010EA = value;
    }

}
