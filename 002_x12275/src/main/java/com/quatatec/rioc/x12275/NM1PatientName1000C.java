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
 *         &lt;element name="NM103__PatientLastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM104__PatientFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM105__PatientMiddleNameOrInitial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM106" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM107__PatientNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM108__IdentificationCodeQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM109__PatientPrimaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NM110" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM111" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NM112" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nm101EntityIdentifierCode", "nm102EntityTypeQualifier", "nm103PatientLastName",
		"nm104PatientFirstName", "nm105PatientMiddleNameOrInitial", "nm106", "nm107PatientNameSuffix",
		"nm108IdentificationCodeQualifier", "nm109PatientPrimaryIdentifier", "nm110", "nm111", "nm112" })
@XmlRootElement(name = "NM1_PatientName_1000C")
public class NM1PatientName1000C {

	// JAXB binds these fields directly under field access, so unmarshalling bypasses the setters.
	// Renaming a field also requires changing the matching entry in propOrder, otherwise the JAXB
	// context cannot be created.
	@XmlElement(name = "NM101__EntityIdentifierCode", required = true)
	protected String nm101EntityIdentifierCode;
	@XmlElement(name = "NM102__EntityTypeQualifier", required = true)
	protected String nm102EntityTypeQualifier;
	// required = true affects a generated schema only. Input missing this element still
	// unmarshals, leaving the field null.
	@XmlElement(name = "NM103__PatientLastName", required = true)
	protected String nm103PatientLastName;
	// Optional in the fragment above. It stays null when absent, and null is omitted on output
	// rather than written empty.
	@XmlElement(name = "NM104__PatientFirstName")
	protected String nm104PatientFirstName;
	@XmlElement(name = "NM105__PatientMiddleNameOrInitial")
	protected String nm105PatientMiddleNameOrInitial;
	// Bare NM106 name with no description in XML or Java; keep both spellings as they are.
	@XmlElement(name = "NM106")
	protected String nm106;
	@XmlElement(name = "NM107__PatientNameSuffix")
	protected String nm107PatientNameSuffix;
	// Output order follows propOrder, matching the schema sequence, not the order of these
	// declarations.
	@XmlElement(name = "NM108__IdentificationCodeQualifier", required = true)
	protected String nm108IdentificationCodeQualifier;
	// The XML name has a double underscore that the field name lacks; the element binds by the
	// annotated name only.
	@XmlElement(name = "NM109__PatientPrimaryIdentifier", required = true)
	protected String nm109PatientPrimaryIdentifier;
	// Unlike the receiver and source NM1 classes, NM110 and NM111 here are optional and have no
	// description in their names, so null is a normal value for both.
	@XmlElement(name = "NM110")
	protected String nm110;
	@XmlElement(name = "NM111")
	protected String nm111;
	@XmlElement(name = "NM112")
	protected String nm112;

	/**
	 * Gets the value of the nm101EntityIdentifierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM101EntityIdentifierCode() {
		// Null when the element was absent on input and no value was set.
		return nm101EntityIdentifierCode;
	}

	/**
	 * Sets the value of the nm101EntityIdentifierCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM101EntityIdentifierCode(String value) {
		// Stored without any check; null and an empty string are accepted.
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
	 * Gets the value of the nm103PatientLastName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM103PatientLastName() {
		return nm103PatientLastName;
	}

	/**
	 * Sets the value of the nm103PatientLastName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM103PatientLastName(String value) {
		// No length or content check is made; any string, empty included, is stored.
		this.nm103PatientLastName = value;
	}

	/**
	 * Gets the value of the nm104PatientFirstName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM104PatientFirstName() {
		return nm104PatientFirstName;
	}

	/**
	 * Sets the value of the nm104PatientFirstName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM104PatientFirstName(String value) {
		this.nm104PatientFirstName = value;
	}

	/**
	 * Gets the value of the nm105PatientMiddleNameOrInitial property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM105PatientMiddleNameOrInitial() {
		return nm105PatientMiddleNameOrInitial;
	}

	/**
	 * Sets the value of the nm105PatientMiddleNameOrInitial property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM105PatientMiddleNameOrInitial(String value) {
		this.nm105PatientMiddleNameOrInitial = value;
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
	 * Gets the value of the nm107PatientNameSuffix property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM107PatientNameSuffix() {
		return nm107PatientNameSuffix;
	}

	/**
	 * Sets the value of the nm107PatientNameSuffix property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM107PatientNameSuffix(String value) {
		this.nm107PatientNameSuffix = value;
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
	 * Gets the value of the nm109PatientPrimaryIdentifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM109PatientPrimaryIdentifier() {
		// May be null even though required, since plain unmarshalling does not enforce presence.
		return nm109PatientPrimaryIdentifier;
	}

	/**
	 * Sets the value of the nm109PatientPrimaryIdentifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM109PatientPrimaryIdentifier(String value) {
		// Accepts null; the element is then left out when this object is marshalled.
		this.nm109PatientPrimaryIdentifier = value;
	}

	/**
	 * Gets the value of the nm110 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM110() {
		// Null is expected here whenever the input omits NM110.
		return nm110;
	}

	/**
	 * Sets the value of the nm110 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM110(String value) {
		this.nm110 = value;
	}

	/**
	 * Gets the value of the nm111 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNM111() {
		return nm111;
	}

	/**
	 * Sets the value of the nm111 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNM111(String value) {
		this.nm111 = value;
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
