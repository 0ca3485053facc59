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
 *         &lt;element ref="{}HL_UtilizationManagementOrganizationUMOLevel_2000A"/>
 *         &lt;element ref="{}Loop_2010A"/>
 *         &lt;element ref="{}Loop_2000B"/>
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
    "hlUtilizationManagementOrganizationUMOLevel2000A",
    "loop2010A",
    "loop2000B"
})
@XmlRootElement(name = "Loop_2000A")
public class Loop2000A {

    // All three children are required by the schema and must appear in propOrder sequence: the HL
    // segment, then Loop_2010A, then Loop_2000B. Nothing here stops a field from being null.
    @XmlElement(name = "HL_UtilizationManagementOrganizationUMOLevel_2000A", required = true)
    protected HLUtilizationManagementOrganizationUMOLevel2000A hlUtilizationManagementOrganizationUMOLevel2000A;
    @XmlElement(name = "Loop_2010A", required = true)
    protected Loop2010A loop2010A;
    @XmlElement(name = "Loop_2000B", required = true)
    protected Loop2000B loop2000B;

    /**
     * Gets the value of the hlUtilizationManagementOrganizationUMOLevel2000A property.
     * 
     * @return
     *     possible object is
     *     {@link HLUtilizationManagementOrganizationUMOLevel2000A }
     *     
     */
    public HLUtilizationManagementOrganizationUMOLevel2000A getHLUtilizationManagementOrganizationUMOLevel2000A() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // tree.
        return hlUtilizationManagementOrganizationUMOLevel2000A;
    }

    /**
     * Sets the value of the hlUtilizationManagementOrganizationUMOLevel2000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link HLUtilizationManagementOrganizationUMOLevel2000A }
     *     
     */
    public void setHLUtilizationManagementOrganizationUMOLevel2000A(HLUtilizationManagementOrganizationUMOLevel2000A value) {
        // Stores the reference without copying. Sharing one instance between two parents makes
        // edits appear in both.
        this.hlUtilizationManagementOrganizationUMOLevel2000A = value;
    }

    /**
     * Gets the value of the loop2010A property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2010A }
     *     
     */
    public Loop2010A getLoop2010A() {
        return loop2010A;
    }

    /**
     * Sets the value of the loop2010A property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2010A }
     *     
     */
    public void setLoop2010A(Loop2010A value) {
        this.loop2010A = value;
    }

    /**
     * Gets the value of the loop2000B property.
     * 
     * @return
     *     possible object is
     *     {@link Loop2000B }
     *     
     */
    public Loop2000B getLoop2000B() {
        // Loop_2000B is the next level down. Reaching deeper loops means walking through it, and
        // it may be null if never set.
        return loop2000B;
    }

    /**
     * Sets the value of the loop2000B property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop2000B }
     *     
     */
    public void setLoop2000B(Loop2000B value) {
        this.loop2000B = value;
    }

}
