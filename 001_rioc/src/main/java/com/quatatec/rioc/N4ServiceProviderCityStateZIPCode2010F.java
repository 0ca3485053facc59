package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the getters and setters play no part in XML conversion. Elements are written
 * in propOrder sequence, and adding a field means adding its name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n401ServiceProviderCityName", "n402ServiceProviderStateOrProvinceCode",
		"n403ServiceProviderPostalZoneOrZIPCode", "n404CountryCode", "n405", "n406", "n407CountrySubdivisionCode" })
@XmlRootElement(name = "N4_ServiceProviderCityStateZIPCode_2010F")
public class N4ServiceProviderCityStateZIPCode2010F {

	// Element names include a double underscore that must be kept exactly. A mismatch leaves the
	// field null after unmarshalling rather than raising an error.
	@XmlElement(name = "N401__ServiceProviderCityName", required = true)
	protected String n401ServiceProviderCityName;
	@XmlElement(name = "N402__ServiceProviderStateOrProvinceCode")
	protected String n402ServiceProviderStateOrProvinceCode;
	@XmlElement(name = "N403__ServiceProviderPostalZoneOrZIPCode")
	protected String n403ServiceProviderPostalZoneOrZIPCode;
	// Only the city element is marked mandatory in the schema. This and the remaining elements are
	// optional and are omitted when null.
	@XmlElement(name = "N404__CountryCode")
	protected String n404CountryCode;
	@XmlElement(name = "N405")
	protected String n405;
	@XmlElement(name = "N406")
	protected String n406;
	@XmlElement(name = "N407__CountrySubdivisionCode")
	protected String n407CountrySubdivisionCode;

	/**
	 * Gets the value of the n401ServiceProviderCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN401ServiceProviderCityName() {
		return n401ServiceProviderCityName;
	}

	/**
	 * Sets the value of the n401ServiceProviderCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN401ServiceProviderCityName(String value) {
		// No check for null or blank input. An empty string is written as an empty element, while
		// null omits it.
		this.n401ServiceProviderCityName = value;
	}

	/**
	 * Gets the value of the n402ServiceProviderStateOrProvinceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN402ServiceProviderStateOrProvinceCode() {
		return n402ServiceProviderStateOrProvinceCode;
	}

	/**
	 * Sets the value of the n402ServiceProviderStateOrProvinceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN402ServiceProviderStateOrProvinceCode(String value) {
		this.n402ServiceProviderStateOrProvinceCode = value;
	}

	/**
	 * Gets the value of the n403ServiceProviderPostalZoneOrZIPCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN403ServiceProviderPostalZoneOrZIPCode() {
		return n403ServiceProviderPostalZoneOrZIPCode;
	}

	/**
	 * Sets the value of the n403ServiceProviderPostalZoneOrZIPCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN403ServiceProviderPostalZoneOrZIPCode(String value) {
		this.n403ServiceProviderPostalZoneOrZIPCode = value;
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
