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
    "nm1PatientEventTransportInformation2010EB",
    "n3PatientEventTransportLocationAddress2010EB",
    "n4PatientEventTransportLocationCityStateZIPCode2010EB"
})
@XmlRootElement(name = "Loop_2010EB")
public class Loop2010EB {

    // All three elements of this loop are required, whereas the provider loop requires only its
    // name. The setters accept null anyway, so a caller building this loop by hand must set all
    // three before marshalling. Output order follows propOrder: name, then street address, then
    // city, state and ZIP.
    @XmlElement(name = "NM1_PatientEventTransportInformation_2010EB", required = true)
    protected NM1PatientEventTransportInformation2010EB nm1PatientEventTransportInformation2010EB;
    @XmlElement(name = "N3_PatientEventTransportLocationAddress_2010EB", required = true)
    protected N3PatientEventTransportLocationAddress2010EB n3PatientEventTransportLocationAddress2010EB;
    // Keep this field name in step with its propOrder entry, or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "N4_PatientEventTransportLocationCityStateZIPCode_2010EB", required = true)
    protected N4PatientEventTransportLocationCityStateZIPCode2010EB n4PatientEventTransportLocationCityStateZIPCode2010EB;

    /**
     * Gets the value of the nm1PatientEventTransportInformation2010EB property.
     * 
     * @return
     *     possible object is
     *     {@link NM1PatientEventTransportInformation2010EB }
     *     
     */
    public NM1PatientEventTransportInformation2010EB getNM1PatientEventTransportInformation2010EB() {
        // Returns null until set or unmarshalled. Unlike list properties, there is no lazy default
        // here.
        return nm1PatientEventTransportInformation2010EB;
    }

    /**
     * Sets the value of the nm1PatientEventTransportInformation2010EB property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1PatientEventTransportInformation2010EB }
     *     
     */
    public void setNM1PatientEventTransportInformation2010EB(NM1PatientEventTransportInformation2010EB value) {
        this.nm1PatientEventTransportInformation2010EB = value;
    }

    /**
     * Gets the value of the n3PatientEventTransportLocationAddress2010EB property.
     * 
     * @return
     *     possible object is
     *     {@link N3PatientEventTransportLocationAddress2010EB }
     *     
     */
    public N3PatientEventTransportLocationAddress2010EB getN3PatientEventTransportLocationAddress2010EB() {
        return n3PatientEventTransportLocationAddress2010EB;
    }

    /**
     * Sets the value of the n3PatientEventTransportLocationAddress2010EB property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3PatientEventTransportLocationAddress2010EB }
     *     
     */
    public void setN3PatientEventTransportLocationAddress2010EB(N3PatientEventTransportLocationAddress2010EB value) {
        this.n3PatientEventTransportLocationAddress2010EB = value;
    }

    /**
     * Gets the value of the n4PatientEventTransportLocationCityStateZIPCode2010EB property.
     * 
     * @return
     *     possible object is
     *     {@link N4PatientEventTransportLocationCityStateZIPCode2010EB }
     *     
     */
    public N4PatientEventTransportLocationCityStateZIPCode2010EB getN4PatientEventTransportLocationCityStateZIPCode2010EB() {
        return n4PatientEventTransportLocationCityStateZIPCode2010EB;
    }

    /**
     * Sets the value of the n4PatientEventTransportLocationCityStateZIPCode2010EB property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4PatientEventTransportLocationCityStateZIPCode2010EB }
     *     
     */
    public void setN4PatientEventTransportLocationCityStateZIPCode2010EB(N4PatientEventTransportLocationCityStateZIPCode2010EB value) {
        this.n4PatientEventTransportLocationCityStateZIPCode2010EB = value;
    }

}
