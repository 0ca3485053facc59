package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Loop ID - 2000D
 *  
 *		HL_DependentLevel_2000D
 * 			Min 1 Max 1
 *
 *		Loop_2010D
 *			Min 1 Max 1
 *
 *		Loop_2000E
 *			Min 1 Max 1
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlDependentLevel2000D",
    "loop2010D",
    "loop2000E"
})
@XmlRootElement(name = "Loop_2000D")
public class Loop2000D {

    // With field access JAXB reads and writes these three fields directly, so the getters and
    // setters play no part in marshalling. The propOrder entries must match these field names
    // exactly, and they fix the element order.
    @XmlElement(name = "HL_DependentLevel_2000D", required = true)
    protected HLDependentLevel2000D hlDependentLevel2000D;
    // The required flag only marks the element as mandatory in a generated schema. A null field is
    // left out of the XML rather than rejected.
    @XmlElement(name = "Loop_2010D", required = true)
    protected Loop2010D loop2010D;
    @XmlElement(name = "Loop_2000E", required = true)
    protected Loop2000E loop2000E;
    
	// JAXB needs this public no-argument constructor to create instances when unmarshalling.
	public Loop2000D() {
		super();
	}

    /**
     * Gets the value of the hlDependentLevel2000D property.
     * 
     * @return
     *     possible object is
     *     {@link HLDependentLevel2000D }
     *     
     */
    public HLDependentLevel2000D getHLDependentLevel2000D() {
        return hlDependentLevel2000D;
    }

    /**
     * Sets the value of the hlDependentLevel2000D property.
     * 
     * @param value
     *     allowed object is
     *     {@link HLDependentLevel2000D }
     *     
     */
    public void setHLDependentLevel2000D(HLDependentLevel2000D value) {
        this.hlDependentLevel2000D = value;
    }

    /**
     * Gets the value of the loop2010D property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2010D }
     *     
     */
    public Loop2010D getLoop2010D() {
        return loop2010D;
    }

    /**
     * Sets the value of the loop2010D property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2010D }
     *     
     */
    public void setLoop2010D(Loop2010D value) {
        this.loop2010D = value;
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
        this.loop2000E = value;
    }
    
}
