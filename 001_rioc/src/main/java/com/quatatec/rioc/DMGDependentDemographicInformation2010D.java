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
 *         <element name="DMG02__DependentBirthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DMG03__DependentGenderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "dmg02DependentBirthDate",
        "dmg03DependentGenderCode",
        "dmg04",
        "dmg05",
        "dmg06",
        "dmg07",
        "dmg08",
        "dmg09",
        "dmg10",
        "dmg11"
})
@XmlRootElement(name = "DMG_DependentDemographicInformation_2010D")
public class DMGDependentDemographicInformation2010D {

    // Unlike the subscriber class, DMG02 and DMG03 here carry the Dependent names, and the XML
    // names must match exactly, so a subscriber document does not fill them. DMG01 is required. It
    // is stored independently of the date in DMG02, and nothing in this class checks one against
    // the other.
    @XmlElement(name = "DMG01__DateTimePeriodFormatQualifier", required = true)
    protected String dmg01DateTimePeriodFormatQualifier;
    // The birth date is kept as a plain String. No date parsing happens here, and a malformed
    // value passes through unchanged in both directions.
    @XmlElement(name = "DMG02__DependentBirthDate", required = true)
    protected String dmg02DependentBirthDate;
    // Optional, unlike DMG01 and DMG02. Absent input leaves it null, and a null value omits the
    // element on output.
    @XmlElement(name = "DMG03__DependentGenderCode")
    protected String dmg03DependentGenderCode;
    // DMG04 to DMG11 carry no descriptive suffix in either the element or the field name. All are
    // optional and are written in propOrder order after DMG03, so keep their entries in sequence
    // when editing.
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
        // Returns null if DMG01 was missing from the input, since required is not enforced when
        // unmarshalling without a schema.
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
        // Accepts any string, including null; the value is written verbatim as the DMG01 element
        // text.
        this.dmg01DateTimePeriodFormatQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg02DependentBirthDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG02DependentBirthDate() {
        // Returns the raw text; callers that need a date must parse it themselves.
        return dmg02DependentBirthDate;
    }

    /**
     * Define el valor de la propiedad dmg02DependentBirthDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG02DependentBirthDate(String value) {
        // No format check. An empty string still produces an empty DMG02 element, while null drops
        // it.
        this.dmg02DependentBirthDate = value;
    }

    /**
     * Obtiene el valor de la propiedad dmg03DependentGenderCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDMG03DependentGenderCode() {
        return dmg03DependentGenderCode;
    }

    /**
     * Define el valor de la propiedad dmg03DependentGenderCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDMG03DependentGenderCode(String value) {
        this.dmg03DependentGenderCode = value;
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
        // Null whenever DMG04 was not present.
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
        // Setting null leaves DMG04 out of the marshalled output.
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
        // Last element of the sequence; null when absent.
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
        // Any value here is written after DMG10, the final position in propOrder.
        this.dmg11 = value;
    }

}
