package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses these fields directly and emits them in propOrder order, with the country
 * subdivision last. Reordering propOrder changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n401SubscriberCityName", "n402SubscriberStateCode",
		"n403SubscriberPostalZoneOrZIPCode", "n404CountryCode", "n405", "n406", "n407CountrySubdivisionCode" })
@XmlRootElement(name = "N4_SubscriberCityStateZIPCode_2010C")
public class N4SubscriberCityStateZIPCode2010C {

	// Required in the schema only; a null city name is not rejected here and is dropped on
	// marshalling.
	@XmlElement(name = "N401__SubscriberCityName", required = true)
	protected String n401SubscriberCityName;
	// Named state code, not state or province code as in the requester and provider classes; the
	// element name must match the input exactly.
	@XmlElement(name = "N402__SubscriberStateCode")
	protected String n402SubscriberStateCode;
	@XmlElement(name = "N403__SubscriberPostalZoneOrZIPCode")
	protected String n403SubscriberPostalZoneOrZIPCode;
	@XmlElement(name = "N404__CountryCode")
	protected String n404CountryCode;
	@XmlElement(name = "N405")
	protected String n405;
	@XmlElement(name = "N406")
	protected String n406;
	@XmlElement(name = "N407__CountrySubdivisionCode")
	protected String n407CountrySubdivisionCode;

	/**
	 * Gets the value of the n401SubscriberCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN401SubscriberCityName() {
		return n401SubscriberCityName;
	}

	/**
	 * Sets the value of the n401SubscriberCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN401SubscriberCityName(String value) {
		// Any string, including an empty one, is stored unchanged.
		this.n401SubscriberCityName = value;
	}

	/**
	 * Gets the value of the n402SubscriberStateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN402SubscriberStateCode() {
		return n402SubscriberStateCode;
	}

	/**
	 * Sets the value of the n402SubscriberStateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN402SubscriberStateCode(String value) {
		this.n402SubscriberStateCode = value;
	}

	/**
	 * Gets the value of the n403SubscriberPostalZoneOrZIPCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN403SubscriberPostalZoneOrZIPCode() {
		return n403SubscriberPostalZoneOrZIPCode;
	}

	/**
	 * Sets the value of the n403SubscriberPostalZoneOrZIPCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN403SubscriberPostalZoneOrZIPCode(String value) {
		this.n403SubscriberPostalZoneOrZIPCode = value;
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
