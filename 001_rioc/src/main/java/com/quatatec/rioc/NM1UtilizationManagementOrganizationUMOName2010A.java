package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type NM1UtilizationManagementOrganizationUMOName2010A.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103UtilizationManagementOrganizationUMOLastOrOrganizationName",
    "nm104UtilizationManagementOrganizationUMOFirstName",
    "nm105UtilizationManagementOrganizationUMOMiddleName",
    "nm106",
    "nm107UtilizationManagementOrganizationUMONameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109UtilizationManagementOrganizationUMOIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_UtilizationManagementOrganizationUMOName_2010A")
public class NM1UtilizationManagementOrganizationUMOName2010A {

    // With FIELD access, JAXB fills these fields directly, bypassing the setters, so rules put in
    // a setter do not apply to unmarshalled data. Renaming a field also means changing its
    // propOrder entry, or building the JAXBContext fails.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    // Although NM101, NM102, NM108 and NM109 are required, unmarshalling without a schema accepts
    // XML that lacks them and leaves those fields null. Callers must check for null themselves.
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    // This field may hold a last name or an organization name, as its element name says. The field
    // does not record which kind it holds.
    @XmlElement(name = "NM103__UtilizationManagementOrganizationUMOLastOrOrganizationName")
    protected String nm103UtilizationManagementOrganizationUMOLastOrOrganizationName;
    @XmlElement(name = "NM104__UtilizationManagementOrganizationUMOFirstName")
    protected String nm104UtilizationManagementOrganizationUMOFirstName;
    @XmlElement(name = "NM105__UtilizationManagementOrganizationUMOMiddleName")
    protected String nm105UtilizationManagementOrganizationUMOMiddleName;
    // Here NM106 has no description, unlike NM106 in the subscriber name class. Its accessors are
    // getNM106 and setNM106, so code copying between the two classes must map it by hand.
    @XmlElement(name = "NM106")
    protected String nm106;
    @XmlElement(name = "NM107__UtilizationManagementOrganizationUMONameSuffix")
    protected String nm107UtilizationManagementOrganizationUMONameSuffix;
    @XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
    protected String nm108IdentificationCodeQualifier;
    // The element names here differ from the subscriber class from NM103 on. A document using the
    // other class's names loses those values without any error.
    @XmlElement(name = "NM109__UtilizationManagementOrganizationUMOIdentifier", required = true)
    protected String nm109UtilizationManagementOrganizationUMOIdentifier;
    // NM110 to NM112 are bare positions, ordered last in propOrder. A null field is omitted when
    // marshalling.
    @XmlElement(name = "NM110")
    protected String nm110;
    @XmlElement(name = "NM111")
    protected String nm111;
    @XmlElement(name = "NM112")
    protected String nm112;

    /**
     * Gets nm 101 entity identifier code.
     *
     * @return the nm 101 entity identifier code
     */
    public String getNM101EntityIdentifierCode() {
        return nm101EntityIdentifierCode;
    }

    /**
     * Sets nm 101 entity identifier code.
     *
     * @param value the value
     */
    public void setNM101EntityIdentifierCode(String value) {
        // Stores the value as given. None of these setters trims or checks its input, and null is
        // accepted.
        this.nm101EntityIdentifierCode = value;
    }

    /**
     * Gets nm 102 entity type qualifier.
     *
     * @return the nm 102 entity type qualifier
     */
    public String getNM102EntityTypeQualifier() {
        return nm102EntityTypeQualifier;
    }

    /**
     * Sets nm 102 entity type qualifier.
     *
     * @param value the value
     */
    public void setNM102EntityTypeQualifier(String value) {
        this.nm102EntityTypeQualifier = value;
    }

    /**
     * Gets nm 103 utilization management organization umo last or organization name.
     *
     * @return the nm 103 utilization management organization umo last or organization name
     */
    public String getNM103UtilizationManagementOrganizationUMOLastOrOrganizationName() {
        return nm103UtilizationManagementOrganizationUMOLastOrOrganizationName;
    }

