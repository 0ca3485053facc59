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
    "n301ServiceProviderAddressLine",
    "n302ServiceProviderAddressLine"
})
@XmlRootElement(name = "N3_ServiceProviderAddress_2010F")
public class N3ServiceProviderAddress2010F {

    // Only the first address line is marked required. Its setter does not check for null, so the
    // caller must set it. The double underscore appears in the XML name only.
    @XmlElement(name = "N301__ServiceProviderAddressLine", required = true)
    protected String n301ServiceProviderAddressLine;
    // This optional second line is written after the first, as propOrder fixes. It is left out of
    // the output when null.
    @XmlElement(name = "N302__ServiceProviderAddressLine")
    protected String n302ServiceProviderAddressLine;

    /**
     * Gets the value of the n301ServiceProviderAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN301ServiceProviderAddressLine() {
        return n301ServiceProviderAddressLine;
    }

    /**
     * Sets the value of the n301ServiceProviderAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN301ServiceProviderAddressLine(String value) {
        this.n301ServiceProviderAddressLine = value;
    }

    /**
     * Gets the value of the n302ServiceProviderAddressLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN302ServiceProviderAddressLine() {
        return n302ServiceProviderAddressLine;
    }

    /**
     * Sets the value of the n302ServiceProviderAddressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN302ServiceProviderAddressLine(String value) {
        this.n302ServiceProviderAddressLine = value;
    }

}
