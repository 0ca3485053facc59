package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NM101__EntityIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM102__EntityTypeQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM103__InformationReceiverLastOrOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM104__InformationReceiverFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM105__InformationReceiverMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM106" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM107__InformationReceiverNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM108__IdentificationCodeQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM109__InformationReceiverIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM110__EntityRelationshipCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM111__EntityIdentifierCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM112" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nm101EntityIdentifierCode", "nm102EntityTypeQualifier",
		"nm103InformationReceiverLastOrOrganizationName", "nm104InformationReceiverFirstName",
		"nm105InformationReceiverMiddleName", "nm106", "nm107InformationReceiverNameSuffix",
		"nm108IdentificationCodeQualifier", "nm109InformationReceiverIdentifier", "nm110EntityRelationshipCode",
		"nm111EntityIdentifierCode", "nm112" })
@XmlRootElement(name = "NM1_InformationReceiverName_1000B")
public class NM1InformationReceiverName1000B {

	// Field access means JAXB reads and writes these fields directly, so unmarshalling fills them
	// without calling the setters below. Anything added to a setter is skipped when XML is read.
	// Each field name must also appear unchanged in propOrder, or creating the JAXB context fails.
	@XmlElement(name = "NM101__EntityIdentifierCode", required = true)
	protected String nm101EntityIdentifierCode;
	// required = true marks the element as mandatory in a generated schema. Unmarshalling without
	// a schema attached does not reject input that lacks the element, so this field can still be
	// null.
	@XmlElement(name = "NM102__EntityTypeQualifier", required = true)
	protected String nm102EntityTypeQualifier;
	// The XML name keeps a double underscore between position and description, while the field
	// name drops it. The binding relies on this exact element name, so renaming the field does not
	// change the XML.
	@XmlElement(name = "NM103__InformationReceiverLastOrOrganizationName", required = true)
	protected String nm103InformationReceiverLastOrOrganizationName;
	// Optional element, minOccurs 0 in the fragment above. The field stays null when the input
	// omits it, and a null value is left out on marshalling rather than written as an empty
	// element.
	@XmlElement(name = "NM104__InformationReceiverFirstName")
	protected String nm104InformationReceiverFirstName;
	@XmlElement(name = "NM105__InformationReceiverMiddleName")
	protected String nm105InformationReceiverMiddleName;
	// NM106 carries no description in either its element or its field name; keep both spellings
	// exactly as they are.
	@XmlElement(name = "NM106")
	protected String nm106;
	@XmlElement(name = "NM107__InformationReceiverNameSuffix")
	protected String nm107InformationReceiverNameSuffix;
	// Output order comes from propOrder, which follows the schema sequence, so moving a field
	// declaration alone does not reorder the XML.
	@XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
	protected String nm108IdentificationCodeQualifier;
	@XmlElement(name = "NM109__InformationReceiverIdentifier", required = true)
	protected String nm109InformationReceiverIdentifier;
	@XmlElement(name = "NM110__EntityRelationshipCode", required = true)
	protected String nm110EntityRelationshipCode;
	// Shares the EntityIdentifierCode description with NM101 but is a separate element; only the
	// numeric prefix tells the two apart, in XML and in Java.
	@XmlElement(name = "NM111__EntityIdentifierCode", required = true)
	protected String nm111EntityIdentifierCode;
	@XmlElement(name = "NM112")
	protected String nm112;

	/**
	 * Gets the value of the nm101EntityIdentifierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM101EntityIdentifierCode() {
		// Returns null when the element was absent on input and no value was set.
		return nm101EntityIdentifierCode;
	}

	/**
	 * Sets the value of the nm101EntityIdentifierCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM101EntityIdentifierCode(String value) {
		// No check is made here; null or an empty string is stored as given.
		this.nm101EntityIdentifierCode = value;
	}

	/**
	 * Gets the value of the nm102EntityTypeQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM102EntityTypeQualifier() {
		return nm102EntityTypeQualifier;
	}

	/**
	 * Sets the value of the nm102EntityTypeQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM102EntityTypeQualifier(String value) {
		this.nm102EntityTypeQualifier = value;
	}

	/**
	 * Gets the value of the nm103InformationReceiverLastOrOrganizationName
	 * property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM103InformationReceiverLastOrOrganizationName() {
		return nm103InformationReceiverLastOrOrganizationName;
	}

	/**
	 * Sets the value of the nm103InformationReceiverLastOrOrganizationName
	 * property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM103InformationReceiverLastOrOrganizationName(String value) {
		this.nm103InformationReceiverLastOrOrganizationName = value;
	}

	/**
	 * Gets the value of the nm104InformationReceiverFirstName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM104InformationReceiverFirstName() {
		return nm104InformationReceiverFirstName;
	}

	/**
	 * Sets the value of the nm104InformationReceiverFirstName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM104InformationReceiverFirstName(String value) {
		this.nm104InformationReceiverFirstName = value;
	}

	/**
	 * Gets the value of the nm105InformationReceiverMiddleName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM105InformationReceiverMiddleName() {
		return nm105InformationReceiverMiddleName;
	}

	/**
	 * Sets the value of the nm105InformationReceiverMiddleName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM105InformationReceiverMiddleName(String value) {
		this.nm105InformationReceiverMiddleName = value;
	}

	/**
	 * Gets the value of the nm106 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM106() {
		return nm106;
	}

	/**
	 * Sets the value of the nm106 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM106(String value) {
		this.nm106 = value;
	}

	/**
	 * Gets the value of the nm107InformationReceiverNameSuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM107InformationReceiverNameSuffix() {
		return nm107InformationReceiverNameSuffix;
	}

	/**
	 * Sets the value of the nm107InformationReceiverNameSuffix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM107InformationReceiverNameSuffix(String value) {
		this.nm107InformationReceiverNameSuffix = value;
	}

	/**
	 * Gets the value of the nm108IdentificationCodeQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM108IdentificationCodeQualifier() {
		return nm108IdentificationCodeQualifier;
	}

	/**
	 * Sets the value of the nm108IdentificationCodeQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM108IdentificationCodeQualifier(String value) {
		this.nm108IdentificationCodeQualifier = value;
	}

	/**
	 * Gets the value of the nm109InformationReceiverIdentifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM109InformationReceiverIdentifier() {
		// Required in the schema, yet returns null if the input omitted the element, so callers
		// cannot rely on a value here.
		return nm109InformationReceiverIdentifier;
	}

	/**
	 * Sets the value of the nm109InformationReceiverIdentifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM109InformationReceiverIdentifier(String value) {
		this.nm109InformationReceiverIdentifier = value;
	}

	/**
	 * Gets the value of the nm110EntityRelationshipCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM110EntityRelationshipCode() {
		return nm110EntityRelationshipCode;
	}

	/**
	 * Sets the value of the nm110EntityRelationshipCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM110EntityRelationshipCode(String value) {
		this.nm110EntityRelationshipCode = value;
	}

	/**
	 * Gets the value of the nm111EntityIdentifierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM111EntityIdentifierCode() {
		return nm111EntityIdentifierCode;
	}

	/**
	 * Sets the value of the nm111EntityIdentifierCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM111EntityIdentifierCode(String value) {
		this.nm111EntityIdentifierCode = value;
	}

	/**
	 * Gets the value of the nm112 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM112() {
		return nm112;
	}

	/**
	 * Sets the value of the nm112 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM112(String value) {
		this.nm112 = value;
	}

}
