package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}X12_Interchange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x12Interchange" })
@XmlRootElement(name = "X12_006020X316_275A2")
public class X12006020X316275A2 {

    // The single required child. Its element name falls in the package namespace, since the
    // annotation names none.
    @XmlElement(name = "X12_Interchange", required = true)
    protected X12Interchange x12Interchange;

    /**
     * Gets the value of the x12Interchange property.
     * 
     * @return
     *     possible object is
     *     {@link X12Interchange }
     *     
     */
    public X12Interchange getX12Interchange() {
        // Null until set or unmarshalled. A root marshalled without it silently omits the required
        // interchange.
        return x12Interchange;
    }

    /**
     * Sets the value of the x12Interchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link X12Interchange }
     *     
     */
    public void setX12Interchange(X12Interchange value) {
        this.x12Interchange = value;
    }

}
