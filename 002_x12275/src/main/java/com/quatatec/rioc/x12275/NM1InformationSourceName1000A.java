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
 *         &lt;element name="NM103__InformationSourceLastOrOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM104__InformationSourceFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM105__InformationSourceMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM106" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM107__InformationSourceNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM108__IdentificationCodeQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM109__InformationSourceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"nm103InformationSourceLastOrOrganizationName", "nm104InformationSourceFirstName",
		"nm105InformationSourceMiddleName", "nm106", "nm107InformationSourceNameSuffix",
		"nm108IdentificationCodeQualifier", "nm109InformationSourceIdentifier", "nm110EntityRelationshipCode",
		"nm111EntityIdentifierCode", "nm112" })
@XmlRootElement(name = "NM1_InformationSourceName_1000A")
public class NM1InformationSourceName1000A {

	// With field access, JAXB populates these fields directly during unmarshalling and never
	// routes through the setters, so validation placed in a setter will not run on parsed XML.
	// Field names are also referenced by string in propOrder and must change together with it.
	@XmlElement(name = "NM101__EntityIdentifierCode", required = true)
	protected String nm101EntityIdentifierCode;
	// required = true shapes a generated schema only. Parsing without a schema accepts a document
	// that lacks the element and leaves the field null.
	@XmlElement(name = "NM102__EntityTypeQualifier", required = true)
	protected String nm102EntityTypeQualifier;
	// Element and field names differ in the double underscore; JAXB matches input on the name
	// given here, not on the Java field name.
	@XmlElement(name = "NM103__InformationSourceLastOrOrganizationName", required = true)
	protected String nm103InformationSourceLastOrOrganizationName;
	// Optional per the fragment above. Absent input leaves null, and null is omitted from
	// marshalled output instead of being written as an empty element.
	@XmlElement(name = "NM104__InformationSourceFirstName")
	protected String nm104InformationSourceFirstName;
	@XmlElement(name = "NM105__InformationSourceMiddleName")
	protected String nm105InformationSourceMiddleName;
	// NM106 has no description suffix in XML or Java; keep the bare name on both sides.
	@XmlElement(name = "NM106")
	protected String nm106;
	@XmlElement(name = "NM107__InformationSourceNameSuffix")
	protected String nm107InformationSourceNameSuffix;
	// Element order in output follows propOrder, which matches the schema sequence; the
	// declaration order of the fields has no effect on it.
	@XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
	protected String nm108IdentificationCodeQualifier;
	// Like the other required elements here, nothing stops this from being marshalled while null;
	// the element is then simply missing from the output.
	@XmlElement(name = "NM109__InformationSourceIdentifier", required = true)
	protected String nm109InformationSourceIdentifier;
	@XmlElement(name = "NM110__EntityRelationshipCode", required = true)
	protected String nm110EntityRelationshipCode;
	// NM111 reuses the EntityIdentifierCode description of NM101 yet is its own element; the
	// numeric prefix is the only distinction.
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
		// Returns null when the element was missing on input and nothing was set since.
		return nm101EntityIdentifierCode;
	}

	/**
	 * Sets the value of the nm101EntityIdentifierCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM101EntityIdentifierCode(String value) {
		// Stores the value unchecked, including null or an empty string.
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
	 * Gets the value of the nm103InformationSourceLastOrOrganizationName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM103InformationSourceLastOrOrganizationName() {
		return nm103InformationSourceLastOrOrganizationName;
	}

	/**
	 * Sets the value of the nm103InformationSourceLastOrOrganizationName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM103InformationSourceLastOrOrganizationName(String value) {
		this.nm103InformationSourceLastOrOrganizationName = value;
	}

	/**
	 * Gets the value of the nm104InformationSourceFirstName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM104InformationSourceFirstName() {
		return nm104InformationSourceFirstName;
	}

	/**
	 * Sets the value of the nm104InformationSourceFirstName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM104InformationSourceFirstName(String value) {
		this.nm104InformationSourceFirstName = value;
	}

	/**
	 * Gets the value of the nm105InformationSourceMiddleName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM105InformationSourceMiddleName() {
		return nm105InformationSourceMiddleName;
	}

	/**
	 * Sets the value of the nm105InformationSourceMiddleName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM105InformationSourceMiddleName(String value) {
		this.nm105InformationSourceMiddleName = value;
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
	 * Gets the value of the nm107InformationSourceNameSuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM107InformationSourceNameSuffix() {
		return nm107InformationSourceNameSuffix;
	}

	/**
	 * Sets the value of the nm107InformationSourceNameSuffix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM107InformationSourceNameSuffix(String value) {
		this.nm107InformationSourceNameSuffix = value;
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
	 * Gets the value of the nm109InformationSourceIdentifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM109InformationSourceIdentifier() {
		// Can return null despite required = true, because unmarshalling without a schema does not
		// enforce presence.
		return nm109InformationSourceIdentifier;
	}

	/**
	 * Sets the value of the nm109InformationSourceIdentifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM109InformationSourceIdentifier(String value) {
		this.nm109InformationSourceIdentifier = value;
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
		// Setting null removes NM112 from marshalled output.
		this.nm112 = value;
	}

}
