/*
 * Binds the N4_ProviderCityStateZIPCode_1100C XML element through JAXB as seven string fields,
 * written in the propOrder sequence. Only the city name is declared required. The rest are
 * optional and stay null when absent from the input. The accessors store and return values
 * unchanged, with no trimming, length or format checks.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry names a field below. n405 and n406 appear as bare names both here and in their XML
 * element names, without the descriptive suffix the other entries carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "n401ProviderCityName",
    "n402ProviderStateCode",
    "n403ProviderPostalZoneOrZIPCode",
    "n404ProviderCountryCode",
    "n405",
    "n406",
    "n407ProviderCountrySubdivisionCode"
})
@XmlRootElement(name = "N4_ProviderCityStateZIPCode_1100C")
public class N4ProviderCityStateZIPCode1100C {

    @XmlElement(name = "N401__ProviderCityName", required = true)
    protected String n401ProviderCityName;
    @XmlElement(name = "N402__ProviderStateCode")
    protected String n402ProviderStateCode;
    @XmlElement(name = "N403__ProviderPostalZoneOrZIPCode")
    protected String n403ProviderPostalZoneOrZIPCode;
    @XmlElement(name = "N404__ProviderCountryCode")
    protected String n404ProviderCountryCode;
    // Optional, with no suffix on its element name. It is bound and written like the others, in
    // fifth position.
    @XmlElement(name = "N405")
    protected String n405;
    @XmlElement(name = "N406")
    protected String n406;
    @XmlElement(name = "N407__ProviderCountrySubdivisionCode")
    protected String n407ProviderCountrySubdivisionCode;

    public String getN401ProviderCityName() {
        return n401ProviderCityName;
    }

    // Stores the value as given. A null argument for this required element is not rejected here.
    public void setN401ProviderCityName(String value) {
        this.n401ProviderCityName = value;
    }

    public String getN402ProviderStateCode() {
        return n402ProviderStateCode;
    }

    public void setN402ProviderStateCode(String value) {
        this.n402ProviderStateCode = value;
    }

    public String getN403ProviderPostalZoneOrZIPCode() {
        return n403ProviderPostalZoneOrZIPCode;
    }

    public void setN403ProviderPostalZoneOrZIPCode(String value) {
        this.n403ProviderPostalZoneOrZIPCode = value;
    }

    public String getN404ProviderCountryCode() {
        return n404ProviderCountryCode;
    }

    public void setN404ProviderCountryCode(String value) {
        this.n404ProviderCountryCode = value;
    }

    public String getN405() {
        return n405;
    }

    public void setN405(String value) {
        this.n405 = value;
    }

    public String getN406() {
        return n406;
    }

    public void setN406(String value) {
        this.n406 = value;
    }

    public String getN407ProviderCountrySubdivisionCode() {
        return n407ProviderCountrySubdivisionCode;
    }

    public void setN407ProviderCountrySubdivisionCode(String value) {
        this.n407ProviderCountrySubdivisionCode = value;
    }
}
