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
    "nm1PayerName1000A",
    "perPayerContactInformation1000A"
})
@XmlRootElement(name = "Loop_1000A")
public class Loop1000A {

    // The payer name is required only in schema terms. If it is null, the element is omitted when
    // marshalling instead of causing an error, unless a schema is set for validation.
    @XmlElement(name = "NM1_PayerName_1000A", required = true)
    protected NM1PayerName1000A nm1PayerName1000A;
    // Contact information has no required flag, so null is normal here and callers of the getter
    // must handle it. propOrder always writes it after the payer name.
    @XmlElement(name = "PER_PayerContactInformation_1000A")
    protected PERPayerContactInformation1000A perPayerContactInformation1000A;

    /**
     * Gets the value of the nm1PayerName1000A property.
     * 
     * @return
     *     possible object is
     *     {@link NM1PayerName1000A }
     *     
     */
    public NM1PayerName1000A getNM1PayerName1000A() {
        return nm1PayerName1000A;
    }

    /**
     * Sets the value of the nm1PayerName1000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1PayerName1000A }
     *     
     */
    public void setNM1PayerName1000A(NM1PayerName1000A value) {
        this.nm1PayerName1000A = value;
    }

    /**
     * Gets the value of the perPayerContactInformation1000A property.
     * 
     * @return
     *     possible object is
     *     {@link PERPayerContactInformation1000A }
     *     
     */
    public PERPayerContactInformation1000A getPERPayerContactInformation1000A() {
        return perPayerContactInformation1000A;
    }

    /**
     * Sets the value of the perPayerContactInformation1000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERPayerContactInformation1000A }
     *     
     */
    public void setPERPayerContactInformation1000A(PERPayerContactInformation1000A value) {
        this.perPayerContactInformation1000A = value;
    }

}
