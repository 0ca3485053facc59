package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other N4 classes, no element here is marked required. N404 through N407 are bound
 * under bare names with no descriptive suffix. JAXB reads the fields directly and writes them in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n401PatientEventTransportLocationCityName",
		"n402PatientEventTransportLocationStateOrProvinceCode", "n403PatientEventTransportLocationPostalZoneOrZIPCode",
		"n404", "n405", "n406", "n407" })
@XmlRootElement(name = "N4_PatientEventTransportLocationCityStateZIPCode_2010EB")
public class N4PatientEventTransportLocationCityStateZIPCode2010EB {

	// Element names must match exactly, including the double underscore, or unmarshalling leaves
	// the field null without an error.
	@XmlElement(name = "N401__PatientEventTransportLocationCityName")
	protected String n401PatientEventTransportLocationCityName;
	@XmlElement(name = "N402__PatientEventTransportLocationStateOrProvinceCode")
	protected String n402PatientEventTransportLocationStateOrProvinceCode;
	@XmlElement(name = "N403__PatientEventTransportLocationPostalZoneOrZIPCode")
	protected String n403PatientEventTransportLocationPostalZoneOrZIPCode;
	// The accessors for these four use the bare names getN404 to getN407. Code written against
	// getN404CountryCode in the other N4 classes will not compile against this one.
	@XmlElement(name = "N404")
	protected String n404;
	@XmlElement(name = "N405")
	protected String n405;
	@XmlElement(name = "N406")
	protected String n406;
	@XmlElement(name = "N407")
	protected String n407;

	/**
	 * Gets the value of the n401PatientEventTransportLocationCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN401PatientEventTransportLocationCityName() {
		return n401PatientEventTransportLocationCityName;
	}

	/**
	 * Sets the value of the n401PatientEventTransportLocationCityName
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN401PatientEventTransportLocationCityName(String value) {
		// Null is accepted; the element is then omitted when marshalling.
		this.n401PatientEventTransportLocationCityName = value;
	}

	/**
	 * Gets the value of the
	 * n402PatientEventTransportLocationStateOrProvinceCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN402PatientEventTransportLocationStateOrProvinceCode() {
		return n402PatientEventTransportLocationStateOrProvinceCode;
	}

	/**
	 * Sets the value of the
	 * n402PatientEventTransportLocationStateOrProvinceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN402PatientEventTransportLocationStateOrProvinceCode(String value) {
		this.n402PatientEventTransportLocationStateOrProvinceCode = value;
	}

	/**
	 * Gets the value of the
	 * n403PatientEventTransportLocationPostalZoneOrZIPCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN403PatientEventTransportLocationPostalZoneOrZIPCode() {
		return n403PatientEventTransportLocationPostalZoneOrZIPCode;
	}

	/**
	 * Sets the value of the
	 * n403PatientEventTransportLocationPostalZoneOrZIPCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN403PatientEventTransportLocationPostalZoneOrZIPCode(String value) {
		this.n403PatientEventTransportLocationPostalZoneOrZIPCode = value;
	}

	/**
	 * Gets the value of the n404 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN404() {
		return n404;
	}

	/**
	 * Sets the value of the n404 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN404(String value) {
		this.n404 = value;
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
	 * Gets the value of the n407 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN407() {
		return n407;
	}

	/**
	 * Sets the value of the n407 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN407(String value) {
		this.n407 = value;
	}

}
