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
 *         <element name="DTP03__ProposedOrActualAdmissionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dtp03ProposedOrActualAdmissionDate"
})
@XmlRootElement(name = "DTP_AdmissionDate_2000E")
public class DTPAdmissionDate2000E {

    // Field access means JAXB sets these fields directly. The setters below are not called while
    // unmarshalling and cannot add checks there. All three elements are marked required, which is
    // not enforced without a schema.
    @XmlElement(name = "DTP01__DateTimeQualifier", required = true)
    protected String dtp01DateTimeQualifier;
    @XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
    protected String dtp02DateTimePeriodFormatQualifier;
    // Stored as a String whether the date is proposed or actual; nothing parses or range-checks
    // it.
    @XmlElement(name = "DTP03__ProposedOrActualAdmissionDate", required = true)
    protected String dtp03ProposedOrActualAdmissionDate;

    /**
     * Obtiene el valor de la propiedad dtp01DateTimeQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP01DateTimeQualifier() {
        // Null whenever DTP01 was missing from the input.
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
        // Returned as read; the qualifier is not applied to DTP03 anywhere in this class.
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
     * Obtiene el valor de la propiedad dtp03ProposedOrActualAdmissionDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDTP03ProposedOrActualAdmissionDate() {
        // Unparsed text; any date conversion is the caller's job.
        return dtp03ProposedOrActualAdmissionDate;
    }

    /**
     * Define el valor de la propiedad dtp03ProposedOrActualAdmissionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDTP03ProposedOrActualAdmissionDate(String value) {
        // Null removes DTP03 from the marshalled output; an empty string keeps it as an empty
        // element.
        this.dtp03ProposedOrActualAdmissionDate = value;
    }

}
