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
 *         <element name="DTP03__AccidentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dtp03AccidentDate"
})
@XmlRootElement(name = "DTP_AccidentDate_2000E")
public class DTPAccidentDate2000E {

    // All three DTP elements are required, but only schema generation records that. Unmarshalling
    // without a schema leaves a missing one null, and marshalling drops a null one.
    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    // The qualifier and the date are separate strings; nothing here checks that DTP03 matches the
    // format DTP02 names.
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // The accident date is held as text and never parsed, so invalid dates pass through unchanged.
    @XmlElement(name = "DTP03__AccidentDate", required = true)
    protected String dtp03AccidentDate;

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
     * Obtiene el valor de la propiedad dtp03AccidentDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP03AccidentDate() {
        // Returns the unparsed text; date handling is left to the caller.
        return dtp03AccidentDate;
    }

    /**
     * Define el valor de la propiedad dtp03AccidentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP03AccidentDate(String value) {
        // An empty string writes an empty DTP03 element; null omits it.
        this.dtp03AccidentDate = value;
    }

}
