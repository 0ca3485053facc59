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
 *         &lt;element name="NM1_RequesterName_2010B" type="{}NM1_RequesterName_2010B"/>
 *         &lt;element name="REF_RequesterSupplementalIdentification_2010B" type="{}REF_RequesterSupplementalIdentification_2010B" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="N3_RequesterAddress_2010B" type="{}N3_RequesterAddress_2010B" minOccurs="0"/>
 *         &lt;element name="N4_RequesterCityStateZIPCode_2010B" type="{}N4_RequesterCityStateZIPCode_2010B" minOccurs="0"/>
 *         &lt;element name="PER_RequesterContactInformation_2010B" type="{}PER_RequesterContactInformation_2010B" minOccurs="0"/>
 *         &lt;element name="PRV_RequesterProviderInformation_2010B" type="{}PRV_RequesterProviderInformation_2010B" minOccurs="0"/>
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
    "nm1RequesterName2010B",
    "refRequesterSupplementalIdentification2010B",
    "n3RequesterAddress2010B",
    "n4RequesterCityStateZIPCode2010B",
    "perRequesterContactInformation2010B",
    "prvRequesterProviderInformation2010B"
})
@XmlRootElement(name = "Loop_2010B")
public class Loop2010B {

    // Only NM1 is required, since the schema gives it no minOccurs; the other five fields are
    // optional and may be null. The written element order is fixed by propOrder, not by this
    // declaration order, so a field added here must also go into propOrder at its schema position.
    @XmlElement(name = "NM1_RequesterName_2010B", required = true)
    protected NM1RequesterName2010B nm1RequesterName2010B;
    // This is the only repeating child of this loop. JAXB fills the field directly, so it stays
    // null when the input has no REF child; the getter below then supplies an empty list.
    @XmlElement(name = "REF_RequesterSupplementalIdentification_2010B")
    protected List<REFRequesterSupplementalIdentification2010B> refRequesterSupplementalIdentification2010B;
    @XmlElement(name = "N3_RequesterAddress_2010B")
    protected N3RequesterAddress2010B n3RequesterAddress2010B;
    @XmlElement(name = "N4_RequesterCityStateZIPCode_2010B")
    protected N4RequesterCityStateZIPCode2010B n4RequesterCityStateZIPCode2010B;
    @XmlElement(name = "PER_RequesterContactInformation_2010B")
    protected PERRequesterContactInformation2010B perRequesterContactInformation2010B;
    @XmlElement(name = "PRV_RequesterProviderInformation_2010B")
    protected PRVRequesterProviderInformation2010B prvRequesterProviderInformation2010B;

    /**
     * Gets the value of the nm1RequesterName2010B property.
     * 
     * @return
     *     possible object is
     *     {@link NM1RequesterName2010B }
     *     
     */
    public NM1RequesterName2010B getNM1RequesterName2010B() {
        // May return null even though the element is required. Nothing here checks it after
        // unmarshalling or on a new object.
        return nm1RequesterName2010B;
    }

    /**
     * Sets the value of the nm1RequesterName2010B property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1RequesterName2010B }
     *     
     */
    public void setNM1RequesterName2010B(NM1RequesterName2010B value) {
        // Accepts null. The next marshal then leaves out the one child the schema requires.
        this.nm1RequesterName2010B = value;
    }

    /**
     * Gets the value of the refRequesterSupplementalIdentification2010B property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refRequesterSupplementalIdentification2010B property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREFRequesterSupplementalIdentification2010B().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link REFRequesterSupplementalIdentification2010B }
     * 
     * 
     */
    public List<REFRequesterSupplementalIdentification2010B> getREFRequesterSupplementalIdentification2010B() {
        // The first read replaces a null field with an empty list, so the object changes even when
        // the caller only looks. Example: two REF children read in give size 2 in document order;
        // none gives size 0.
        if (refRequesterSupplementalIdentification2010B == null) {
            refRequesterSupplementalIdentification2010B = new ArrayList<REFRequesterSupplementalIdentification2010B>();
        }
        return this.refRequesterSupplementalIdentification2010B;
    }

    /**
     * Gets the value of the n3RequesterAddress2010B property.
     * 
     * @return
     *     possible object is
     *     {@link N3RequesterAddress2010B }
     *     
     */
    public N3RequesterAddress2010B getN3RequesterAddress2010B() {
        return n3RequesterAddress2010B;
    }

    /**
     * Sets the value of the n3RequesterAddress2010B property.
     * 
     * @param value
     *     allowed object is
     *     {@link N3RequesterAddress2010B }
     *     
     */
    public void setN3RequesterAddress2010B(N3RequesterAddress2010B value) {
        // Stores the reference, not a copy. Passing null drops the optional N3 element from the
        // output.
        this.n3RequesterAddress2010B = value;
    }

    /**
     * Gets the value of the n4RequesterCityStateZIPCode2010B property.
     * 
     * @return
     *     possible object is
     *     {@link N4RequesterCityStateZIPCode2010B }
     *     
     */
    public N4RequesterCityStateZIPCode2010B getN4RequesterCityStateZIPCode2010B() {
        return n4RequesterCityStateZIPCode2010B;
    }

    /**
     * Sets the value of the n4RequesterCityStateZIPCode2010B property.
     * 
     * @param value
     *     allowed object is
     *     {@link N4RequesterCityStateZIPCode2010B }
     *     
     */
    public void setN4RequesterCityStateZIPCode2010B(N4RequesterCityStateZIPCode2010B value) {
        // N3 and N4 are separate fields, and nothing here ties them together, so either can be set
        // without the other.
        this.n4RequesterCityStateZIPCode2010B = value;
    }

    /**
     * Gets the value of the perRequesterContactInformation2010B property.
     * 
     * @return
     *     possible object is
     *     {@link PERRequesterContactInformation2010B }
     *     
     */
    public PERRequesterContactInformation2010B getPERRequesterContactInformation2010B() {
        return perRequesterContactInformation2010B;
    }

    /**
     * Sets the value of the perRequesterContactInformation2010B property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERRequesterContactInformation2010B }
     *     
     */
    public void setPERRequesterContactInformation2010B(PERRequesterContactInformation2010B value) {
        // null leaves the optional PER element out, and no other field in this loop depends on it.
        this.perRequesterContactInformation2010B = value;
    }

    /**
     * Gets the value of the prvRequesterProviderInformation2010B property.
     * 
     * @return
     *     possible object is
     *     {@link PRVRequesterProviderInformation2010B }
     *     
     */
    public PRVRequesterProviderInformation2010B getPRVRequesterProviderInformation2010B() {
        return prvRequesterProviderInformation2010B;
    }

    /**
     * Sets the value of the prvRequesterProviderInformation2010B property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRVRequesterProviderInformation2010B }
     *     
     */
    public void setPRVRequesterProviderInformation2010B(PRVRequesterProviderInformation2010B value) {
        this.prvRequesterProviderInformation2010B = value;
    }

}
