package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CRC01__CodeCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CRC02__CertificationConditionIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CRC03__ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CRC04__ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CRC05__ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CRC06__ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CRC07__ConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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
@XmlRootElement(name = "CRC_OxygenTherapyCertificationInformation_2000E")
public class CRCOxygenTherapyCertificationInformation2000E {

    // Same element sequence as CRCMentalStatusInformation2000E; only the root element name
    // differs, and that name is what picks this class when a document is unmarshalled. The element
    // name keeps the schema's double underscore and must match the input exactly. The Java field
    // may be renamed only together with its propOrder entry.
    @XmlElement(name = "CRC01__CodeCategory", required = true)
    protected String crc01CodeCategory;
    // Marked required like CRC01 and CRC03, but nothing at runtime enforces it unless a schema is
    // set for validation. A null is dropped from the marshalled output rather than rejected.
    @XmlElement(name = "CRC02__CertificationConditionIndicator", required = true)
    protected String crc02CertificationConditionIndicator;
    @XmlElement(name = "CRC03__ConditionCode", required = true)
    protected String crc03ConditionCode;
    // The four trailing condition codes are optional, so readers of this object must expect null
    // in any of them.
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
        // Returns null if CRC01 was absent from the input, even though the schema requires it.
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
        // No validation of the code category; any string, including empty or null, is accepted.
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
        // Returns the indicator text exactly as read; it is not converted to a boolean.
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
        // Null whenever CRC04 was not in the input.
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
        // Null whenever CRC07 was not in the input.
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
        // Setting null removes CRC07 from the next marshalled output.
        this.crc07ConditionCode = value;
    }

}
