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
 *         &lt;element ref="{}HL_RequesterLevel_2000B"/>
 *         &lt;element ref="{}Loop_2010B"/>
 *         &lt;element ref="{}Loop_2000C"/>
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
    "hlRequesterLevel2000B",
    "loop2010B",
    "loop2000C"
})
@XmlRootElement(name = "Loop_2000B")
public class Loop2000B {

    // All three children are required and ordered: the requester HL segment, then Loop_2010B, then
    // Loop_2000C. The fields still default to null, and the setters accept null.
    @XmlElement(name = "HL_RequesterLevel_2000B", required = true)
    protected HLRequesterLevel2000B hlRequesterLevel2000B;
    @XmlElement(name = "Loop_2010B", required = true)
    protected Loop2010B loop2010B;
    @XmlElement(name = "Loop_2000C", required = true)
    protected Loop2000C loop2000C;

    /**
     * Gets the value of the hlRequesterLevel2000B property.
     * 
     * @return
     *     possible object is
     *     {@link HLRequesterLevel2000B }
     *     
     */
    public HLRequesterLevel2000B getHLRequesterLevel2000B() {
        // Returns the held instance, not a copy, so changes made through it alter this tree.
        return hlRequesterLevel2000B;
    }

    /**
     * Sets the value of the hlRequesterLevel2000B property.
     * 
     * @param value
     *     allowed object is
     *     {@link HLRequesterLevel2000B }
     *     
     */
    public void setHLRequesterLevel2000B(HLRequesterLevel2000B value) {
        // Stores the reference as given. The same object placed under two parents is shared by
        // both.
        this.hlRequesterLevel2000B = value;
    }

    /**
     * Gets the value of the loop2010B property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2010B }
     *     
     */
    public Loop2010B getLoop2010B() {
        return loop2010B;
    }

    /**
     * Sets the value of the loop2010B property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2010B }
     *     
     */
    public void setLoop2010B(Loop2010B value) {
        this.loop2010B = value;
    }

    /**
     * Gets the value of the loop2000C property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2000C }
     *     
     */
    public Loop2000C getLoop2000C() {
        // May be null if never set or absent in input, despite required = true.
        return loop2000C;
    }

    /**
     * Sets the value of the loop2000C property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2000C }
     *     
     */
    public void setLoop2000C(Loop2000C value) {
        this.loop2000C = value;
    }

}
