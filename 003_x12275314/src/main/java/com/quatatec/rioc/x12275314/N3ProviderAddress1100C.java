/*
 * Binds the N3_ProviderAddress_1100C XML element through JAXB as two address-line strings; the
 * first is declared required and the second optional.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "n301ProviderAddressLine",
    "n302ProviderAddressLine"
})
@XmlRootElement(name = "N3_ProviderAddress_1100C")
public class N3ProviderAddress1100C {

    // The XML name has a double underscore that the field name lacks. Renaming the field leaves
    // the element name unchanged, but the matching propOrder entry must change with it.
    @XmlElement(name = "N301__ProviderAddressLine", required = true)
    protected String n301ProviderAddressLine;
    @XmlElement(name = "N302__ProviderAddressLine")
    protected String n302ProviderAddressLine;

    public String getN301ProviderAddressLine() {
        return n301ProviderAddressLine;
    }

    public void setN301ProviderAddressLine(String value) {
        this.n301ProviderAddressLine = value;
    }

    public String getN302ProviderAddressLine() {
        return n302ProviderAddressLine;
    }

    public void setN302ProviderAddressLine(String value) {
        this.n302ProviderAddressLine = value;
    }
}
