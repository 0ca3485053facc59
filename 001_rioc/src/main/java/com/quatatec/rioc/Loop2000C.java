package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for  complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}HL_SubscriberLevel_2000C"/>
 *         &lt;element ref="{}Loop_2010C"/>
 *         &lt;element ref="{}Loop_2000D" minOccurs="0"/>
 *         &lt;element ref="{}Loop_2000E" minOccurs="0"/>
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
    "hlSubscriberLevel2000C",
    "loop2010C",
    "loop2000D",
    "loop2000E"
})
@XmlRootElement(name = "Loop_2000C")
public class Loop2000C {

    // The HL segment and Loop_2010C are required, while Loop_2000D and Loop_2000E are optional.
    // propOrder keeps 2000D before 2000E, so output follows that order whenever both are set.
    @XmlElement(name = "HL_SubscriberLevel_2000C", required = true)
    protected HLSubscriberLevel2000C hlSubscriberLevel2000C;
    @XmlElement(name = "Loop_2010C", required = true)
    protected Loop2010C loop2010C;
    // Null when the element was absent, which the schema allows. Callers must check before walking
    // into it.
    @XmlElement(name = "Loop_2000D")
    protected Loop2000D loop2000D;
    @XmlElement(name = "Loop_2000E")
    protected Loop2000E loop2000E;

    /**
     * Gets the value of the hlSubscriberLevel2000C property.
     * 
     * @return
     *     possible object is
     *     {@link HLSubscriberLevel2000C }
     *     
     */
    public HLSubscriberLevel2000C getHLSubscriberLevel2000C() {
        // Returns the held instance, not a copy, so changes made through it alter this tree.
        return hlSubscriberLevel2000C;
    }

    /**
     * Sets the value of the hlSubscriberLevel2000C property.
     * 
     * @param value
     *     allowed object is
     *     {@link HLSubscriberLevel2000C }
     *     
     */
    public void setHLSubscriberLevel2000C(HLSubscriberLevel2000C value) {
        this.hlSubscriberLevel2000C = value;
    }

    /**
     * Gets the value of the loop2010C property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2010C }
     *     
     */
    public Loop2010C getLoop2010C() {
        return loop2010C;
    }

    /**
     * Sets the value of the loop2010C property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2010C }
     *     
     */
    public void setLoop2010C(Loop2010C value) {
        this.loop2010C = value;
    }

    /**
     * Gets the value of the loop2000D property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2000D }
     *     
     */
    public Loop2000D getLoop2000D() {
        // Either or both of the optional loops may be null. Code reading this getter must not
        // assume the other one is present instead.
        return loop2000D;
    }

    /**
     * Sets the value of the loop2000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2000D }
     *     
     */
    public void setLoop2000D(Loop2000D value) {
        // Setting null removes Loop_2000D from marshalled output. The reference is stored without
        // copying.
        this.loop2000D = value;
    }

    /**
     * Gets the value of the loop2000E property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2000E }
     *     
     */
    public Loop2000E getLoop2000E() {
        return loop2000E;
    }

    /**
     * Sets the value of the loop2000E property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2000E }
     *     
     */
    public void setLoop2000E(Loop2000E value) {
        // Stores the reference as given. Null leaves Loop_2000E out of the output.
        this.loop2000E = value;
    }

}
