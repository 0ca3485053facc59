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
    "nm1ProviderNameInformation1000C",
    "prvProviderTaxonomyInformation1000C",
    "refProviderSecondaryIdentification1000C",
    "loop1100C"
})
@XmlRootElement(name = "Loop_1000C")
public class Loop1000C {

    // The provider name is required in schema terms only. A null value is silently omitted when
    // marshalling unless a schema is attached for validation.
    @XmlElement(name = "NM1_ProviderNameInformation_1000C", required = true)
    protected NM1ProviderNameInformation1000C nm1ProviderNameInformation1000C;
    // The taxonomy element is optional because it has no required flag, so null is expected. When
    // it is present, propOrder places it between the provider name and the secondary
    // identification.
    @XmlElement(name = "PRV_ProviderTaxonomyInformation_1000C")
    protected PRVProviderTaxonomyInformation1000C prvProviderTaxonomyInformation1000C;
    // The secondary identification is also optional, and a null value simply drops the element
    // from the output.
    @XmlElement(name = "REF_ProviderSecondaryIdentification_1000C")
    protected REFProviderSecondaryIdentification1000C refProviderSecondaryIdentification1000C;
    // The nested loop is required and is written last by propOrder, after the optional PRV and REF
    // elements. It is held by reference, so changes to the Loop1100C object after setting appear
    // in later output.
    @XmlElement(name = "Loop_1100C", required = true)
    protected Loop1100C loop1100C;

    /**
     * Gets the value of the nm1ProviderNameInformation1000C property.
     * 
     * @return
     *     possible object is
     *     {@link NM1ProviderNameInformation1000C }
     *     
     */
    public NM1ProviderNameInformation1000C getNM1ProviderNameInformation1000C() {
        return nm1ProviderNameInformation1000C;
    }

    /**
     * Sets the value of the nm1ProviderNameInformation1000C property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1ProviderNameInformation1000C }
     *     
     */
    public void setNM1ProviderNameInformation1000C(NM1ProviderNameInformation1000C value) {
        this.nm1ProviderNameInformation1000C = value;
    }

    /**
     * Gets the value of the prvProviderTaxonomyInformation1000C property.
     * 
     * @return
     *     possible object is
     *     {@link PRVProviderTaxonomyInformation1000C }
     *     
     */
    public PRVProviderTaxonomyInformation1000C getPRVProviderTaxonomyInformation1000C() {
        return prvProviderTaxonomyInformation1000C;
    }

    /**
     * Sets the value of the prvProviderTaxonomyInformation1000C property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRVProviderTaxonomyInformation1000C }
     *     
     */
    public void setPRVProviderTaxonomyInformation1000C(PRVProviderTaxonomyInformation1000C value) {
        this.prvProviderTaxonomyInformation1000C = value;
    }

    /**
     * Gets the value of the refProviderSecondaryIdentification1000C property.
     * 
     * @return
     *     possible object is
     *     {@link REFProviderSecondaryIdentification1000C }
     *     
     */
    public REFProviderSecondaryIdentification1000C getREFProviderSecondaryIdentification1000C() {
        return refProviderSecondaryIdentification1000C;
    }

    /**
     * Sets the value of the refProviderSecondaryIdentification1000C property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFProviderSecondaryIdentification1000C }
     *     
     */
    public void setREFProviderSecondaryIdentification1000C(REFProviderSecondaryIdentification1000C value) {
        this.refProviderSecondaryIdentification1000C = value;
    }

    /**
     * Gets the value of the loop1100C property.
     * 
     * @return
     *     possible object is
     *     {@link Loop1100C }
     *     
     */
    public Loop1100C getLoop1100C() {
        return loop1100C;
    }

    /**
     * Sets the value of the loop1100C property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop1100C }
     *     
     */
    public void setLoop1100C(Loop1100C value) {
        // Replaces the whole nested loop object; nothing is copied or merged with the previous
        // value.
        this.loop1100C = value;
    }

}
