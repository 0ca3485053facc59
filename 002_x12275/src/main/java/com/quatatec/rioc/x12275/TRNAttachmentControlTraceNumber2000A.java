package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TRN01__TraceTypeCode">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TRN02__AttachmentControlNumber">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="30"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TRN03" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="10"/>
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TRN04" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="1"/>
 *               &lt;maxLength value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trn01TraceTypeCode", "trn02AttachmentControlNumber", "trn03", "trn04" })
@XmlRootElement(name = "TRN_AttachmentControlTraceNumber_2000A")
public class TRNAttachmentControlTraceNumber2000A {

    // Required, 1 or 2 characters in the schema. JAXB leaves a null field out of the output rather
    // than failing, so only schema validation reports it missing.
    @XmlElement(name = "TRN01__TraceTypeCode", required = true)
    protected String trn01TraceTypeCode;
    // Required, 1 to 30 characters, so an empty string fails validation.
    @XmlElement(name = "TRN02__AttachmentControlNumber", required = true)
    protected String trn02AttachmentControlNumber;
    // Optional. When present, the schema wants exactly 10 characters; for example, a 9-character
    // value fails validation.
    @XmlElement(name = "TRN03")
    protected String trn03;
    // Optional, 1 to 10 characters. An empty string fails validation, while null omits the
    // element.
    @XmlElement(name = "TRN04")
    protected String trn04;

    /**
     * Gets the value of the trn01TraceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN01TraceTypeCode() {
        return trn01TraceTypeCode;
    }

    /**
     * Sets the value of the trn01TraceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN01TraceTypeCode(String value) {
        // Stores the value as given. Unmarshalling sets the field directly and bypasses this
        // setter.
        this.trn01TraceTypeCode = value;
    }

    /**
     * Gets the value of the trn02AttachmentControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN02AttachmentControlNumber() {
        return trn02AttachmentControlNumber;
    }

    /**
     * Sets the value of the trn02AttachmentControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN02AttachmentControlNumber(String value) {
        this.trn02AttachmentControlNumber = value;
    }

    /**
     * Gets the value of the trn03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN03() {
        return trn03;
    }

    /**
     * Sets the value of the trn03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN03(String value) {
        // No length check is made here; the exact 10-character rule is applied only by schema
        // validation.
        this.trn03 = value;
    }

    /**
     * Gets the value of the trn04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRN04() {
        return trn04;
    }

    /**
     * Sets the value of the trn04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRN04(String value) {
        this.trn04 = value;
    }

}
