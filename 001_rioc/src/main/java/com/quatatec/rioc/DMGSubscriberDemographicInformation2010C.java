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
 *         <element name="DMG01__DateTimePeriodFormatQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DMG02__SubscriberBirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DMG03__SubscriberGenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DMG11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "dmg01DateTimePeriodFormatQualifier",
        "dmg02SubscriberBirthDate",
        "dmg03SubscriberGenderCode",
        "dmg04",
        "dmg05",
        "dmg06",
        "dmg07",
        "dmg08",
        "dmg09",
        "dmg10",
        "dmg11"
})
@XmlRootElement(name = "DMG_SubscriberDemographicInformation_2010C")
public class DMGSubscriberDemographicInformation2010C {

    // Mirrors DMGDependentDemographicInformation2010D, except that DMG02 and DMG03 carry the
    // Subscriber names. Element names must match exactly, so a dependent document's DMG02 would
    // not populate this field. DMG01 is required and is stored independently of the date in DMG02.
    @XmlElement(name = "DMG01__DateTimePeriodFormatQualifier", required = true)
    protected String dmg01DateTimePeriodFormatQualifier;
    // The birth date stays a String. Nothing here parses it, so an invalid date is neither
    // rejected on input nor corrected on output.
    @XmlElement(name = "DMG02__SubscriberBirthDate", required = true)
    protected String dmg02SubscriberBirthDate;
    // Optional; null on input when absent, and omitted from output when null.
    @XmlElement(name = "DMG03__SubscriberGenderCode")
    protected String dmg03SubscriberGenderCode;
    // DMG04 through DMG11 have only positional names and are all optional. Their propOrder
    // sequence fixes where each is written, so reordering the list changes the output element
    // order.
    @XmlElement(name = "DMG04")
    protected String dmg04;
    @XmlElement(name = "DMG05")
    protected String dmg05;
    @XmlElement(name = "DMG06")
    protected String dmg06;
    @XmlElement(name = "DMG07")
    protected String dmg07;
    @XmlElement(name = "DMG08")
    protected String dmg08;
    @XmlElement(name = "DMG09")
    protected String dmg09;
    @XmlElement(name = "DMG10")
    protected String dmg10;
    @XmlElement(name = "DMG11")
    protected String dmg11;

    /**
     * Obtiene el valor de la propiedad dmg01DateTimePeriodFormatQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG01DateTimePeriodFormatQualifier() {
        // Can be null despite required, because unmarshalling without a schema does not reject a
        // missing element.
        return dmg01DateTimePeriodFormatQualifier;
    }

    /**
     * Define el valor de la propiedad dmg01DateTimePeriodFormatQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG01DateTimePeriodFormatQualifier(String value) {
        // Stored verbatim; no check that it names a format matching DMG02.
        this.dmg01DateTimePeriodFormatQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg02SubscriberBirthDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG02SubscriberBirthDate() {
        // Returns the text unparsed; any date handling happens in the caller.
        return dmg02SubscriberBirthDate;
    }

    /**
     * Define el valor de la propiedad dmg02SubscriberBirthDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG02SubscriberBirthDate(String value) {
        // An empty string yields an empty DMG02 element on output, whereas null removes the
        // element.
        this.dmg02SubscriberBirthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg03SubscriberGenderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG03SubscriberGenderCode() {
        // Null when the gender code was not supplied.
        return dmg03SubscriberGenderCode;
    }

    /**
     * Define el valor de la propiedad dmg03SubscriberGenderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG03SubscriberGenderCode(String value) {
        // Accepts any string; the code is not checked against a set of values.
        this.dmg03SubscriberGenderCode = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg04.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG04() {
        // Null whenever DMG04 was absent.
        return dmg04;
    }

    /**
     * Define el valor de la propiedad dmg04.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG04(String value) {
        // Null omits DMG04 from output.
        this.dmg04 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg05.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG05() {
        return dmg05;
    }

    /**
     * Define el valor de la propiedad dmg05.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG05(String value) {
        this.dmg05 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg06.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG06() {
        return dmg06;
    }

    /**
     * Define el valor de la propiedad dmg06.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG06(String value) {
        this.dmg06 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg07.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG07() {
        // Null whenever DMG07 was absent.
        return dmg07;
    }

    /**
     * Define el valor de la propiedad dmg07.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG07(String value) {
        this.dmg07 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg08.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG08() {
        return dmg08;
    }

    /**
     * Define el valor de la propiedad dmg08.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG08(String value) {
        this.dmg08 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg09.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG09() {
        return dmg09;
    }

    /**
     * Define el valor de la propiedad dmg09.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG09(String value) {
        this.dmg09 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG10() {
        return dmg10;
    }

    /**
     * Define el valor de la propiedad dmg10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG10(String value) {
        this.dmg10 = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg11.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG11() {
        // DMG11 is the last positional element; null when absent.
        return dmg11;
    }

    /**
     * Define el valor de la propiedad dmg11.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG11(String value) {
        // Written after DMG10 when non-null.
        this.dmg11 = value;
    }

}
