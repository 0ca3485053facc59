package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISA01__AuthorizationInformationQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA02__AuthorizationInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA03__SecurityInformationQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA04__SecurityInformation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA05__InterchangeIDQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA06__InterchangeSenderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA07__InterchangeIDQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA08__InterchangeReceiverID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA09__InterchangeDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA10__InterchangeTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA11__RepetitionSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA12__InterchangeControlVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA13__InterchangeControlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA14__AcknowledgmentRequested" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA15__InterchangeUsageIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISA16__ComponentElementSeparator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isa01AuthorizationInformationQualifier",
    "isa02AuthorizationInformation",
    "isa03SecurityInformationQualifier",
    "isa04SecurityInformation",
    "isa05InterchangeIDQualifier",
    "isa06InterchangeSenderID",
    "isa07InterchangeIDQualifier",
    "isa08InterchangeReceiverID",
    "isa09InterchangeDate",
    "isa10InterchangeTime",
    "isa11RepetitionSeparator",
    "isa12InterchangeControlVersionNumber",
    "isa13InterchangeControlNumber",
    "isa14AcknowledgmentRequested",
    "isa15InterchangeUsageIndicator",
    "isa16ComponentElementSeparator"
})
@XmlRootElement(name = "ISA_InterchangeControlHeader")
public class ISAInterchangeControlHeader {

    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor never runs while marshalling or unmarshalling. The
    // propOrder list names these fields, not the XML elements, and must match them exactly.
    // Renaming a field without updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "ISA01__AuthorizationInformationQualifier", required = true)
    protected String isa01AuthorizationInformationQualifier;
    // The element names keep a double underscore that the field names drop. Changing a field name
    // therefore never changes the XML, and changing the XML means editing the name attribute here.
    @XmlElement(name = "ISA02__AuthorizationInformation", required = true)
    protected String isa02AuthorizationInformation;
    // Every element is marked required, but that only shapes a generated schema. Unless a schema
    // is set on the unmarshaller, a missing element leaves its field null. When marshalling, a
    // null field is simply left out rather than raising an error.
    @XmlElement(name = "ISA03__SecurityInformationQualifier", required = true)
    protected String isa03SecurityInformationQualifier;
    @XmlElement(name = "ISA04__SecurityInformation", required = true)
    protected String isa04SecurityInformation;
    // In propOrder each qualifier sits directly before the ID that follows it, ISA05 before ISA06
    // and ISA07 before ISA08. Reordering propOrder changes the element order in the output.
    @XmlElement(name = "ISA05__InterchangeIDQualifier", required = true)
    protected String isa05InterchangeIDQualifier;
    // The sender and receiver IDs are stored as given; no padding, trimming or length check
    // happens in this class.
    @XmlElement(name = "ISA06__InterchangeSenderID", required = true)
    protected String isa06InterchangeSenderID;
    @XmlElement(name = "ISA07__InterchangeIDQualifier", required = true)
    protected String isa07InterchangeIDQualifier;
    @XmlElement(name = "ISA08__InterchangeReceiverID", required = true)
    protected String isa08InterchangeReceiverID;
    // The date and time are raw strings with no parsing or format check. Any text set here is
    // written unchanged, and a malformed value is not noticed by this class.
    @XmlElement(name = "ISA09__InterchangeDate", required = true)
    protected String isa09InterchangeDate;
    @XmlElement(name = "ISA10__InterchangeTime", required = true)
    protected String isa10InterchangeTime;
    // The repetition separator is a String, so nothing here limits it to one character. An empty
    // or longer value is written out exactly as set.
    @XmlElement(name = "ISA11__RepetitionSeparator", required = true)
    protected String isa11RepetitionSeparator;
    @XmlElement(name = "ISA12__InterchangeControlVersionNumber", required = true)
    protected String isa12InterchangeControlVersionNumber;
    // The control number is kept as a String, so leading zeros survive a round trip; a numeric
    // type would drop them. No range or length is checked here.
    @XmlElement(name = "ISA13__InterchangeControlNumber", required = true)
    protected String isa13InterchangeControlNumber;
    @XmlElement(name = "ISA14__AcknowledgmentRequested", required = true)
    protected String isa14AcknowledgmentRequested;
    @XmlElement(name = "ISA15__InterchangeUsageIndicator", required = true)
    protected String isa15InterchangeUsageIndicator;
    // Like the repetition separator, this separator is not checked for length. The output order
    // follows propOrder, so this element is always written last whatever order the setters were
    // called in.
    @XmlElement(name = "ISA16__ComponentElementSeparator", required = true)
    protected String isa16ComponentElementSeparator;

