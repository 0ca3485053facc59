package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the NM1_PatientEventProviderName_2010EA root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103PatientEventProviderLastOrOrganizationName",
    "nm104PatientEventProviderFirstName",
    "nm105PatientEventProviderMiddleName",
    "nm106PatientEventProviderNamePrefix",
    "nm107PatientEventProviderNameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109PatientEventProviderIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_PatientEventProviderName_2010EA")
public class NM1PatientEventProviderName2010EA {

    // XML element names come from these annotations, not from the field names. propOrder lists
    // field names, so renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. required = true only sets minOccurs to 1 in a generated schema.
    // Nothing checks it at runtime unless a schema is attached.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    // Together with NM101, this is one of only two elements a generated schema would demand. Every
    // other element here may be absent.
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    // Each element name joins the position and a description with a double underscore, and JAXB
    // matches it exactly. Editing either half changes which XML element this field reads and
    // writes, while the Java field name stays the same.
    @XmlElement(name = "NM103__PatientEventProviderLastOrOrganizationName")
    protected String nm103PatientEventProviderLastOrOrganizationName;
    @XmlElement(name = "NM104__PatientEventProviderFirstName")
    protected String nm104PatientEventProviderFirstName;
    @XmlElement(name = "NM105__PatientEventProviderMiddleName")
    protected String nm105PatientEventProviderMiddleName;
    @XmlElement(name = "NM106__PatientEventProviderNamePrefix")
    protected String nm106PatientEventProviderNamePrefix;
    @XmlElement(name = "NM107__PatientEventProviderNameSuffix")
    protected String nm107PatientEventProviderNameSuffix;
    // NM108 and NM109 are optional in this class, whereas NM1RequesterName2010B marks both as
    // required. When the field is null, the element is omitted on marshal.
    @XmlElement(name = "NM108__IdentificationCodeQualifier")
    protected String nm108IdentificationCodeQualifier;
    @XmlElement(name = "NM109__PatientEventProviderIdentifier")
    protected String nm109PatientEventProviderIdentifier;
    // NM110 to NM112 keep bare element names. They are written last because propOrder fixes the
    // sequence from NM101 to NM112.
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
        // missing from the unmarshalled input.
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
     * Gets the value of the nm103PatientEventProviderLastOrOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM103PatientEventProviderLastOrOrganizationName() {
        // The accessor name starts with uppercase NM while the field starts with lowercase nm.
        // This is harmless, since binding goes through the field.
        return nm103PatientEventProviderLastOrOrganizationName;
    }

    /**
     * Sets the value of the nm103PatientEventProviderLastOrOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM103PatientEventProviderLastOrOrganizationName(String value) {
        this.nm103PatientEventProviderLastOrOrganizationName = value;
    }

    /**
     * Gets the value of the nm104PatientEventProviderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM104PatientEventProviderFirstName() {
        return nm104PatientEventProviderFirstName;
    }

    /**
     * Sets the value of the nm104PatientEventProviderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM104PatientEventProviderFirstName(String value) {
        this.nm104PatientEventProviderFirstName = value;
    }

    /**
     * Gets the value of the nm105PatientEventProviderMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM105PatientEventProviderMiddleName() {
        return nm105PatientEventProviderMiddleName;
    }

    /**
     * Sets the value of the nm105PatientEventProviderMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM105PatientEventProviderMiddleName(String value) {
        this.nm105PatientEventProviderMiddleName = value;
    }

    /**
     * Gets the value of the nm106PatientEventProviderNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM106PatientEventProviderNamePrefix() {
        return nm106PatientEventProviderNamePrefix;
    }

    /**
     * Sets the value of the nm106PatientEventProviderNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM106PatientEventProviderNamePrefix(String value) {
        this.nm106PatientEventProviderNamePrefix = value;
    }

    /**
     * Gets the value of the nm107PatientEventProviderNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM107PatientEventProviderNameSuffix() {
        return nm107PatientEventProviderNameSuffix;
    }

    /**
     * Sets the value of the nm107PatientEventProviderNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM107PatientEventProviderNameSuffix(String value) {
        this.nm107PatientEventProviderNameSuffix = value;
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
     * Gets the value of the nm109PatientEventProviderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM109PatientEventProviderIdentifier() {
        return nm109PatientEventProviderIdentifier;
    }

    /**
     * Sets the value of the nm109PatientEventProviderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM109PatientEventProviderIdentifier(String value) {
        this.nm109PatientEventProviderIdentifier = value;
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
