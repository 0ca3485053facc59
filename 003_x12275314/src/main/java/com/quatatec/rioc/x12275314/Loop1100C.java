package com.quatatec.rioc.x12275314;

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
    "nx1ProviderIdentification1100C",
    "n3ProviderAddress1100C",
    "n4ProviderCityStateZIPCode1100C"
})
@XmlRootElement(name = "Loop_1100C")
public class Loop1100C {

    // All three children are required in schema terms, but nothing here rejects null. A loop with
    // a missing child marshals without that element unless a schema is set for validation.
    @XmlElement(name = "NX1_ProviderIdentification_1100C", required = true)
    protected NX1ProviderIdentification1100C nx1ProviderIdentification1100C;
    // propOrder fixes the output sequence as identification, then address, then city, state and
    // ZIP. Reordering propOrder changes the XML even if the fields stay put.
    @XmlElement(name = "N3_ProviderAddress_1100C", required = true)
    protected N3ProviderAddress1100C n3ProviderAddress1100C;
    // The city, state and ZIP element is held as a separate object and is written after the street
    // address.
    @XmlElement(name = "N4_ProviderCityStateZIPCode_1100C", required = true)
    protected N4ProviderCityStateZIPCode1100C n4ProviderCityStateZIPCode1100C;

    /**
     * Gets the value of the nx1ProviderIdentification1100C property.
     * 
     * @return
     *     possible object is
     *     {@link NX1ProviderIdentification1100C }
     *     
     */
    public NX1ProviderIdentification1100C getNX1ProviderIdentification1100C() {
        return nx1ProviderIdentification1100C;
    }

    /**
     * Sets the value of the nx1ProviderIdentification1100C property.
     * 
     * @param value
     *     allowed object is
     *     {@link NX1ProviderIdentification1100C }
     *     
     */
    public void setNX1ProviderIdentification1100C(NX1ProviderIdentification1100C value) {
        this.nx1ProviderIdentification1100C = value;
    }

    /**
     * Gets the value of the n3ProviderAddress1100C property.
     * 
     * @return
     *     possible object is
     *     {@link N3ProviderAddress1100C }
     *     
     */
    public N3ProviderAddress1100C getN3ProviderAddress1100C() {
        return n3ProviderAddress1100C;
    }

    /**
     * Sets the value of the n3ProviderAddress1100C property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3ProviderAddress1100C }
     *     
     */
    public void setN3ProviderAddress1100C(N3ProviderAddress1100C value) {
        this.n3ProviderAddress1100C = value;
    }

    /**
     * Gets the value of the n4ProviderCityStateZIPCode1100C property.
     * 
     * @return
     *     possible object is
     *     {@link N4ProviderCityStateZIPCode1100C }
     *     
     */
    public N4ProviderCityStateZIPCode1100C getN4ProviderCityStateZIPCode1100C() {
        return n4ProviderCityStateZIPCode1100C;
    }

    /**
     * Sets the value of the n4ProviderCityStateZIPCode1100C property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4ProviderCityStateZIPCode1100C }
     *     
     */
    public void setN4ProviderCityStateZIPCode1100C(N4ProviderCityStateZIPCode1100C value) {
        // No copying takes place, so later changes to the passed object show up in the next
        // marshal.
        this.n4ProviderCityStateZIPCode1100C = value;
    }

}
