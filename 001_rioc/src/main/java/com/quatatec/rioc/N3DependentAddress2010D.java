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
    "n301DependentAddressLine",
    "n302DependentAddressLine"
})
@XmlRootElement(name = "N3_DependentAddress_2010D")
public class N3DependentAddress2010D {

    // Only the first address line is required, and its setter still accepts null. The XML name
    // carries a double underscore that the field name drops.
    @XmlElement(name = "N301__DependentAddressLine", required = true)
    protected String n301DependentAddressLine;
    // This optional second line is written after the first, as propOrder fixes. It is left out of
    // the output when null.
    @XmlElement(name = "N302__DependentAddressLine")
    protected String n302DependentAddressLine;

    /**
     * Gets the value of the n301DependentAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN301DependentAddressLine() {
        return n301DependentAddressLine;
    }

    /**
     * Sets the value of the n301DependentAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN301DependentAddressLine(String value) {
        this.n301DependentAddressLine = value;
    }

    /**
     * Gets the value of the n302DependentAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN302DependentAddressLine() {
        return n302DependentAddressLine;
    }

    /**
     * Sets the value of the n302DependentAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN302DependentAddressLine(String value) {
        this.n302DependentAddressLine = value;
    }

}
