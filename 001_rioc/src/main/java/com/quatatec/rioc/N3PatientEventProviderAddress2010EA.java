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
    "n301PatientEventProviderAddressLine",
    "n302PatientEventProviderAddressLine"
})
@XmlRootElement(name = "N3_PatientEventProviderAddress_2010EA")
public class N3PatientEventProviderAddress2010EA {

    // Only the first address line is marked required. The setter does not check for null, so a
    // caller must set it before marshalling. The double underscore appears in the XML name only.
    @XmlElement(name = "N301__PatientEventProviderAddressLine", required = true)
    protected String n301PatientEventProviderAddressLine;
    // This optional second line is written after the first, as propOrder fixes. It is left out of
    // the output when null.
    @XmlElement(name = "N302__PatientEventProviderAddressLine")
    protected String n302PatientEventProviderAddressLine;

    /**
     * Gets the value of the n301PatientEventProviderAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN301PatientEventProviderAddressLine() {
        return n301PatientEventProviderAddressLine;
    }

    /**
     * Sets the value of the n301PatientEventProviderAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN301PatientEventProviderAddressLine(String value) {
        this.n301PatientEventProviderAddressLine = value;
    }

    /**
     * Gets the value of the n302PatientEventProviderAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN302PatientEventProviderAddressLine() {
        return n302PatientEventProviderAddressLine;
    }

    /**
     * Sets the value of the n302PatientEventProviderAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN302PatientEventProviderAddressLine(String value) {
        this.n302PatientEventProviderAddressLine = value;
    }

}