    /**
     * Sets nm 103 utilization management organization umo last or organization name.
     *
     * @param value the value
     */
    public void setNM103UtilizationManagementOrganizationUMOLastOrOrganizationName(String value) {
        this.nm103UtilizationManagementOrganizationUMOLastOrOrganizationName = value;
    }

    /**
     * Gets nm 104 utilization management organization umo first name.
     *
     * @return the nm 104 utilization management organization umo first name
     */
    public String getNM104UtilizationManagementOrganizationUMOFirstName() {
        return nm104UtilizationManagementOrganizationUMOFirstName;
    }

    /**
     * Sets nm 104 utilization management organization umo first name.
     *
     * @param value the value
     */
    public void setNM104UtilizationManagementOrganizationUMOFirstName(String value) {
        this.nm104UtilizationManagementOrganizationUMOFirstName = value;
    }

    /**
     * Gets nm 105 utilization management organization umo middle name.
     *
     * @return the nm 105 utilization management organization umo middle name
     */
    public String getNM105UtilizationManagementOrganizationUMOMiddleName() {
        return nm105UtilizationManagementOrganizationUMOMiddleName;
    }

    /**
     * Sets nm 105 utilization management organization umo middle name.
     *
     * @param value the value
     */
    public void setNM105UtilizationManagementOrganizationUMOMiddleName(String value) {
        this.nm105UtilizationManagementOrganizationUMOMiddleName = value;
    }

    /**
     * Gets nm 106.
     *
     * @return the nm 106
     */
    public String getNM106() {
        return nm106;
    }

    /**
     * Sets nm 106.
     *
     * @param value the value
     */
    public void setNM106(String value) {
        this.nm106 = value;
    }

    /**
     * Gets nm 107 utilization management organization umo name suffix.
     *
     * @return the nm 107 utilization management organization umo name suffix
     */
    public String getNM107UtilizationManagementOrganizationUMONameSuffix() {
        return nm107UtilizationManagementOrganizationUMONameSuffix;
    }

    /**
     * Sets nm 107 utilization management organization umo name suffix.
     *
     * @param value the value
     */
    public void setNM107UtilizationManagementOrganizationUMONameSuffix(String value) {
        this.nm107UtilizationManagementOrganizationUMONameSuffix = value;
    }

    /**
     * Gets nm 108 identification code qualifier.
     *
     * @return the nm 108 identification code qualifier
     */
    public String getNM108IdentificationCodeQualifier() {
        return nm108IdentificationCodeQualifier;
    }

    /**
     * Sets nm 108 identification code qualifier.
     *
     * @param value the value
     */
    public void setNM108IdentificationCodeQualifier(String value) {
        this.nm108IdentificationCodeQualifier = value;
    }

    /**
     * Gets nm 109 utilization management organization umo identifier.
     *
     * @return the nm 109 utilization management organization umo identifier
     */
    public String getNM109UtilizationManagementOrganizationUMOIdentifier() {
        return nm109UtilizationManagementOrganizationUMOIdentifier;
    }

    /**
     * Sets nm 109 utilization management organization umo identifier.
     *
     * @param value the value
     */
    public void setNM109UtilizationManagementOrganizationUMOIdentifier(String value) {
        this.nm109UtilizationManagementOrganizationUMOIdentifier = value;
    }

    /**
     * Gets nm 110.
     *
     * @return the nm 110
     */
    public String getNM110() {
        return nm110;
    }

    /**
     * Sets nm 110.
     *
     * @param value the value
     */
    public void setNM110(String value) {
        this.nm110 = value;
    }

    /**
     * Gets nm 111.
     *
     * @return the nm 111
     */
    public String getNM111() {
        return nm111;
    }

    /**
     * Sets nm 111.
     *
     * @param value the value
     */
    public void setNM111(String value) {
        this.nm111 = value;
    }

    /**
     * Gets nm 112.
     *
     * @return the nm 112
     */
    public String getNM112() {
        return nm112;
    }

    /**
     * Sets nm 112.
     *
     * @param value the value
     */
    public void setNM112(String value) {
        this.nm112 = value;
    }

}
