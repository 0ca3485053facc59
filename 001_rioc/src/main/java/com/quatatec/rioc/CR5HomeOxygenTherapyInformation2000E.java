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
 *         &lt;element name="CR501" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR502" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR503__OxygenEquipmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CR504__OxygenEquipmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR505__EquipmentReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR506__OxygenFlowRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CR507__DailyOxygenUseCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR508__OxygenUsePeriodHourCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR509__RespiratoryTherapistOrderText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR510__ArterialBloodGasQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR511__OxygenSaturationQuantity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR512__OxygenTestConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR513__OxygenTestFindingsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR514__OxygenTestFindingsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR515__OxygenTestFindingsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR516__PortableOxygenSystemFlowRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CR517__OxygenDeliverySystemCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CR518__OxygenEquipmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cr501", "cr502", "cr503OxygenEquipmentTypeCode", "cr504OxygenEquipmentTypeCode",
        "cr505EquipmentReasonDescription", "cr506OxygenFlowRate", "cr507DailyOxygenUseCount",
        "cr508OxygenUsePeriodHourCount", "cr509RespiratoryTherapistOrderText", "cr510ArterialBloodGasQuantity",
        "cr511OxygenSaturationQuantity", "cr512OxygenTestConditionCode", "cr513OxygenTestFindingsCode",
        "cr514OxygenTestFindingsCode", "cr515OxygenTestFindingsCode", "cr516PortableOxygenSystemFlowRate",
        "cr517OxygenDeliverySystemCode", "cr518OxygenEquipmentTypeCode" })
@XmlRootElement(name = "CR5_HomeOxygenTherapyInformation_2000E")
public class CR5HomeOxygenTherapyInformation2000E {

    // Field access means JAXB reads and writes these fields directly. The getters and setters are
    // only for application code, and logic added to them is bypassed during binding. The eighteen
    // propOrder entries must match the field names exactly and fix the output order. A misspelt or
    // missing entry makes building the JAXB context fail. CR501 and CR502 carry only bare names
    // and must stay first in the sequence.
    @XmlElement(name = "CR501")
    protected String cr501;
    @XmlElement(name = "CR502")
    protected String cr502;
    // This element is one of three required ones here, along with CR506 and CR517. The flag only
    // affects a generated schema. Without a Schema on the unmarshaller, a document lacking the
    // element still binds and leaves the field null.
    @XmlElement(name = "CR503__OxygenEquipmentTypeCode", required = true)
    protected String cr503OxygenEquipmentTypeCode;
    // OxygenEquipmentTypeCode appears three times, as CR503, CR504 and CR518. These are three
    // separate fields, not a list. Only CR503 is required, and CR518 comes after the delivery
    // system code in the sequence.
    @XmlElement(name = "CR504__OxygenEquipmentTypeCode")
    protected String cr504OxygenEquipmentTypeCode;
    @XmlElement(name = "CR505__EquipmentReasonDescription")
    protected String cr505EquipmentReasonDescription;
    // The flow rate is stored as text and never parsed. For example, "2.5" and "abc" are both
    // accepted.
    @XmlElement(name = "CR506__OxygenFlowRate", required = true)
    protected String cr506OxygenFlowRate;
    // The daily use count and the hour count are text. Zero, negative or non-numeric values are
    // not rejected here.
    @XmlElement(name = "CR507__DailyOxygenUseCount")
    protected String cr507DailyOxygenUseCount;
    @XmlElement(name = "CR508__OxygenUsePeriodHourCount")
    protected String cr508OxygenUsePeriodHourCount;
    @XmlElement(name = "CR509__RespiratoryTherapistOrderText")
    protected String cr509RespiratoryTherapistOrderText;
    // Blood gas and saturation quantities are plain strings with no range check. A saturation of
    // "150" is stored as readily as "92".
    @XmlElement(name = "CR510__ArterialBloodGasQuantity")
    protected String cr510ArterialBloodGasQuantity;
    @XmlElement(name = "CR511__OxygenSaturationQuantity")
    protected String cr511OxygenSaturationQuantity;
    @XmlElement(name = "CR512__OxygenTestConditionCode")
    protected String cr512OxygenTestConditionCode;
    // CR513 through CR515 hold up to three findings codes in fixed positions. There is no
    // collection, so a fourth code has nowhere to go, and a gap leaves its element out.
    @XmlElement(name = "CR513__OxygenTestFindingsCode")
    protected String cr513OxygenTestFindingsCode;
    @XmlElement(name = "CR514__OxygenTestFindingsCode")
    protected String cr514OxygenTestFindingsCode;
    @XmlElement(name = "CR515__OxygenTestFindingsCode")
    protected String cr515OxygenTestFindingsCode;
    // The portable flow rate is separate from CR506, and setting one does not set the other. Both
    // are unparsed text.
    @XmlElement(name = "CR516__PortableOxygenSystemFlowRate")
    protected String cr516PortableOxygenSystemFlowRate;
    // This is the last required element, sitting seventeenth of eighteen. A null value is omitted
    // on marshalling despite the flag.
    @XmlElement(name = "CR517__OxygenDeliverySystemCode", required = true)
    protected String cr517OxygenDeliverySystemCode;
    @XmlElement(name = "CR518__OxygenEquipmentTypeCode")
    protected String cr518OxygenEquipmentTypeCode;

