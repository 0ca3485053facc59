package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requester Name.
 * 
 * <p>Java class for the NM1_RequesterName_2010B root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103RequesterLastOrOrganizationName",
    "nm104RequesterFirstName",
    "nm105RequesterMiddleName",
    "nm106",
    "nm107RequesterNameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109RequesterIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_RequesterName_2010B")
public class NM1RequesterName2010B {

    // XML element names come from these annotations, not from the field names. propOrder lists
    // field names, so renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. required = true sets minOccurs to 1 in a generated schema. It is not
    // checked at runtime unless a schema is attached.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    // This is required, like NM101.
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    // The element name is the position and a description joined by a double underscore, matched
    // exactly. Changing the annotation changes the XML contract, whereas changing the field name
    // does not.
    @XmlElement(name = "NM103__RequesterLastOrOrganizationName")
    protected String nm103RequesterLastOrOrganizationName;
    @XmlElement(name = "NM104__RequesterFirstName")
    protected String nm104RequesterFirstName;
    @XmlElement(name = "NM105__RequesterMiddleName")
    protected String nm105RequesterMiddleName;
    // NM106 keeps a bare element name, even though NM105 and NM107 on either side carry
    // descriptive suffixes. Its getter and setter are likewise plain getNM106 and setNM106.
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107__RequesterNameSuffix")
    protected String nm107RequesterNameSuffix;
    // Unlike the other NM1 classes here, this one marks NM108 and NM109 as required. A generated
    // schema therefore demands four elements: NM101, NM102, NM108 and NM109.
    @XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
    protected String nm108IdentificationCodeQualifier;
    // This is required together with NM108. Without an attached schema, a null value is simply
    // omitted on marshal and nothing reports it.
    @XmlElement(name = "NM109__RequesterIdentifier", required = true)
    protected String nm109RequesterIdentifier;
    // NM110 to NM112 use bare names and are written last, in propOrder sequence.
    @XmlElement(name = "NM110")
    protected String nm110;
    @XmlElement(name = "NM111")
    protected String nm111;
    @XmlElement(name = "NM112")
    protected String nm112;

    /**
     * Gets the value of the nm101EntityIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM101EntityIdentifierCode() {
        // With field access JAXB never calls this getter. It returns null when the element was
        // absent on unmarshal.
        return nm101EntityIdentifierCode;
    }

    /**
     * Sets the value of the nm101EntityIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM101EntityIdentifierCode(String value) {
        // This stores the value unchecked. Null removes the element from the next marshal, and an
        // empty string is written as an empty element.
        this.nm101EntityIdentifierCode = value;
    }

    /**
     * Gets the value of the nm102EntityTypeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM102EntityTypeQualifier() {
        return nm102EntityTypeQualifier;
    }

    /**
     * Sets the value of the nm102EntityTypeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM102EntityTypeQualifier(String value) {
        this.nm102EntityTypeQualifier = value;
    }

    /**
     * Gets the value of the nm103RequesterLastOrOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM103RequesterLastOrOrganizationName() {
        return nm103RequesterLastOrOrganizationName;
    }

    /**
     * Sets the value of the nm103RequesterLastOrOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM103RequesterLastOrOrganizationName(String value) {
        this.nm103RequesterLastOrOrganizationName = value;
    }

    /**
     * Gets the value of the nm104RequesterFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM104RequesterFirstName() {
        return nm104RequesterFirstName;
    }

    /**
     * Sets the value of the nm104RequesterFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM104RequesterFirstName(String value) {
        this.nm104RequesterFirstName = value;
    }

    /**
     * Gets the value of the nm105RequesterMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM105RequesterMiddleName() {
        return nm105RequesterMiddleName;
    }

    /**
     * Sets the value of the nm105RequesterMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM105RequesterMiddleName(String value) {
        this.nm105RequesterMiddleName = value;
    }

    /**
     * Gets the value of the nm106 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM106() {
        return nm106;
    }

    /**
     * Sets the value of the nm106 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM106(String value) {
        this.nm106 = value;
    }

    /**
     * Gets the value of the nm107RequesterNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM107RequesterNameSuffix() {
        return nm107RequesterNameSuffix;
    }

    /**
     * Sets the value of the nm107RequesterNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM107RequesterNameSuffix(String value) {
        this.nm107RequesterNameSuffix = value;
    }

    /**
     * Gets the value of the nm108IdentificationCodeQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM108IdentificationCodeQualifier() {
        return nm108IdentificationCodeQualifier;
    }

    /**
     * Sets the value of the nm108IdentificationCodeQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM108IdentificationCodeQualifier(String value) {
        this.nm108IdentificationCodeQualifier = value;
    }

    /**
     * Gets the value of the nm109RequesterIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM109RequesterIdentifier() {
        return nm109RequesterIdentifier;
    }

    /**
     * Sets the value of the nm109RequesterIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM109RequesterIdentifier(String value) {
        this.nm109RequesterIdentifier = value;
    }

    /**
     * Gets the value of the nm110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM110() {
        return nm110;
    }

    /**
     * Sets the value of the nm110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM110(String value) {
        this.nm110 = value;
    }

    /**
     * Gets the value of the nm111 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM111() {
        return nm111;
    }

    /**
     * Sets the value of the nm111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM111(String value) {
        this.nm111 = value;
    }

    /**
     * Gets the value of the nm112 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM112() {
        return nm112;
    }

    /**
     * Sets the value of the nm112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM112(String value) {
        this.nm112 = value;
    }

}
