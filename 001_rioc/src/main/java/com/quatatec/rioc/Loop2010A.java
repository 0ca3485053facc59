package com.quatatec.rioc;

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
 *         &lt;element name="NM1_UtilizationManagementOrganizationUMOName_2010A" type="{}NM1_UtilizationManagementOrganizationUMOName_2010A"/>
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
    "nm1UtilizationManagementOrganizationUMOName2010A"
})
@XmlRootElement(name = "Loop_2010A")
public class Loop2010A {

    // This is the only child and the only one the schema requires. It stays null until it is set
    // or read from input, and marshalling while it is null yields an empty Loop_2010A element.
    @XmlElement(name = "NM1_UtilizationManagementOrganizationUMOName_2010A", required = true)
    protected NM1UtilizationManagementOrganizationUMOName2010A nm1UtilizationManagementOrganizationUMOName2010A;

    /**
     * Gets the value of the nm1UtilizationManagementOrganizationUMOName2010A property.
     * 
     * @return
     *     possible object is
     *     {@link NM1UtilizationManagementOrganizationUMOName2010A }
     *     
     */
    public NM1UtilizationManagementOrganizationUMOName2010A getNM1UtilizationManagementOrganizationUMOName2010A() {
        return nm1UtilizationManagementOrganizationUMOName2010A;
    }

    /**
     * Sets the value of the nm1UtilizationManagementOrganizationUMOName2010A property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1UtilizationManagementOrganizationUMOName2010A }
     *     
     */
    public void setNM1UtilizationManagementOrganizationUMOName2010A(NM1UtilizationManagementOrganizationUMOName2010A value) {
        // Stores the reference, not a copy. Passing null empties the loop on the next marshal,
        // which the schema does not allow.
        this.nm1UtilizationManagementOrganizationUMOName2010A = value;
    }

}
