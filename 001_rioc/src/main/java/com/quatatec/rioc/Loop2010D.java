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
 *         &lt;element name="NM1_DependentName_2010D" type="{}NM1_DependentName_2010D"/>
 *         &lt;element name="REF_DependentSupplementalIdentification_2010D" type="{}REF_DependentSupplementalIdentification_2010D" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="N3_DependentAddress_2010D" type="{}N3_DependentAddress_2010D" minOccurs="0"/>
 *         &lt;element name="N4_DependentCityStateZIPCode_2010D" type="{}N4_DependentCityStateZIPCode_2010D" minOccurs="0"/>
 *         &lt;element name="DMG_DependentDemographicInformation_2010D" type="{}DMG_DependentDemographicInformation_2010D" minOccurs="0"/>
 *         &lt;element name="INS_DependentRelationship_2010D" type="{}INS_DependentRelationship_2010D" minOccurs="0"/>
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
    "nm1DependentName2010D",
    "refDependentSupplementalIdentification2010D",
    "n3DependentAddress2010D",
    "n4DependentCityStateZIPCode2010D",
    "dmgDependentDemographicInformation2010D",
    "insDependentRelationship2010D"
})
@XmlRootElement(name = "Loop_2010D")
public class Loop2010D {

    // Same shape as Loop2010C but a separate class with its own element names. Only NM1 is
    // required, and propOrder fixes the written order to match the schema sequence whatever order
    // the fields are declared in.
    @XmlElement(name = "NM1_DependentName_2010D", required = true)
    protected NM1DependentName2010D nm1DependentName2010D;
    // This is the one repeating child here. It is null after unmarshalling input that has no REF
    // child, since JAXB binds the field directly.
    @XmlElement(name = "REF_DependentSupplementalIdentification_2010D")
    protected List<REFDependentSupplementalIdentification2010D> refDependentSupplementalIdentification2010D;
    @XmlElement(name = "N3_DependentAddress_2010D")
    protected N3DependentAddress2010D n3DependentAddress2010D;
    @XmlElement(name = "N4_DependentCityStateZIPCode_2010D")
    protected N4DependentCityStateZIPCode2010D n4DependentCityStateZIPCode2010D;
    @XmlElement(name = "DMG_DependentDemographicInformation_2010D")
    protected DMGDependentDemographicInformation2010D dmgDependentDemographicInformation2010D;
    @XmlElement(name = "INS_DependentRelationship_2010D")
    protected INSDependentRelationship2010D insDependentRelationship2010D;

    /**
     * Gets the value of the nm1DependentName2010D property.
     * 
     * @return
     *     possible object is
     *     {@link NM1DependentName2010D }
     *     
     */
    public NM1DependentName2010D getNM1DependentName2010D() {
        // May be null. This class does not check required = true, neither after unmarshalling nor
        // when the object is built in code.
        return nm1DependentName2010D;
    }

    /**
     * Sets the value of the nm1DependentName2010D property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1DependentName2010D }
     *     
     */
    public void setNM1DependentName2010D(NM1DependentName2010D value) {
        // Accepts null. Marshalling afterwards omits the required NM1 child, so the output no
        // longer matches the schema.
        this.nm1DependentName2010D = value;
    }

    /**
     * Gets the value of the refDependentSupplementalIdentification2010D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refDependentSupplementalIdentification2010D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREFDependentSupplementalIdentification2010D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REFDependentSupplementalIdentification2010D }
     * 
     * 
     */
    public List<REFDependentSupplementalIdentification2010D> getREFDependentSupplementalIdentification2010D() {
        // Reading has a side effect: a null field becomes a new empty list. Example: one REF child
        // read in gives size 1, and duplicates stay as separate entries in document order.
        if (refDependentSupplementalIdentification2010D == null) {
            refDependentSupplementalIdentification2010D = new ArrayList<REFDependentSupplementalIdentification2010D>();
        }
        return this.refDependentSupplementalIdentification2010D;
    }

    /**
     * Gets the value of the n3DependentAddress2010D property.
     * 
     * @return
     *     possible object is
     *     {@link N3DependentAddress2010D }
     *     
     */
    public N3DependentAddress2010D getN3DependentAddress2010D() {
        return n3DependentAddress2010D;
    }

    /**
     * Sets the value of the n3DependentAddress2010D property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3DependentAddress2010D }
     *     
     */
    public void setN3DependentAddress2010D(N3DependentAddress2010D value) {
        // Stores the reference, not a copy. Passing null leaves the optional N3 element out of the
        // output.
        this.n3DependentAddress2010D = value;
    }

    /**
     * Gets the value of the n4DependentCityStateZIPCode2010D property.
     * 
     * @return
     *     possible object is
     *     {@link N4DependentCityStateZIPCode2010D }
     *     
     */
    public N4DependentCityStateZIPCode2010D getN4DependentCityStateZIPCode2010D() {
        return n4DependentCityStateZIPCode2010D;
    }

    /**
     * Sets the value of the n4DependentCityStateZIPCode2010D property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4DependentCityStateZIPCode2010D }
     *     
     */
    public void setN4DependentCityStateZIPCode2010D(N4DependentCityStateZIPCode2010D value) {
        // N4 can be set without N3, and nothing here requires them together.
        this.n4DependentCityStateZIPCode2010D = value;
    }

    /**
     * Gets the value of the dmgDependentDemographicInformation2010D property.
     * 
     * @return
     *     possible object is
     *     {@link DMGDependentDemographicInformation2010D }
     *     
     */
    public DMGDependentDemographicInformation2010D getDMGDependentDemographicInformation2010D() {
        // DMG is optional and independent of INS, and neither setter looks at the other field.
        return dmgDependentDemographicInformation2010D;
    }

    /**
     * Sets the value of the dmgDependentDemographicInformation2010D property.
     * 
     * @param value
     *     allowed object is
     *     {@link DMGDependentDemographicInformation2010D }
     *     
     */
    public void setDMGDependentDemographicInformation2010D(DMGDependentDemographicInformation2010D value) {
        this.dmgDependentDemographicInformation2010D = value;
    }

    /**
     * Gets the value of the insDependentRelationship2010D property.
     * 
     * @return
     *     possible object is
     *     {@link INSDependentRelationship2010D }
     *     
     */
    public INSDependentRelationship2010D getINSDependentRelationship2010D() {
        return insDependentRelationship2010D;
    }

    /**
     * Sets the value of the insDependentRelationship2010D property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSDependentRelationship2010D }
     *     
     */
    public void setINSDependentRelationship2010D(INSDependentRelationship2010D value) {
        // null drops the optional INS element on the next marshal, and nothing else in the loop
        // changes.
        this.insDependentRelationship2010D = value;
    }

}
