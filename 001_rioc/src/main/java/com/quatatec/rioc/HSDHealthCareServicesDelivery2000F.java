package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This segment is used to declare the units of measure and period of time for services.
 * 
 * <p>Java class for  complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HSD01__QuantityQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD02__ServiceUnitCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD03__UnitOrBasisForMeasurementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD04__SampleSelectionModulus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD05__TimePeriodQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD06__PeriodCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD07__DeliveryFrequencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HSD08__DeliveryPatternTimeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "hsd01QuantityQualifier",
    "hsd02ServiceUnitCount",
    "hsd03UnitOrBasisForMeasurementCode",
    "hsd04SampleSelectionModulus",
    "hsd05TimePeriodQualifier",
    "hsd06PeriodCount",
    "hsd07DeliveryFrequencyCode",
    "hsd08DeliveryPatternTimeCode"
})
@XmlRootElement(name = "HSD_HealthCareServicesDelivery_2000F")
public class HSDHealthCareServicesDelivery2000F {

    // Fields, element names and order match the 2000E class exactly; only the root element name
    // differs. Neither class extends the other, so values must be copied field by field between
    // them.
    @XmlElement(name = "HSD01__QuantityQualifier")
    protected String hsd01QuantityQualifier;
    // The count is kept as text, so no parsing happens here. A value such as 007 keeps its leading
    // zeros, non-numeric text passes through unchanged, and any arithmetic must parse and check it
    // first.
    @XmlElement(name = "HSD02__ServiceUnitCount")
    protected String hsd02ServiceUnitCount;
    @XmlElement(name = "HSD03__UnitOrBasisForMeasurementCode")
    protected String hsd03UnitOrBasisForMeasurementCode;
    // The XML name keeps a double underscore that the field name drops. Editing the annotation
    // changes the element read and written. Renaming the field must be matched in propOrder, or
    // the JAXB context will not build.
    @XmlElement(name = "HSD04__SampleSelectionModulus")
    protected String hsd04SampleSelectionModulus;
    @XmlElement(name = "HSD05__TimePeriodQualifier")
    protected String hsd05TimePeriodQualifier;
    // Like the service unit count, the period count stays a string with no range or format check.
    @XmlElement(name = "HSD06__PeriodCount")
    protected String hsd06PeriodCount;
    @XmlElement(name = "HSD07__DeliveryFrequencyCode")
    protected String hsd07DeliveryFrequencyCode;
    // propOrder fixes output as HSD01 through HSD08 in this order. A new field must be added to
    // propOrder at its schema position.
    @XmlElement(name = "HSD08__DeliveryPatternTimeCode")
    protected String hsd08DeliveryPatternTimeCode;

    /**
     * Gets the value of the hsd01QuantityQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD01QuantityQualifier() {
        // Every element in this segment is optional, so this returns null when the element was
        // absent from the parsed XML or never set.
        return hsd01QuantityQualifier;
    }

    /**
     * Sets the value of the hsd01QuantityQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD01QuantityQualifier(String value) {
        // No validation is done. Passing null leaves the element out of marshalled output.
        this.hsd01QuantityQualifier = value;
    }

    /**
     * Gets the value of the hsd02ServiceUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD02ServiceUnitCount() {
        // Callers must handle null and non-numeric text. Nothing in this class guarantees a usable
        // number.
        return hsd02ServiceUnitCount;
    }

    /**
     * Sets the value of the hsd02ServiceUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD02ServiceUnitCount(String value) {
        // The string is stored as given, without trimming or normalising.
        this.hsd02ServiceUnitCount = value;
    }

    /**
     * Gets the value of the hsd03UnitOrBasisForMeasurementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD03UnitOrBasisForMeasurementCode() {
        return hsd03UnitOrBasisForMeasurementCode;
    }

    /**
     * Sets the value of the hsd03UnitOrBasisForMeasurementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD03UnitOrBasisForMeasurementCode(String value) {
        this.hsd03UnitOrBasisForMeasurementCode = value;
    }

    /**
     * Gets the value of the hsd04SampleSelectionModulus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD04SampleSelectionModulus() {
        return hsd04SampleSelectionModulus;
    }

    /**
     * Sets the value of the hsd04SampleSelectionModulus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD04SampleSelectionModulus(String value) {
        this.hsd04SampleSelectionModulus = value;
    }

    /**
     * Gets the value of the hsd05TimePeriodQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD05TimePeriodQualifier() {
        return hsd05TimePeriodQualifier;
    }

    /**
     * Sets the value of the hsd05TimePeriodQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD05TimePeriodQualifier(String value) {
        this.hsd05TimePeriodQualifier = value;
    }

    /**
     * Gets the value of the hsd06PeriodCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD06PeriodCount() {
        // Returns the raw text. Turning it into a duration needs the qualifier from HSD05
        // alongside it.
        return hsd06PeriodCount;
    }

    /**
     * Sets the value of the hsd06PeriodCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD06PeriodCount(String value) {
        this.hsd06PeriodCount = value;
    }

    /**
     * Gets the value of the hsd07DeliveryFrequencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD07DeliveryFrequencyCode() {
        return hsd07DeliveryFrequencyCode;
    }

    /**
     * Sets the value of the hsd07DeliveryFrequencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD07DeliveryFrequencyCode(String value) {
        this.hsd07DeliveryFrequencyCode = value;
    }

    /**
     * Gets the value of the hsd08DeliveryPatternTimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHSD08DeliveryPatternTimeCode() {
        return hsd08DeliveryPatternTimeCode;
    }

    /**
     * Sets the value of the hsd08DeliveryPatternTimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHSD08DeliveryPatternTimeCode(String value) {
        this.hsd08DeliveryPatternTimeCode = value;
    }

}
