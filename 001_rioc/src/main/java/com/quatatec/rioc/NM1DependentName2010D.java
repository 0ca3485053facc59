package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the twelve fields directly and writes them in the propOrder sequence NM101 through
 * NM112. Renaming a field without the matching propOrder change makes JAXBContext creation fail,
 * while a change to a getter or setter has no effect on XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nm101EntityIdentifierCode", "nm102EntityTypeQualifier", "nm103DependentLastName",
		"nm104DependentFirstName", "nm105DependentMiddleName", "nm106", "nm107DependentNameSuffix", "nm108", "nm109",
		"nm110", "nm111", "nm112" })
@XmlRootElement(name = "NM1_DependentName_2010D")
public class NM1DependentName2010D {

	// NM101 and NM102 are the only elements marked required. This affects the schema only; both
	// may still be null at runtime, and in that case they are omitted on marshalling.
	@XmlElement(name = "NM101__EntityIdentifierCode", required = true)
	protected String nm101EntityIdentifierCode;
	@XmlElement(name = "NM102__EntityTypeQualifier", required = true)
	protected String nm102EntityTypeQualifier;
	// Name parts are plain strings with no length or character checks; whatever is set is written
	// as is.
	@XmlElement(name = "NM103__DependentLastName")
	protected String nm103DependentLastName;
	@XmlElement(name = "NM104__DependentFirstName")
	protected String nm104DependentFirstName;
	@XmlElement(name = "NM105__DependentMiddleName")
	protected String nm105DependentMiddleName;
	// NM106 and NM108 through NM112 carry bare element names, and their accessors use the same
	// bare names.
	@XmlElement(name = "NM106")
	protected String nm106;
	@XmlElement(name = "NM107__DependentNameSuffix")
	protected String nm107DependentNameSuffix;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM101EntityIdentifierCode() {
		// Returns null when the element was absent from the input or never set.
		return nm101EntityIdentifierCode;
	}

	/**
	 * Sets the value of the nm101EntityIdentifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM101EntityIdentifierCode(String value) {
		// Null clears the value, so the element is left out of the next marshalled document.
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM102EntityTypeQualifier(String value) {
		this.nm102EntityTypeQualifier = value;
	}

	/**
	 * Gets the value of the nm103DependentLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM103DependentLastName() {
		return nm103DependentLastName;
	}

	/**
	 * Sets the value of the nm103DependentLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM103DependentLastName(String value) {
		this.nm103DependentLastName = value;
	}

	/**
	 * Gets the value of the nm104DependentFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM104DependentFirstName() {
		return nm104DependentFirstName;
	}

	/**
	 * Sets the value of the nm104DependentFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM104DependentFirstName(String value) {
		this.nm104DependentFirstName = value;
	}

	/**
	 * Gets the value of the nm105DependentMiddleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM105DependentMiddleName() {
		return nm105DependentMiddleName;
	}

	/**
	 * Sets the value of the nm105DependentMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM105DependentMiddleName(String value) {
		this.nm105DependentMiddleName = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM106(String value) {
		this.nm106 = value;
	}

	/**
	 * Gets the value of the nm107DependentNameSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM107DependentNameSuffix() {
		return nm107DependentNameSuffix;
	}

	/**
	 * Sets the value of the nm107DependentNameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM107DependentNameSuffix(String value) {
		this.nm107DependentNameSuffix = value;
	}

	/**
	 * Gets the value of the nm108 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM108() {
		return nm108;
	}

	/**
	 * Sets the value of the nm108 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM108(String value) {
		this.nm108 = value;
	}

	/**
	 * Gets the value of the nm109 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM109() {
		return nm109;
	}

	/**
	 * Sets the value of the nm109 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM109(String value) {
		this.nm109 = value;
	}

	/**
	 * Gets the value of the nm110 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNM110() {
		return nm110;
	}

	/**
	 * Sets the value of the nm110 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNM112(String value) {
		this.nm112 = value;
	}

}
