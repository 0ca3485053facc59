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
 *         &lt;element name="CR101__UnitOrBasisForMeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR102__PatientWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR103__AmbulanceTransportCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CR104__AmbulanceTransportReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR105__UnitOrBasisForMeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR106__TransportDistance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR107" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR108" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR109__RoundTripPurposeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR110__StretcherPurposeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cr101UnitOrBasisForMeasurementCode", "cr102PatientWeight",
        "cr103AmbulanceTransportCode", "cr104AmbulanceTransportReasonCode", "cr105UnitOrBasisForMeasurementCode",
        "cr106TransportDistance", "cr107", "cr108", "cr109RoundTripPurposeDescription",
        "cr110StretcherPurposeDescription" })
@XmlRootElement(name = "CR1_AmbulanceTransportInformation_2000E")
public class CR1AmbulanceTransportInformation2000E {

    // JAXB binds these fields directly because of field access, so the getters and setters exist
    // only for application code. The order in propOrder decides how elements are written. A
    // renamed field must be renamed there too, or building the JAXB context fails with an
    // annotation error.
    @XmlElement(name = "CR101__UnitOrBasisForMeasurementCode")
    protected String cr101UnitOrBasisForMeasurementCode;
    // Weight is text, not a number, so no conversion or range check happens here. For example,
    // "180" and "abc" are both accepted and stored unchanged.
    @XmlElement(name = "CR102__PatientWeight")
    protected String cr102PatientWeight;
    // This is the only required element in the segment. The flag only shapes a generated schema. A
    // null value is still marshalled, and the element is simply left out.
    @XmlElement(name = "CR103__AmbulanceTransportCode", required = true)
    protected String cr103AmbulanceTransportCode;
    @XmlElement(name = "CR104__AmbulanceTransportReasonCode")
    protected String cr104AmbulanceTransportReasonCode;
    // CR105 shares its descriptive name with CR101 but is a separate element and field. Calling
    // the wrong setter places the value under the other element in the output.
    @XmlElement(name = "CR105__UnitOrBasisForMeasurementCode")
    protected String cr105UnitOrBasisForMeasurementCode;
    // Distance is stored as text and never parsed, so its format is whatever the caller supplies.
    @XmlElement(name = "CR106__TransportDistance")
    protected String cr106TransportDistance;
    // CR107 and CR108 have no descriptive suffix in either the XML name or the field name. If
    // either is renamed, propOrder must be changed to match.
    @XmlElement(name = "CR107")
    protected String cr107;
    @XmlElement(name = "CR108")
    protected String cr108;
    @XmlElement(name = "CR109__RoundTripPurposeDescription")
    protected String cr109RoundTripPurposeDescription;
    @XmlElement(name = "CR110__StretcherPurposeDescription")
    protected String cr110StretcherPurposeDescription;

    /**
     * Gets the value of the cr101UnitOrBasisForMeasurementCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR101UnitOrBasisForMeasurementCode() {
        return cr101UnitOrBasisForMeasurementCode;
    }

    /**
     * Sets the value of the cr101UnitOrBasisForMeasurementCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR101UnitOrBasisForMeasurementCode(String value) {
        this.cr101UnitOrBasisForMeasurementCode = value;
    }

    /**
     * Gets the value of the cr102PatientWeight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR102PatientWeight() {
        return cr102PatientWeight;
    }

    /**
     * Sets the value of the cr102PatientWeight property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR102PatientWeight(String value) {
        this.cr102PatientWeight = value;
    }

    /**
     * Gets the value of the cr103AmbulanceTransportCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR103AmbulanceTransportCode() {
        return cr103AmbulanceTransportCode;
    }

    /**
     * Sets the value of the cr103AmbulanceTransportCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR103AmbulanceTransportCode(String value) {
        this.cr103AmbulanceTransportCode = value;
    }

    /**
     * Gets the value of the cr104AmbulanceTransportReasonCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR104AmbulanceTransportReasonCode() {
        return cr104AmbulanceTransportReasonCode;
    }

    /**
     * Sets the value of the cr104AmbulanceTransportReasonCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR104AmbulanceTransportReasonCode(String value) {
        this.cr104AmbulanceTransportReasonCode = value;
    }

    /**
     * Gets the value of the cr105UnitOrBasisForMeasurementCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR105UnitOrBasisForMeasurementCode() {
        return cr105UnitOrBasisForMeasurementCode;
    }

    /**
     * Sets the value of the cr105UnitOrBasisForMeasurementCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR105UnitOrBasisForMeasurementCode(String value) {
        this.cr105UnitOrBasisForMeasurementCode = value;
    }

    /**
     * Gets the value of the cr106TransportDistance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR106TransportDistance() {
        return cr106TransportDistance;
    }

    /**
     * Sets the value of the cr106TransportDistance property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR106TransportDistance(String value) {
        this.cr106TransportDistance = value;
    }

    /**
     * Gets the value of the cr107 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR107() {
        return cr107;
    }

    /**
     * Sets the value of the cr107 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR107(String value) {
        this.cr107 = value;
    }

    /**
     * Gets the value of the cr108 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR108() {
        return cr108;
    }

    /**
     * Sets the value of the cr108 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR108(String value) {
        this.cr108 = value;
    }

    /**
     * Gets the value of the cr109RoundTripPurposeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR109RoundTripPurposeDescription() {
        return cr109RoundTripPurposeDescription;
    }

    /**
     * Sets the value of the cr109RoundTripPurposeDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR109RoundTripPurposeDescription(String value) {
        this.cr109RoundTripPurposeDescription = value;
    }

    /**
     * Gets the value of the cr110StretcherPurposeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR110StretcherPurposeDescription() {
        return cr110StretcherPurposeDescription;
    }

    /**
     * Sets the value of the cr110StretcherPurposeDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR110StretcherPurposeDescription(String value) {
        // Passing null clears the value, and the element is then left out when marshalling.
        this.cr110StretcherPurposeDescription = value;
    }

}
