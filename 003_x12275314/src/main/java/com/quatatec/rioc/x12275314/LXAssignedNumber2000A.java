package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LX01__AssignedNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lx01AssignedNumber"
})
@XmlRootElement(name = "LX_AssignedNumber_2000A")
public class LXAssignedNumber2000A {

    // The assigned number is held as a String, so it is never checked to be numeric and leading
    // zeros are kept. The required flag only affects a generated schema; a null value is omitted
    // when marshalling.
    @XmlElement(name = "LX01__AssignedNumber", required = true)
    protected String lx01AssignedNumber;

    /**
     * Gets the value of the lx01AssignedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLX01AssignedNumber() {
        return lx01AssignedNumber;
    }

    /**
     * Sets the value of the lx01AssignedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLX01AssignedNumber(String value) {
        // Accepts null without complaint, which drops the element from the next marshalled output.
        this.lx01AssignedNumber = value;
    }

}
