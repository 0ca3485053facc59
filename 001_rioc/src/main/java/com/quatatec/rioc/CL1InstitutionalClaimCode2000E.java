package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CL101__AdmissionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CL102__AdmissionSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CL103__PatientStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CL104__NursingHomeResidentialStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cl101AdmissionTypeCode", "cl102AdmissionSourceCode", "cl103PatientStatusCode",
        "cl104NursingHomeResidentialStatusCode" })
@XmlRootElement(name = "CL1_InstitutionalClaimCode_2000E")
public class CL1InstitutionalClaimCode2000E {

    // Every element in this segment is optional, so an object with all fields null marshals to a
    // bare root element with no children. JAXB binds these fields directly because of field
    // access. The propOrder entries must use the field names, not the XML names with the double
    // underscore, or the context fails to build.
    @XmlElement(name = "CL101__AdmissionTypeCode")
    protected String cl101AdmissionTypeCode;
    @XmlElement(name = "CL102__AdmissionSourceCode")
    protected String cl102AdmissionSourceCode;
    @XmlElement(name = "CL103__PatientStatusCode")
    protected String cl103PatientStatusCode;
    @XmlElement(name = "CL104__NursingHomeResidentialStatusCode")
    protected String cl104NursingHomeResidentialStatusCode;

    /**
     * Gets the value of the cl101AdmissionTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCL101AdmissionTypeCode() {
        // Returns null when the element was absent from the parsed document.
        return cl101AdmissionTypeCode;
    }

    /**
     * Sets the value of the cl101AdmissionTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCL101AdmissionTypeCode(String value) {
        this.cl101AdmissionTypeCode = value;
    }

    /**
     * Gets the value of the cl102AdmissionSourceCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCL102AdmissionSourceCode() {
        return cl102AdmissionSourceCode;
    }

    /**
     * Sets the value of the cl102AdmissionSourceCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCL102AdmissionSourceCode(String value) {
        this.cl102AdmissionSourceCode = value;
    }

    /**
     * Gets the value of the cl103PatientStatusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCL103PatientStatusCode() {
        return cl103PatientStatusCode;
    }

    /**
     * Sets the value of the cl103PatientStatusCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCL103PatientStatusCode(String value) {
        this.cl103PatientStatusCode = value;
    }

    /**
     * Gets the value of the cl104NursingHomeResidentialStatusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCL104NursingHomeResidentialStatusCode() {
        return cl104NursingHomeResidentialStatusCode;
    }

    /**
     * Sets the value of the cl104NursingHomeResidentialStatusCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCL104NursingHomeResidentialStatusCode(String value) {
        // No value check is done, so codes are stored exactly as given. Passing null removes the
        // element from the output.
        this.cl104NursingHomeResidentialStatusCode = value;
    }

}
