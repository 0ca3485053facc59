package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the NM1_PatientEventTransportInformation_2010EB root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103PatientEventTransportLocationName",
    "nm104",
    "nm105",
    "nm106",
    "nm107",
    "nm108",
    "nm109",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_PatientEventTransportInformation_2010EB")
public class NM1PatientEventTransportInformation2010EB {

    // XML element names come from these annotations, not from the field names. propOrder lists
    // field names, so renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. required = true only sets minOccurs to 1 in a generated schema. JAXB
    // does not enforce it without an attached schema.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    // Together with NM101, this is one of only two elements a generated schema marks as mandatory.
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    // NM103 is the only element in this class beyond NM102 that carries a descriptive suffix in
    // its name. It is optional, and a null value omits it on marshal.
    @XmlElement(name = "NM103__PatientEventTransportLocationName")
    protected String nm103PatientEventTransportLocationName;
    // NM104 through NM112 use bare element names such as "NM105". On output they follow NM103 in
    // the fixed propOrder sequence.
    @XmlElement(name = "NM104")
    protected String nm104;
    @XmlElement(name = "NM105")
    protected String nm105;
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107")
    protected String nm107;
    @XmlElement(name = "NM108")
    protected String nm108;
    @XmlElement(name = "NM109")
    protected String nm109;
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
        // Field access means JAXB bypasses this getter. It returns null when the element was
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
        // There is no validation here. Null clears the element for the next marshal, and any other
        // string, including an empty one, is kept as given.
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
     * Gets the value of the nm103PatientEventTransportLocationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM103PatientEventTransportLocationName() {
        return nm103PatientEventTransportLocationName;
    }

    /**
     * Sets the value of the nm103PatientEventTransportLocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM103PatientEventTransportLocationName(String value) {
        this.nm103PatientEventTransportLocationName = value;
    }

    /**
     * Gets the value of the nm104 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM104() {
        // The getter is named getNM104 while the field is nm104. JAXB does not rely on the
        // accessor, so the mismatch has no effect on binding.
        return nm104;
    }

    /**
     * Sets the value of the nm104 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM104(String value) {
        this.nm104 = value;
    }

    /**
     * Gets the value of the nm105 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM105() {
        return nm105;
    }

    /**
     * Sets the value of the nm105 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM105(String value) {
        this.nm105 = value;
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
     * Gets the value of the nm107 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM107() {
        return nm107;
    }

    /**
     * Sets the value of the nm107 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM107(String value) {
        this.nm107 = value;
    }

    /**
     * Gets the value of the nm108 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM108() {
        return nm108;
    }

    /**
     * Sets the value of the nm108 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM108(String value) {
        this.nm108 = value;
    }

    /**
     * Gets the value of the nm109 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNM109() {
        return nm109;
    }

    /**
     * Sets the value of the nm109 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNM109(String value) {
        this.nm109 = value;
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
