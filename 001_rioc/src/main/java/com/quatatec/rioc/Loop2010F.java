package com.quatatec.rioc;

import java.util.ArrayList;
import java.util.List;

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
    "nm1ServiceProviderName2010F",
    "refServiceProviderSupplementalIdentification2010F",
    "n3ServiceProviderAddress2010F",
    "n4ServiceProviderCityStateZIPCode2010F",
    "perServiceProviderContactInformation2010F",
    "prvServiceProviderInformation2010F"
})
@XmlRootElement(name = "Loop_2010F")
public class Loop2010F {

    // FIELD access binds these fields directly, so unmarshalling skips the setters. Field names
    // must match the propOrder entries exactly, or JAXB rejects the class when building its
    // context. Only the NM1 name element is marked required, and its setter still accepts null.
    @XmlElement(name = "NM1_ServiceProviderName_2010F", required = true)
    protected NM1ServiceProviderName2010F nm1ServiceProviderName2010F;
    // This is a repeating element. Each list item is written as one REF element in list order,
    // between the NM1 and N3 elements.
    @XmlElement(name = "REF_ServiceProviderSupplementalIdentification_2010F")
    protected List<REFServiceProviderSupplementalIdentification2010F> refServiceProviderSupplementalIdentification2010F;
    @XmlElement(name = "N3_ServiceProviderAddress_2010F")
    protected N3ServiceProviderAddress2010F n3ServiceProviderAddress2010F;
    @XmlElement(name = "N4_ServiceProviderCityStateZIPCode_2010F")
    protected N4ServiceProviderCityStateZIPCode2010F n4ServiceProviderCityStateZIPCode2010F;
    @XmlElement(name = "PER_ServiceProviderContactInformation_2010F")
    protected PERServiceProviderContactInformation2010F perServiceProviderContactInformation2010F;
    @XmlElement(name = "PRV_ServiceProviderInformation_2010F")
    protected PRVServiceProviderInformation2010F prvServiceProviderInformation2010F;

    /**
     * Gets the value of the nm1ServiceProviderName2010F property.
     * 
     * @return
     *     possible object is
     *     {@link NM1ServiceProviderName2010F }
     *     
     */
    public NM1ServiceProviderName2010F getNM1ServiceProviderName2010F() {
        // This is null on an object built in code until the setter is called, even though the
        // element is required.
        return nm1ServiceProviderName2010F;
    }

    /**
     * Sets the value of the nm1ServiceProviderName2010F property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1ServiceProviderName2010F }
     *     
     */
    public void setNM1ServiceProviderName2010F(NM1ServiceProviderName2010F value) {
        this.nm1ServiceProviderName2010F = value;
    }

    /**
     * Gets the value of the refServiceProviderSupplementalIdentification2010F property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refServiceProviderSupplementalIdentification2010F property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREFServiceProviderSupplementalIdentification2010F().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REFServiceProviderSupplementalIdentification2010F }
     * 
     * 
     */
    public List<REFServiceProviderSupplementalIdentification2010F> getREFServiceProviderSupplementalIdentification2010F() {
        // The field is created lazily here, so it stays null until the first call. Code reading
        // the field directly must check for null. The getter never returns null: with no REF
        // elements read, it returns an empty list, and an empty list marshals to no REF elements.
        if (refServiceProviderSupplementalIdentification2010F == null) {
            refServiceProviderSupplementalIdentification2010F = new ArrayList<REFServiceProviderSupplementalIdentification2010F>();
        }
        return this.refServiceProviderSupplementalIdentification2010F;
    }

    /**
     * Gets the value of the n3ServiceProviderAddress2010F property.
     * 
     * @return
     *     possible object is
     *     {@link N3ServiceProviderAddress2010F }
     *     
     */
    public N3ServiceProviderAddress2010F getN3ServiceProviderAddress2010F() {
        return n3ServiceProviderAddress2010F;
    }

    /**
     * Sets the value of the n3ServiceProviderAddress2010F property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3ServiceProviderAddress2010F }
     *     
     */
    public void setN3ServiceProviderAddress2010F(N3ServiceProviderAddress2010F value) {
        this.n3ServiceProviderAddress2010F = value;
    }

    /**
     * Gets the value of the n4ServiceProviderCityStateZIPCode2010F property.
     * 
     * @return
     *     possible object is
     *     {@link N4ServiceProviderCityStateZIPCode2010F }
     *     
     */
    public N4ServiceProviderCityStateZIPCode2010F getN4ServiceProviderCityStateZIPCode2010F() {
        return n4ServiceProviderCityStateZIPCode2010F;
    }

    /**
     * Sets the value of the n4ServiceProviderCityStateZIPCode2010F property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4ServiceProviderCityStateZIPCode2010F }
     *     
     */
    public void setN4ServiceProviderCityStateZIPCode2010F(N4ServiceProviderCityStateZIPCode2010F value) {
        this.n4ServiceProviderCityStateZIPCode2010F = value;
    }

    /**
     * Gets the value of the perServiceProviderContactInformation2010F property.
     * 
     * @return
     *     possible object is
     *     {@link PERServiceProviderContactInformation2010F }
     *     
     */
    public PERServiceProviderContactInformation2010F getPERServiceProviderContactInformation2010F() {
        return perServiceProviderContactInformation2010F;
    }

    /**
     * Sets the value of the perServiceProviderContactInformation2010F property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERServiceProviderContactInformation2010F }
     *     
     */
    public void setPERServiceProviderContactInformation2010F(PERServiceProviderContactInformation2010F value) {
        this.perServiceProviderContactInformation2010F = value;
    }

    /**
     * Gets the value of the prvServiceProviderInformation2010F property.
     * 
     * @return
     *     possible object is
     *     {@link PRVServiceProviderInformation2010F }
     *     
     */
    public PRVServiceProviderInformation2010F getPRVServiceProviderInformation2010F() {
        return prvServiceProviderInformation2010F;
    }

    /**
     * Sets the value of the prvServiceProviderInformation2010F property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRVServiceProviderInformation2010F }
     *     
     */
    public void setPRVServiceProviderInformation2010F(PRVServiceProviderInformation2010F value) {
        this.prvServiceProviderInformation2010F = value;
    }

}