    /**
     * Gets the value of the cr501 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR501() {
        // Returns null when the element was absent from the parsed document.
        return cr501;
    }

    /**
     * Sets the value of the cr501 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR501(String value) {
        // Any string, including null or empty, is stored as given. Passing null leaves the element
        // out when marshalling.
        this.cr501 = value;
    }

    /**
     * Gets the value of the cr502 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR502() {
        return cr502;
    }

    /**
     * Sets the value of the cr502 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR502(String value) {
        this.cr502 = value;
    }

    /**
     * Gets the value of the cr503OxygenEquipmentTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR503OxygenEquipmentTypeCode() {
        return cr503OxygenEquipmentTypeCode;
    }

    /**
     * Sets the value of the cr503OxygenEquipmentTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR503OxygenEquipmentTypeCode(String value) {
        this.cr503OxygenEquipmentTypeCode = value;
    }

    /**
     * Gets the value of the cr504OxygenEquipmentTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR504OxygenEquipmentTypeCode() {
        return cr504OxygenEquipmentTypeCode;
    }

    /**
     * Sets the value of the cr504OxygenEquipmentTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR504OxygenEquipmentTypeCode(String value) {
        this.cr504OxygenEquipmentTypeCode = value;
    }

    /**
     * Gets the value of the cr505EquipmentReasonDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR505EquipmentReasonDescription() {
        return cr505EquipmentReasonDescription;
    }

    /**
     * Sets the value of the cr505EquipmentReasonDescription property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR505EquipmentReasonDescription(String value) {
        this.cr505EquipmentReasonDescription = value;
    }

    /**
     * Gets the value of the cr506OxygenFlowRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR506OxygenFlowRate() {
        return cr506OxygenFlowRate;
    }

    /**
     * Sets the value of the cr506OxygenFlowRate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR506OxygenFlowRate(String value) {
        this.cr506OxygenFlowRate = value;
    }

    /**
     * Gets the value of the cr507DailyOxygenUseCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR507DailyOxygenUseCount() {
        return cr507DailyOxygenUseCount;
    }

    /**
     * Sets the value of the cr507DailyOxygenUseCount property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR507DailyOxygenUseCount(String value) {
        this.cr507DailyOxygenUseCount = value;
    }

    /**
     * Gets the value of the cr508OxygenUsePeriodHourCount property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR508OxygenUsePeriodHourCount() {
        return cr508OxygenUsePeriodHourCount;
    }

    /**
     * Sets the value of the cr508OxygenUsePeriodHourCount property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR508OxygenUsePeriodHourCount(String value) {
        this.cr508OxygenUsePeriodHourCount = value;
    }

    /**
     * Gets the value of the cr509RespiratoryTherapistOrderText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR509RespiratoryTherapistOrderText() {
        return cr509RespiratoryTherapistOrderText;
    }

    /**
     * Sets the value of the cr509RespiratoryTherapistOrderText property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR509RespiratoryTherapistOrderText(String value) {
        this.cr509RespiratoryTherapistOrderText = value;
    }

    /**
     * Gets the value of the cr510ArterialBloodGasQuantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR510ArterialBloodGasQuantity() {
        return cr510ArterialBloodGasQuantity;
    }

    /**
     * Sets the value of the cr510ArterialBloodGasQuantity property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR510ArterialBloodGasQuantity(String value) {
        this.cr510ArterialBloodGasQuantity = value;
    }

    /**
     * Gets the value of the cr511OxygenSaturationQuantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR511OxygenSaturationQuantity() {
        return cr511OxygenSaturationQuantity;
    }

    /**
     * Sets the value of the cr511OxygenSaturationQuantity property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR511OxygenSaturationQuantity(String value) {
        this.cr511OxygenSaturationQuantity = value;
    }

    /**
     * Gets the value of the cr512OxygenTestConditionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR512OxygenTestConditionCode() {
        return cr512OxygenTestConditionCode;
    }

    /**
     * Sets the value of the cr512OxygenTestConditionCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR512OxygenTestConditionCode(String value) {
        this.cr512OxygenTestConditionCode = value;
    }

    /**
     * Gets the value of the cr513OxygenTestFindingsCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR513OxygenTestFindingsCode() {
        return cr513OxygenTestFindingsCode;
    }

    /**
     * Sets the value of the cr513OxygenTestFindingsCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR513OxygenTestFindingsCode(String value) {
        this.cr513OxygenTestFindingsCode = value;
    }

    /**
     * Gets the value of the cr514OxygenTestFindingsCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR514OxygenTestFindingsCode() {
        return cr514OxygenTestFindingsCode;
    }

    /**
     * Sets the value of the cr514OxygenTestFindingsCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR514OxygenTestFindingsCode(String value) {
        this.cr514OxygenTestFindingsCode = value;
    }

    /**
     * Gets the value of the cr515OxygenTestFindingsCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR515OxygenTestFindingsCode() {
        return cr515OxygenTestFindingsCode;
    }

    /**
     * Sets the value of the cr515OxygenTestFindingsCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR515OxygenTestFindingsCode(String value) {
        this.cr515OxygenTestFindingsCode = value;
    }

    /**
     * Gets the value of the cr516PortableOxygenSystemFlowRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR516PortableOxygenSystemFlowRate() {
        return cr516PortableOxygenSystemFlowRate;
    }

    /**
     * Sets the value of the cr516PortableOxygenSystemFlowRate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR516PortableOxygenSystemFlowRate(String value) {
        this.cr516PortableOxygenSystemFlowRate = value;
    }

    /**
     * Gets the value of the cr517OxygenDeliverySystemCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR517OxygenDeliverySystemCode() {
        return cr517OxygenDeliverySystemCode;
    }

    /**
     * Sets the value of the cr517OxygenDeliverySystemCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR517OxygenDeliverySystemCode(String value) {
        this.cr517OxygenDeliverySystemCode = value;
    }

    /**
     * Gets the value of the cr518OxygenEquipmentTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCR518OxygenEquipmentTypeCode() {
        return cr518OxygenEquipmentTypeCode;
    }

    /**
     * Sets the value of the cr518OxygenEquipmentTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCR518OxygenEquipmentTypeCode(String value) {
        this.cr518OxygenEquipmentTypeCode = value;
    }

}
