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
 *         &lt;element name="CR201__TreatmentSeriesNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR202__TreatmentCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR203__SubluxationLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR204__SubluxationLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR205" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR206" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR207" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR208__PatientConditionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CR209__ComplicationIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CR210__PatientConditionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR211__PatientConditionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR212__XrayAvailabilityIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cr201TreatmentSeriesNumber", "cr202TreatmentCount", "cr203SubluxationLevelCode",
        "cr204SubluxationLevelCode", "cr205", "cr206", "cr207", "cr208PatientConditionCode",
        "cr209ComplicationIndicator", "cr210PatientConditionDescription", "cr211PatientConditionDescription",
        "cr212XrayAvailabilityIndicator" })
@XmlRootElement(name = "CR2_SpinalManipulationServiceInformation_2000E")
public class CR2SpinalManipulationServiceInformation2000E {

    // Field access binds these fields directly, and propOrder must list them by field name in the
    // schema sequence order. Twelve elements are listed, three of them without a descriptive
    // suffix. Every element before CR208 is optional, so an object filled only with the required
    // fields marshals to just CR208 and CR209.
    @XmlElement(name = "CR201__TreatmentSeriesNumber")
    protected String cr201TreatmentSeriesNumber;
    // The count is stored as text, not parsed. Zero, negative or non-numeric values are not
    // rejected.
    @XmlElement(name = "CR202__TreatmentCount")
    protected String cr202TreatmentCount;
    // CR203 and CR204 share a descriptive name but map to separate elements. They are not a list,
    // and nothing relates their values to each other.
    @XmlElement(name = "CR203__SubluxationLevelCode")
    protected String cr203SubluxationLevelCode;
    @XmlElement(name = "CR204__SubluxationLevelCode")
    protected String cr204SubluxationLevelCode;
    // CR205 through CR207 keep their bare XML names. Each still needs its own propOrder entry in
    // this exact position.
    @XmlElement(name = "CR205")
    protected String cr205;
    @XmlElement(name = "CR206")
    protected String cr206;
    @XmlElement(name = "CR207")
    protected String cr207;
    // CR208 and CR209 are the only required elements, and they sit eighth and ninth in the
    // sequence. Moving either one in propOrder changes where it appears in the output. The
    // required flag does not stop a null value, which is simply omitted.
    @XmlElement(name = "CR208__PatientConditionCode", required = true)
    protected String cr208PatientConditionCode;
    // The indicator is free text here, and nothing limits it to a fixed set of values.
    @XmlElement(name = "CR209__ComplicationIndicator", required = true)
    protected String cr209ComplicationIndicator;
    // CR210 and CR211 follow the same pattern as CR203 and CR204: one descriptive name, two
    // separate optional elements.
    @XmlElement(name = "CR210__PatientConditionDescription")
    protected String cr210PatientConditionDescription;
    @XmlElement(name = "CR211__PatientConditionDescription")
    protected String cr211PatientConditionDescription;
    @XmlElement(name = "CR212__XrayAvailabilityIndicator")
    protected String cr212XrayAvailabilityIndicator;

    /**
     * Gets the value of the cr201TreatmentSeriesNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR201TreatmentSeriesNumber() {
        // Returns null when the element was absent from the parsed document.
        return cr201TreatmentSeriesNumber;
    }

    /**
     * Sets the value of the cr201TreatmentSeriesNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR201TreatmentSeriesNumber(String value) {
        this.cr201TreatmentSeriesNumber = value;
    }

    /**
     * Gets the value of the cr202TreatmentCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR202TreatmentCount() {
        return cr202TreatmentCount;
    }

    /**
     * Sets the value of the cr202TreatmentCount property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR202TreatmentCount(String value) {
        this.cr202TreatmentCount = value;
    }

    /**
     * Gets the value of the cr203SubluxationLevelCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR203SubluxationLevelCode() {
        return cr203SubluxationLevelCode;
    }

    /**
     * Sets the value of the cr203SubluxationLevelCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR203SubluxationLevelCode(String value) {
        this.cr203SubluxationLevelCode = value;
    }

    /**
     * Gets the value of the cr204SubluxationLevelCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR204SubluxationLevelCode() {
        return cr204SubluxationLevelCode;
    }

    /**
     * Sets the value of the cr204SubluxationLevelCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR204SubluxationLevelCode(String value) {
        this.cr204SubluxationLevelCode = value;
    }

    /**
     * Gets the value of the cr205 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR205() {
        return cr205;
    }

    /**
     * Sets the value of the cr205 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR205(String value) {
        this.cr205 = value;
    }

    /**
     * Gets the value of the cr206 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR206() {
        return cr206;
    }

    /**
     * Sets the value of the cr206 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR206(String value) {
        this.cr206 = value;
    }

    /**
     * Gets the value of the cr207 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR207() {
        return cr207;
    }

    /**
     * Sets the value of the cr207 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR207(String value) {
        this.cr207 = value;
    }

    /**
     * Gets the value of the cr208PatientConditionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR208PatientConditionCode() {
        return cr208PatientConditionCode;
    }

    /**
     * Sets the value of the cr208PatientConditionCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR208PatientConditionCode(String value) {
        this.cr208PatientConditionCode = value;
    }

    /**
     * Gets the value of the cr209ComplicationIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR209ComplicationIndicator() {
        return cr209ComplicationIndicator;
    }

    /**
     * Sets the value of the cr209ComplicationIndicator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR209ComplicationIndicator(String value) {
        this.cr209ComplicationIndicator = value;
    }

    /**
     * Gets the value of the cr210PatientConditionDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR210PatientConditionDescription() {
        return cr210PatientConditionDescription;
    }

    /**
     * Sets the value of the cr210PatientConditionDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR210PatientConditionDescription(String value) {
        this.cr210PatientConditionDescription = value;
    }

    /**
     * Gets the value of the cr211PatientConditionDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR211PatientConditionDescription() {
        return cr211PatientConditionDescription;
    }

    /**
     * Sets the value of the cr211PatientConditionDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR211PatientConditionDescription(String value) {
        this.cr211PatientConditionDescription = value;
    }

    /**
     * Gets the value of the cr212XrayAvailabilityIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR212XrayAvailabilityIndicator() {
        return cr212XrayAvailabilityIndicator;
    }

    /**
     * Sets the value of the cr212XrayAvailabilityIndicator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR212XrayAvailabilityIndicator(String value) {
        // The value is stored as given. Passing null makes marshalling leave the element out.
        this.cr212XrayAvailabilityIndicator = value;
    }

}
