package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type NM1SubscriberName2010C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm101EntityIdentifierCode",
    "nm102EntityTypeQualifier",
    "nm103SubscriberLastName",
    "nm104SubscriberFirstName",
    "nm105SubscriberMiddleNameOrInitial",
    "nm106SubscriberNamePrefix",
    "nm107SubscriberNameSuffix",
    "nm108IdentificationCodeQualifier",
    "nm109SubscriberPrimaryIdentifier",
    "nm110",
    "nm111",
    "nm112"
})
@XmlRootElement(name = "NM1_SubscriberName_2010C")
public class NM1SubscriberName2010C {

    // Because of FIELD access, JAXB reads and writes these fields directly, so code added to a
    // setter never runs during unmarshalling. Each field name must match its propOrder entry
    // exactly, or creating the JAXBContext fails.
    @XmlElement(name = "NM101__EntityIdentifierCode", required = true)
    protected String nm101EntityIdentifierCode;
    // NM101, NM102, NM108 and NM109 are marked required. Without schema validation, a missing
    // element is not rejected; the field just stays null.
    @XmlElement(name = "NM102__EntityTypeQualifier", required = true)
    protected String nm102EntityTypeQualifier;
    // An optional element whose field is null is left out when marshalling, so setting a name part
    // to null removes it. An empty string still writes an empty element.
    @XmlElement(name = "NM103__SubscriberLastName")
    protected String nm103SubscriberLastName;
    @XmlElement(name = "NM104__SubscriberFirstName")
    protected String nm104SubscriberFirstName;
    @XmlElement(name = "NM105__SubscriberMiddleNameOrInitial")
    protected String nm105SubscriberMiddleNameOrInitial;
    @XmlElement(name = "NM106__SubscriberNamePrefix")
    protected String nm106SubscriberNamePrefix;
    @XmlElement(name = "NM107__SubscriberNameSuffix")
    protected String nm107SubscriberNameSuffix;
    @XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
    protected String nm108IdentificationCodeQualifier;
    // Element names put a double underscore between the position and the description. Incoming XML
    // must match them letter for letter, or the value is skipped and the field stays null.
    @XmlElement(name = "NM109__SubscriberPrimaryIdentifier", required = true)
    protected String nm109SubscriberPrimaryIdentifier;
    // NM110 to NM112 have no description in their element names. They come last in propOrder, so
    // when present they are written after NM109.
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
        // Stores the value as given, with no trimming and no null, empty or length check. The
        // other setters behave the same way.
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
     * Gets nm 103 subscriber last name.
     *
     * @return the nm 103 subscriber last name
     */
    public String getNM103SubscriberLastName() {
        return nm103SubscriberLastName;
    }

    /**
     * Sets nm 103 subscriber last name.
     *
     * @param value the value
     */
    public void setNM103SubscriberLastName(String value) {
        this.nm103SubscriberLastName = value;
    }

    /**
     * Gets nm 104 subscriber first name.
     *
     * @return the nm 104 subscriber first name
     */
    public String getNM104SubscriberFirstName() {
        return nm104SubscriberFirstName;
    }

    /**
     * Sets nm 104 subscriber first name.
     *
     * @param value the value
     */
    public void setNM104SubscriberFirstName(String value) {
        this.nm104SubscriberFirstName = value;
    }

    /**
     * Gets nm 105 subscriber middle name or initial.
     *
     * @return the nm 105 subscriber middle name or initial
     */
    public String getNM105SubscriberMiddleNameOrInitial() {
        return nm105SubscriberMiddleNameOrInitial;
    }

    /**
     * Sets nm 105 subscriber middle name or initial.
     *
     * @param value the value
     */
    public void setNM105SubscriberMiddleNameOrInitial(String value) {
        this.nm105SubscriberMiddleNameOrInitial = value;
    }

    /**
     * Gets nm 106 subscriber name prefix.
     *
     * @return the nm 106 subscriber name prefix
     */
    public String getNM106SubscriberNamePrefix() {
        return nm106SubscriberNamePrefix;
    }

    /**
     * Sets nm 106 subscriber name prefix.
     *
     * @param value the value
     */
    public void setNM106SubscriberNamePrefix(String value) {
        this.nm106SubscriberNamePrefix = value;
    }

    /**
     * Gets nm 107 subscriber name suffix.
     *
     * @return the nm 107 subscriber name suffix
     */
    public String getNM107SubscriberNameSuffix() {
        return nm107SubscriberNameSuffix;
    }

    /**
     * Sets nm 107 subscriber name suffix.
     *
     * @param value the value
     */
    public void setNM107SubscriberNameSuffix(String value) {
        this.nm107SubscriberNameSuffix = value;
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
     * Gets nm 109 subscriber primary identifier.
     *
     * @return the nm 109 subscriber primary identifier
     */
    public String getNM109SubscriberPrimaryIdentifier() {
        return nm109SubscriberPrimaryIdentifier;
    }

    /**
     * Sets nm 109 subscriber primary identifier.
     *
     * @param value the value
     */
    public void setNM109SubscriberPrimaryIdentifier(String value) {
        this.nm109SubscriberPrimaryIdentifier = value;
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
