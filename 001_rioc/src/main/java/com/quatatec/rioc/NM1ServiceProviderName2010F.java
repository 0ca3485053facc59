package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Provider Name.
 * 
 * <p>Java class for the NM1_ServiceProviderName_2010F root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103ServiceProviderLastOrOrganizationName",
    "nm104ServiceProviderFirstName",
    "nm105ServiceProviderMiddleName",
    "nm106ServiceProviderNamePrefix",
    "nm107ServiceProviderNameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109ServiceProviderIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_ServiceProviderName_2010F")
public class NM1ServiceProviderName2010F {

    // XML element names come from these annotations, not from the field names. propOrder lists
    // field names, so renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. required = true only sets minOccurs to 1 in a generated schema.
    // Nothing enforces it unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    // Together with NM101, this is one of only two elements a generated schema demands. Every
    // other element in this class may be absent.
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    // Each element name joins the position and a description with a double underscore, and JAXB
    // matches it exactly. Editing the annotation changes the XML this field reads and writes.
    @XmlElement(name = "NM103__ServiceProviderLastOrOrganizationName")
    protected String nm103ServiceProviderLastOrOrganizationName;
    @XmlElement(name = "NM104__ServiceProviderFirstName")
    protected String nm104ServiceProviderFirstName;
    @XmlElement(name = "NM105__ServiceProviderMiddleName")
    protected String nm105ServiceProviderMiddleName;
    @XmlElement(name = "NM106__ServiceProviderNamePrefix")
    protected String nm106ServiceProviderNamePrefix;
    @XmlElement(name = "NM107__ServiceProviderNameSuffix")
    protected String nm107ServiceProviderNameSuffix;
    // NM108 and NM109 are optional here, whereas NM1RequesterName2010B marks both as required.
    // When the field is null, the element is simply omitted on marshal.
    @XmlElement(name = "NM108__IdentificationCodeQualifier")
    protected String nm108IdentificationCodeQualifier;
    @XmlElement(name = "NM109__ServiceProviderIdentifier")
    protected String nm109ServiceProviderIdentifier;
    // NM110 to NM112 keep bare element names. propOrder places them after NM109, so the output
    // order is always NM101 through NM112.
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
        // Field access means JAXB reads the field directly, so this getter serves application code
        // only. It returns null when the element was absent on unmarshal.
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
        // There is no validation here. Null clears the element for the next marshal, and any other
        // string, including an empty one, is stored as given.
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
     * Gets the value of the nm103ServiceProviderLastOrOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM103ServiceProviderLastOrOrganizationName() {
        // The accessor name starts with uppercase NM while the field starts with lowercase nm.
        // This is harmless, because binding goes through the field, not the property.
        return nm103ServiceProviderLastOrOrganizationName;
    }

    /**
     * Sets the value of the nm103ServiceProviderLastOrOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM103ServiceProviderLastOrOrganizationName(String value) {
        this.nm103ServiceProviderLastOrOrganizationName = value;
    }

    /**
     * Gets the value of the nm104ServiceProviderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM104ServiceProviderFirstName() {
        return nm104ServiceProviderFirstName;
    }

    /**
     * Sets the value of the nm104ServiceProviderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM104ServiceProviderFirstName(String value) {
        this.nm104ServiceProviderFirstName = value;
    }

    /**
     * Gets the value of the nm105ServiceProviderMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM105ServiceProviderMiddleName() {
        return nm105ServiceProviderMiddleName;
    }

    /**
     * Sets the value of the nm105ServiceProviderMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM105ServiceProviderMiddleName(String value) {
        this.nm105ServiceProviderMiddleName = value;
    }

    /**
     * Gets the value of the nm106ServiceProviderNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM106ServiceProviderNamePrefix() {
        return nm106ServiceProviderNamePrefix;
    }

    /**
     * Sets the value of the nm106ServiceProviderNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM106ServiceProviderNamePrefix(String value) {
        this.nm106ServiceProviderNamePrefix = value;
    }

    /**
     * Gets the value of the nm107ServiceProviderNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM107ServiceProviderNameSuffix() {
        return nm107ServiceProviderNameSuffix;
    }

    /**
     * Sets the value of the nm107ServiceProviderNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM107ServiceProviderNameSuffix(String value) {
        this.nm107ServiceProviderNameSuffix = value;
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
     * Gets the value of the nm109ServiceProviderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM109ServiceProviderIdentifier() {
        return nm109ServiceProviderIdentifier;
    }

    /**
     * Sets the value of the nm109ServiceProviderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM109ServiceProviderIdentifier(String value) {
        this.nm109ServiceProviderIdentifier = value;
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
