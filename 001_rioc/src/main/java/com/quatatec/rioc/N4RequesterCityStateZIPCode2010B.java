package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills and reads these fields directly and never calls the accessors. Output
 * order follows propOrder, and each propOrder entry must be an existing field name or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n401RequesterCityName", "n402RequesterStateOrProvinceCode",
		"n403RequesterPostalZoneOrZIPCode", "n404CountryCode", "n405", "n406", "n407CountrySubdivisionCode" })
@XmlRootElement(name = "N4_RequesterCityStateZIPCode_2010B")
public class N4RequesterCityStateZIPCode2010B {

	// The city name is the only element declared required. The declaration shapes the schema only;
	// with no validation, a document lacking it unmarshals with this field null.
	@XmlElement(name = "N401__RequesterCityName", required = true)
	protected String n401RequesterCityName;
	// State or province, postal code, country and subdivision are optional; null fields produce no
	// element.
	@XmlElement(name = "N402__RequesterStateOrProvinceCode")
	protected String n402RequesterStateOrProvinceCode;
	@XmlElement(name = "N403__RequesterPostalZoneOrZIPCode")
	protected String n403RequesterPostalZoneOrZIPCode;
	@XmlElement(name = "N404__CountryCode")
	protected String n404CountryCode;
	@XmlElement(name = "N405")
	protected String n405;
	@XmlElement(name = "N406")
	protected String n406;
	@XmlElement(name = "N407__CountrySubdivisionCode")
	protected String n407CountrySubdivisionCode;

	/**
	 * Gets the value of the n401RequesterCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN401RequesterCityName() {
		return n401RequesterCityName;
	}

	/**
	 * Sets the value of the n401RequesterCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN401RequesterCityName(String value) {
		// Accepts null and any length; nothing is checked before storing.
		this.n401RequesterCityName = value;
	}

	/**
	 * Gets the value of the n402RequesterStateOrProvinceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN402RequesterStateOrProvinceCode() {
		return n402RequesterStateOrProvinceCode;
	}

	/**
	 * Sets the value of the n402RequesterStateOrProvinceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN402RequesterStateOrProvinceCode(String value) {
		this.n402RequesterStateOrProvinceCode = value;
	}

	/**
	 * Gets the value of the n403RequesterPostalZoneOrZIPCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN403RequesterPostalZoneOrZIPCode() {
		return n403RequesterPostalZoneOrZIPCode;
	}

	/**
	 * Sets the value of the n403RequesterPostalZoneOrZIPCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN403RequesterPostalZoneOrZIPCode(String value) {
		this.n403RequesterPostalZoneOrZIPCode = value;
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
