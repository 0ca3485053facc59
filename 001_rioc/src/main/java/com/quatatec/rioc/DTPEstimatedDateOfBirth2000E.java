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
 *         <element name="DTP01__DateTimeQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DTP02__DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DTP03__EstimatedBirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dtp01DateTimeQualifier",
        "dtp02DateTimePeriodFormatQualifier",
        "dtp03EstimatedBirthDate"
})
@XmlRootElement(name = "DTP_EstimatedDateOfBirth_2000E")
public class DTPEstimatedDateOfBirth2000E {

    // The root element DTP_EstimatedDateOfBirth_2000E selects this class on unmarshal. The three
    // child element names, including their double underscores, must match the input exactly.
    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    // Required in the schema only; unmarshalling without validation leaves it null when absent.
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // The estimated birth date is a String and is never parsed, so any text is accepted.
    @XmlElement(name = "DTP03__EstimatedBirthDate", required = true)
    protected String dtp03EstimatedBirthDate;

    /**
     * Obtiene el valor de la propiedad dtp01DateTimeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP01DateTimeQualifier() {
        // Null if DTP01 was missing.
        return dtp01DateTimeQualifier;
    }

    /**
     * Define el valor de la propiedad dtp01DateTimeQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP01DateTimeQualifier(String value) {
        this.dtp01DateTimeQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad dtp02DateTimePeriodFormatQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP02DateTimePeriodFormatQualifier() {
        // Returned as read; this class does not apply it to DTP03.
        return dtp02DateTimePeriodFormatQualifier;
    }

    /**
     * Define el valor de la propiedad dtp02DateTimePeriodFormatQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP02DateTimePeriodFormatQualifier(String value) {
        this.dtp02DateTimePeriodFormatQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad dtp03EstimatedBirthDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP03EstimatedBirthDate() {
        // Unparsed; callers must handle null and malformed values.
        return dtp03EstimatedBirthDate;
    }

    /**
     * Define el valor de la propiedad dtp03EstimatedBirthDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP03EstimatedBirthDate(String value) {
        // Null omits DTP03 on output; an empty string writes an empty element.
        this.dtp03EstimatedBirthDate = value;
    }

}
