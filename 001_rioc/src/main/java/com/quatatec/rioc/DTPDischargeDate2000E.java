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
 *         <element name="DTP03__ProposedOrActualDischargeDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dtp03ProposedOrActualDischargeDate"
})
@XmlRootElement(name = "DTP_DischargeDate_2000E")
public class DTPDischargeDate2000E {

    // propOrder must list these three field names exactly once each, or building the JAXBContext
    // fails. The list order fixes the output order DTP01, DTP02, DTP03.
    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    // Marked required but not checked at runtime without a schema; a null is silently omitted on
    // output.
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // The discharge date is plain text; nothing here parses it or compares it with another date.
    @XmlElement(name = "DTP03__ProposedOrActualDischargeDate", required = true)
    protected String dtp03ProposedOrActualDischargeDate;

    /**
     * Obtiene el valor de la propiedad dtp01DateTimeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP01DateTimeQualifier() {
        // Null when DTP01 was absent.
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
        // Accepts null, which drops DTP01 from output.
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
        // Stored verbatim; not checked against DTP03.
        this.dtp02DateTimePeriodFormatQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad dtp03ProposedOrActualDischargeDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP03ProposedOrActualDischargeDate() {
        // Returns the raw text, which may be null or empty.
        return dtp03ProposedOrActualDischargeDate;
    }

    /**
     * Define el valor de la propiedad dtp03ProposedOrActualDischargeDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP03ProposedOrActualDischargeDate(String value) {
        // An empty string writes an empty DTP03 element; null omits it.
        this.dtp03ProposedOrActualDischargeDate = value;
    }

}
