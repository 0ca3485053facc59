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
 *         <element name="DTP03__ProposedOrActualEventDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dtp03ProposedOrActualEventDate"
})
@XmlRootElement(name = "DTP_EventDate_2000E")
public class DTPEventDate2000E {

    // Access is by field, so JAXB bypasses the accessors. All three elements are required in the
    // schema, but a null field is just left out when marshalling.
    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // Held as text whether the date is proposed or actual; no parsing or ordering check happens
    // here.
    @XmlElement(name = "DTP03__ProposedOrActualEventDate", required = true)
    protected String dtp03ProposedOrActualEventDate;

    /**
     * Obtiene el valor de la propiedad dtp01DateTimeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP01DateTimeQualifier() {
        // Null if DTP01 was absent from the input.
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
        // Returned verbatim; it is not used to interpret DTP03 anywhere in this class.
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
        // Accepts any string, including null.
        this.dtp02DateTimePeriodFormatQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad dtp03ProposedOrActualEventDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP03ProposedOrActualEventDate() {
        // Raw text, possibly null or empty.
        return dtp03ProposedOrActualEventDate;
    }

    /**
     * Define el valor de la propiedad dtp03ProposedOrActualEventDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP03ProposedOrActualEventDate(String value) {
        // Null drops DTP03 from output; an empty string writes an empty element.
        this.dtp03ProposedOrActualEventDate = value;
    }

}
