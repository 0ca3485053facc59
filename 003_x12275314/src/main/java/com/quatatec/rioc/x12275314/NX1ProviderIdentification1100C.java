/*
 * Binds a record of five String elements to XML through JAXB under the root
 * NX1_ProviderIdentification_1100C. Only NX101 is required; NX102 to NX105 are optional and are
 * omitted from output when null.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nx101EntityIdentifierCode",
    "nx102",
    "nx103",
    "nx104",
    "nx105"
})
@XmlRootElement(name = "NX1_ProviderIdentification_1100C")
public class NX1ProviderIdentification1100C {

    @XmlElement(name = "NX101__EntityIdentifierCode", required = true)
    protected String nx101EntityIdentifierCode;
    @XmlElement(name = "NX102")
    protected String nx102;
    @XmlElement(name = "NX103")
    protected String nx103;
    @XmlElement(name = "NX104")
    protected String nx104;
    @XmlElement(name = "NX105")
    protected String nx105;

    public String getNX101EntityIdentifierCode() {
        return nx101EntityIdentifierCode;
    }

    // Stores the value without checks; since JAXB uses field access, this setter is not called
    // during unmarshalling.
    public void setNX101EntityIdentifierCode(String value) {
        this.nx101EntityIdentifierCode = value;
    }

    public String getNX102() {
        return nx102;
    }

    public void setNX102(String value) {
        this.nx102 = value;
    }

    public String getNX103() {
        return nx103;
    }

    public void setNX103(String value) {
        this.nx103 = value;
    }

    public String getNX104() {
        return nx104;
    }

    public void setNX104(String value) {
        this.nx104 = value;
    }

    public String getNX105() {
        return nx105;
    }

    public void setNX105(String value) {
        this.nx105 = value;
    }

}
