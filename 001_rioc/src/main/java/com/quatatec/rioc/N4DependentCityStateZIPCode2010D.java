package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and writes elements in propOrder: city, state, postal
 * code, country, N405, N406, then subdivision. Renaming a field without updating propOrder makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n401DependentCityName", "n402DependentStateCode",
		"n403DependentPostalZoneOrZIPCode", "n404CountryCode", "n405", "n406", "n407CountrySubdivisionCode" })
@XmlRootElement(name = "N4_DependentCityStateZIPCode_2010D")
public class N4DependentCityStateZIPCode2010D {

	// The double underscore in each element name is part of the XML name and must match incoming
	// documents exactly. An element whose name differs is ignored on unmarshalling, and the field
	// stays null.
	@XmlElement(name = "N401__DependentCityName", required = true)
	protected String n401DependentCityName;
	// Every element below is optional. A null field is omitted from the output rather than written
	// empty.
	@XmlElement(name = "N402__DependentStateCode")
	protected String n402DependentStateCode;
	@XmlElement(name = "N403__DependentPostalZoneOrZIPCode")
	protected String n403DependentPostalZoneOrZIPCode;
	@XmlElement(name = "N404__CountryCode")
	protected String n404CountryCode;
	@XmlElement(name = "N405")
	protected String n405;
	@XmlElement(name = "N406")
	protected String n406;
	@XmlElement(name = "N407__CountrySubdivisionCode")
	protected String n407CountrySubdivisionCode;

	/**
	 * Gets the value of the n401DependentCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN401DependentCityName() {
		return n401DependentCityName;
	}

	/**
	 * Sets the value of the n401DependentCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN401DependentCityName(String value) {
		// Only the city name is declared required, yet this setter accepts null like the others.
		this.n401DependentCityName = value;
	}

	/**
	 * Gets the value of the n402DependentStateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN402DependentStateCode() {
		return n402DependentStateCode;
	}

	/**
	 * Sets the value of the n402DependentStateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN402DependentStateCode(String value) {
		this.n402DependentStateCode = value;
	}

	/**
	 * Gets the value of the n403DependentPostalZoneOrZIPCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN403DependentPostalZoneOrZIPCode() {
		return n403DependentPostalZoneOrZIPCode;
	}

	/**
	 * Sets the value of the n403DependentPostalZoneOrZIPCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN403DependentPostalZoneOrZIPCode(String value) {
		this.n403DependentPostalZoneOrZIPCode = value;
	}

	/**
	 * Gets the value of the n404CountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN404CountryCode() {
		return n404CountryCode;
	}

	/**
	 * Sets the value of the n404CountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN404CountryCode(String value) {
		this.n404CountryCode = value;
	}

	/**
	 * Gets the value of the n405 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN405() {
		return n405;
	}

	/**
	 * Sets the value of the n405 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN405(String value) {
		this.n405 = value;
	}

	/**
	 * Gets the value of the n406 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN406() {
		return n406;
	}

	/**
	 * Sets the value of the n406 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN406(String value) {
		this.n406 = value;
	}

	/**
	 * Gets the value of the n407CountrySubdivisionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN407CountrySubdivisionCode() {
		return n407CountrySubdivisionCode;
	}

	/**
	 * Sets the value of the n407CountrySubdivisionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN407CountrySubdivisionCode(String value) {
		this.n407CountrySubdivisionCode = value;
	}

}
