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
    "n301RequesterAddressLine",
    "n302RequesterAddressLine"
})
@XmlRootElement(name = "N3_RequesterAddress_2010B")
public class N3RequesterAddress2010B {

    // Only the first address line is required, and its setter still accepts null. The XML name
    // carries a double underscore that the field name drops.
    @XmlElement(name = "N301__RequesterAddressLine", required = true)
    protected String n301RequesterAddressLine;
    // This optional second line is written after the first, as propOrder fixes. It is left out of
    // the output when null.
    @XmlElement(name = "N302__RequesterAddressLine")
    protected String n302RequesterAddressLine;

    /**
     * Gets the value of the n301RequesterAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN301RequesterAddressLine() {
        return n301RequesterAddressLine;
    }

    /**
     * Sets the value of the n301RequesterAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN301RequesterAddressLine(String value) {
        this.n301RequesterAddressLine = value;
    }

    /**
     * Gets the value of the n302RequesterAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN302RequesterAddressLine() {
        return n302RequesterAddressLine;
    }

    /**
     * Sets the value of the n302RequesterAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN302RequesterAddressLine(String value) {
        this.n302RequesterAddressLine = value;
    }

}