    /**
     * Gets the value of the isa01AuthorizationInformationQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA01AuthorizationInformationQualifier() {
        // Returns null when the element was absent on unmarshal or the setter was never called, so
        // callers must expect null for every field.
        return isa01AuthorizationInformationQualifier;
    }

    /**
     * Sets the value of the isa01AuthorizationInformationQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA01AuthorizationInformationQualifier(String value) {
        // There is no validation here, and null is accepted; it clears the value so the element is
        // omitted on the next marshal.
        this.isa01AuthorizationInformationQualifier = value;
    }

    /**
     * Gets the value of the isa02AuthorizationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA02AuthorizationInformation() {
        return isa02AuthorizationInformation;
    }

    /**
     * Sets the value of the isa02AuthorizationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA02AuthorizationInformation(String value) {
        this.isa02AuthorizationInformation = value;
    }

    /**
     * Gets the value of the isa03SecurityInformationQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA03SecurityInformationQualifier() {
        return isa03SecurityInformationQualifier;
    }

    /**
     * Sets the value of the isa03SecurityInformationQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA03SecurityInformationQualifier(String value) {
        this.isa03SecurityInformationQualifier = value;
    }

    /**
     * Gets the value of the isa04SecurityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA04SecurityInformation() {
        return isa04SecurityInformation;
    }

    /**
     * Sets the value of the isa04SecurityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA04SecurityInformation(String value) {
        this.isa04SecurityInformation = value;
    }

    /**
     * Gets the value of the isa05InterchangeIDQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA05InterchangeIDQualifier() {
        return isa05InterchangeIDQualifier;
    }

    /**
     * Sets the value of the isa05InterchangeIDQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA05InterchangeIDQualifier(String value) {
        this.isa05InterchangeIDQualifier = value;
    }

    /**
     * Gets the value of the isa06InterchangeSenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA06InterchangeSenderID() {
        return isa06InterchangeSenderID;
    }

    /**
     * Sets the value of the isa06InterchangeSenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA06InterchangeSenderID(String value) {
        this.isa06InterchangeSenderID = value;
    }

    /**
     * Gets the value of the isa07InterchangeIDQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA07InterchangeIDQualifier() {
        return isa07InterchangeIDQualifier;
    }

    /**
     * Sets the value of the isa07InterchangeIDQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA07InterchangeIDQualifier(String value) {
        this.isa07InterchangeIDQualifier = value;
    }

    /**
     * Gets the value of the isa08InterchangeReceiverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA08InterchangeReceiverID() {
        return isa08InterchangeReceiverID;
    }

    /**
     * Sets the value of the isa08InterchangeReceiverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA08InterchangeReceiverID(String value) {
        this.isa08InterchangeReceiverID = value;
    }

    /**
     * Gets the value of the isa09InterchangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA09InterchangeDate() {
        return isa09InterchangeDate;
    }

    /**
     * Sets the value of the isa09InterchangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA09InterchangeDate(String value) {
        this.isa09InterchangeDate = value;
    }

    /**
     * Gets the value of the isa10InterchangeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA10InterchangeTime() {
        return isa10InterchangeTime;
    }

    /**
     * Sets the value of the isa10InterchangeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA10InterchangeTime(String value) {
        this.isa10InterchangeTime = value;
    }

    /**
     * Gets the value of the isa11RepetitionSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA11RepetitionSeparator() {
        return isa11RepetitionSeparator;
    }

    /**
     * Sets the value of the isa11RepetitionSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA11RepetitionSeparator(String value) {
        this.isa11RepetitionSeparator = value;
    }

    /**
     * Gets the value of the isa12InterchangeControlVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA12InterchangeControlVersionNumber() {
        return isa12InterchangeControlVersionNumber;
    }

    /**
     * Sets the value of the isa12InterchangeControlVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA12InterchangeControlVersionNumber(String value) {
        // The version number is a plain String and is not compared against any expected value
        // here.
        this.isa12InterchangeControlVersionNumber = value;
    }

    /**
     * Gets the value of the isa13InterchangeControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA13InterchangeControlNumber() {
        return isa13InterchangeControlNumber;
    }

    /**
     * Sets the value of the isa13InterchangeControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA13InterchangeControlNumber(String value) {
        this.isa13InterchangeControlNumber = value;
    }

    /**
     * Gets the value of the isa14AcknowledgmentRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA14AcknowledgmentRequested() {
        return isa14AcknowledgmentRequested;
    }

    /**
     * Sets the value of the isa14AcknowledgmentRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA14AcknowledgmentRequested(String value) {
        this.isa14AcknowledgmentRequested = value;
    }

    /**
     * Gets the value of the isa15InterchangeUsageIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA15InterchangeUsageIndicator() {
        return isa15InterchangeUsageIndicator;
    }

    /**
     * Sets the value of the isa15InterchangeUsageIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA15InterchangeUsageIndicator(String value) {
        this.isa15InterchangeUsageIndicator = value;
    }

    /**
     * Gets the value of the isa16ComponentElementSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISA16ComponentElementSeparator() {
        return isa16ComponentElementSeparator;
    }

    /**
     * Sets the value of the isa16ComponentElementSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISA16ComponentElementSeparator(String value) {
        this.isa16ComponentElementSeparator = value;
    }

}
