package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the CRC_MentalStatusInformation_2000E element to this class by field access. JAXB reads and
 * writes the fields directly and never calls the getters or setters, so logic added to an accessor
 * is bypassed during marshalling and unmarshalling. The propOrder entries are field names, not
 * element names. Every mapped field must appear there exactly once, or building the JAXBContext
 * fails, and their order is the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "crc01CodeCategory",
        "crc02CertificationConditionIndicator",
        "crc03ConditionCode",
        "crc04ConditionCode",
        "crc05ConditionCode",
        "crc06ConditionCode",
        "crc07ConditionCode"
})
@XmlRootElement(name = "CRC_MentalStatusInformation_2000E")
public class CRCMentalStatusInformation2000E {

    // Required is recorded for schema generation only. With no schema set on the marshaller, a
    // null here is accepted and the element is simply left out of the output.
    @XmlElement(name = "CRC01__CodeCategory", required = true)
    protected String crc01CodeCategory;
    @XmlElement(name = "CRC02__CertificationConditionIndicator", required = true)
    protected String crc02CertificationConditionIndicator;
    @XmlElement(name = "CRC03__ConditionCode", required = true)
    protected String crc03ConditionCode;
    // CRC04 to CRC07 may be absent; an input without them leaves these fields null.
    @XmlElement(name = "CRC04__ConditionCode")
    protected String crc04ConditionCode;
    @XmlElement(name = "CRC05__ConditionCode")
    protected String crc05ConditionCode;
    @XmlElement(name = "CRC06__ConditionCode")
    protected String crc06ConditionCode;
    @XmlElement(name = "CRC07__ConditionCode")
    protected String crc07ConditionCode;

    /**
     * Obtiene el valor de la propiedad crc01CodeCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC01CodeCategory() {
        // Returns null when the element was missing from the input or was never set.
        return crc01CodeCategory;
    }

    /**
     * Define el valor de la propiedad crc01CodeCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC01CodeCategory(String value) {
        // The value is stored as given, with no trimming or check of the code.
        this.crc01CodeCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad crc02CertificationConditionIndicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC02CertificationConditionIndicator() {
        return crc02CertificationConditionIndicator;
    }

    /**
     * Define el valor de la propiedad crc02CertificationConditionIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC02CertificationConditionIndicator(String value) {
        this.crc02CertificationConditionIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad crc03ConditionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC03ConditionCode() {
        return crc03ConditionCode;
    }

    /**
     * Define el valor de la propiedad crc03ConditionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC03ConditionCode(String value) {
        this.crc03ConditionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad crc04ConditionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC04ConditionCode() {
        return crc04ConditionCode;
    }

    /**
     * Define el valor de la propiedad crc04ConditionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC04ConditionCode(String value) {
        this.crc04ConditionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad crc05ConditionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC05ConditionCode() {
        return crc05ConditionCode;
    }

    /**
     * Define el valor de la propiedad crc05ConditionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC05ConditionCode(String value) {
        this.crc05ConditionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad crc06ConditionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC06ConditionCode() {
        return crc06ConditionCode;
    }

    /**
     * Define el valor de la propiedad crc06ConditionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC06ConditionCode(String value) {
        this.crc06ConditionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad crc07ConditionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCRC07ConditionCode() {
        return crc07ConditionCode;
    }

    /**
     * Define el valor de la propiedad crc07ConditionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCRC07ConditionCode(String value) {
        this.crc07ConditionCode = value;
    }

}
