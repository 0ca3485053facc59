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
    "n301PatientEventTransportLocationAddressLine",
    "n302PatientEventTransportLocationAddressLine"
})
@XmlRootElement(name = "N3_PatientEventTransportLocationAddress_2010EB")
public class N3PatientEventTransportLocationAddress2010EB {

    // Only the first address line is required here, although the enclosing transport loop requires
    // this whole N3 element. Neither setter checks for null. The double underscore appears in the
    // XML name only.
    @XmlElement(name = "N301__PatientEventTransportLocationAddressLine", required = true)
    protected String n301PatientEventTransportLocationAddressLine;
    // This optional second line is written after the first, as propOrder fixes. It is left out of
    // the output when null.
    @XmlElement(name = "N302__PatientEventTransportLocationAddressLine")
    protected String n302PatientEventTransportLocationAddressLine;

    /**
     * Gets the value of the n301PatientEventTransportLocationAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN301PatientEventTransportLocationAddressLine() {
        return n301PatientEventTransportLocationAddressLine;
    }

    /**
     * Sets the value of the n301PatientEventTransportLocationAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN301PatientEventTransportLocationAddressLine(String value) {
        this.n301PatientEventTransportLocationAddressLine = value;
    }

    /**
     * Gets the value of the n302PatientEventTransportLocationAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN302PatientEventTransportLocationAddressLine() {
        return n302PatientEventTransportLocationAddressLine;
    }

    /**
     * Sets the value of the n302PatientEventTransportLocationAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN302PatientEventTransportLocationAddressLine(String value) {
        this.n302PatientEventTransportLocationAddressLine = value;
    }

}
