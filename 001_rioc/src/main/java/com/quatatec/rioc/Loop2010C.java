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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NM1_SubscriberName_2010C" type="{}NM1_SubscriberName_2010C"/>
 *         &lt;element name="REF_SubscriberSupplementalIdentification_2010C" type="{}REF_SubscriberSupplementalIdentification_2010C" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="N3_SubscriberAddress_2010C" type="{}N3_SubscriberAddress_2010C" minOccurs="0"/>
 *         &lt;element name="N4_SubscriberCityStateZIPCode_2010C" type="{}N4_SubscriberCityStateZIPCode_2010C" minOccurs="0"/>
 *         &lt;element name="DMG_SubscriberDemographicInformation_2010C" type="{}DMG_SubscriberDemographicInformation_2010C" minOccurs="0"/>
 *         &lt;element name="INS_SubscriberRelationship_2010C" type="{}INS_SubscriberRelationship_2010C" minOccurs="0"/>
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
    "nm1SubscriberName2010C",
    "refSubscriberSupplementalIdentification2010C",
    "n3SubscriberAddress2010C",
    "n4SubscriberCityStateZIPCode2010C",
    "dmgSubscriberDemographicInformation2010C",
    "insSubscriberRelationship2010C"
})
@XmlRootElement(name = "Loop_2010C")
public class Loop2010C {

    // NM1 is the one child the schema requires; REF repeats and the other four are optional. The
    // written order comes from propOrder, which follows the schema sequence, so moving a name
    // there changes the output order and breaks validation against it.
    @XmlElement(name = "NM1_SubscriberName_2010C", required = true)
    protected NM1SubscriberName2010C nm1SubscriberName2010C;
    // Unmarshalling leaves this null when the input has no REF child, because JAXB writes the
    // field and skips the getter.
    @XmlElement(name = "REF_SubscriberSupplementalIdentification_2010C")
    protected List<REFSubscriberSupplementalIdentification2010C> refSubscriberSupplementalIdentification2010C;
    @XmlElement(name = "N3_SubscriberAddress_2010C")
    protected N3SubscriberAddress2010C n3SubscriberAddress2010C;
    @XmlElement(name = "N4_SubscriberCityStateZIPCode_2010C")
    protected N4SubscriberCityStateZIPCode2010C n4SubscriberCityStateZIPCode2010C;
    @XmlElement(name = "DMG_SubscriberDemographicInformation_2010C")
    protected DMGSubscriberDemographicInformation2010C dmgSubscriberDemographicInformation2010C;
    @XmlElement(name = "INS_SubscriberRelationship_2010C")
    protected INSSubscriberRelationship2010C insSubscriberRelationship2010C;

    /**
     * Gets the value of the nm1SubscriberName2010C property.
     * 
     * @return
     *     possible object is
     *     {@link NM1SubscriberName2010C }
     *     
     */
    public NM1SubscriberName2010C getNM1SubscriberName2010C() {
        // Can be null despite required = true, for example on a newly built object, so callers
        // reading the name should check.
        return nm1SubscriberName2010C;
    }

    /**
     * Sets the value of the nm1SubscriberName2010C property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1SubscriberName2010C }
     *     
     */
    public void setNM1SubscriberName2010C(NM1SubscriberName2010C value) {
        // Passing null makes the next marshal omit the required NM1 child.
        this.nm1SubscriberName2010C = value;
    }

    /**
     * Gets the value of the refSubscriberSupplementalIdentification2010C property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refSubscriberSupplementalIdentification2010C property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREFSubscriberSupplementalIdentification2010C().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REFSubscriberSupplementalIdentification2010C }
     * 
     * 
     */
    public List<REFSubscriberSupplementalIdentification2010C> getREFSubscriberSupplementalIdentification2010C() {
        // Lazy creation means a null field and an empty list marshal alike, to no REF elements.
        // Example: input with three REF children yields size 3 with the first at index 0. Input
        // with none yields size 0, and this call sets the field.
        if (refSubscriberSupplementalIdentification2010C == null) {
            refSubscriberSupplementalIdentification2010C = new ArrayList<REFSubscriberSupplementalIdentification2010C>();
        }
        return this.refSubscriberSupplementalIdentification2010C;
    }

    /**
     * Gets the value of the n3SubscriberAddress2010C property.
     * 
     * @return
     *     possible object is
     *     {@link N3SubscriberAddress2010C }
     *     
     */
    public N3SubscriberAddress2010C getN3SubscriberAddress2010C() {
        return n3SubscriberAddress2010C;
    }

    /**
     * Sets the value of the n3SubscriberAddress2010C property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3SubscriberAddress2010C }
     *     
     */
    public void setN3SubscriberAddress2010C(N3SubscriberAddress2010C value) {
        // Stores the reference, not a copy, so changes made later to the passed object appear in
        // the next marshal output.
        this.n3SubscriberAddress2010C = value;
    }

    /**
     * Gets the value of the n4SubscriberCityStateZIPCode2010C property.
     * 
     * @return
     *     possible object is
     *     {@link N4SubscriberCityStateZIPCode2010C }
     *     
     */
    public N4SubscriberCityStateZIPCode2010C getN4SubscriberCityStateZIPCode2010C() {
        return n4SubscriberCityStateZIPCode2010C;
    }

    /**
     * Sets the value of the n4SubscriberCityStateZIPCode2010C property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4SubscriberCityStateZIPCode2010C }
     *     
     */
    public void setN4SubscriberCityStateZIPCode2010C(N4SubscriberCityStateZIPCode2010C value) {
        // null leaves the optional N4 element out, and N3 is not affected.
        this.n4SubscriberCityStateZIPCode2010C = value;
    }

    /**
     * Gets the value of the dmgSubscriberDemographicInformation2010C property.
     * 
     * @return
     *     possible object is
     *     {@link DMGSubscriberDemographicInformation2010C }
     *     
     */
    public DMGSubscriberDemographicInformation2010C getDMGSubscriberDemographicInformation2010C() {
        // DMG and INS are independent optional fields, and either may be null whether or not the
        // other is set.
        return dmgSubscriberDemographicInformation2010C;
    }

    /**
     * Sets the value of the dmgSubscriberDemographicInformation2010C property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMGSubscriberDemographicInformation2010C }
     *     
     */
    public void setDMGSubscriberDemographicInformation2010C(DMGSubscriberDemographicInformation2010C value) {
        this.dmgSubscriberDemographicInformation2010C = value;
    }

    /**
     * Gets the value of the insSubscriberRelationship2010C property.
     * 
     * @return
     *     possible object is
     *     {@link INSSubscriberRelationship2010C }
     *     
     */
    public INSSubscriberRelationship2010C getINSSubscriberRelationship2010C() {
        return insSubscriberRelationship2010C;
    }

    /**
     * Sets the value of the insSubscriberRelationship2010C property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSSubscriberRelationship2010C }
     *     
     */
    public void setINSSubscriberRelationship2010C(INSSubscriberRelationship2010C value) {
        // null drops the optional INS element, and the previous value is simply released.
        this.insSubscriberRelationship2010C = value;
    }

}
