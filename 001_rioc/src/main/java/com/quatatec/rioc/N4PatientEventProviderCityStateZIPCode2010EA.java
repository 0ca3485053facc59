package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses these fields directly, so logic added to the getters or setters is
 * bypassed during marshalling and unmarshalling. propOrder fixes the element order, and every
 * entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n401PatientEventProviderCityName", "n402PatientEventProviderStateCode",
		"n403PatientEventProviderPostalZoneOrZIPCode", "n404CountryCode", "n405", "n406",
		"n407CountrySubdivisionCode" })
@XmlRootElement(name = "N4_PatientEventProviderCityStateZIPCode_2010EA")
public class N4PatientEventProviderCityStateZIPCode2010EA {

	// Required only in the generated schema. Null is not rejected here, and without schema
	// validation a missing city element simply leaves this field null.
	@XmlElement(name = "N401__PatientEventProviderCityName", required = true)
	protected String n401PatientEventProviderCityName;
	@XmlElement(name = "N402__PatientEventProviderStateCode")
	protected String n402PatientEventProviderStateCode;
	@XmlElement(name = "N403__PatientEventProviderPostalZoneOrZIPCode")
	protected String n403PatientEventProviderPostalZoneOrZIPCode;
	// The N404, N405, N406 and N407 elements are optional; unset fields are dropped from the
	// output.
	@XmlElement(name = "N404__CountryCode")
	protected String n404CountryCode;
	@XmlElement(name = "N405")
	protected String n405;
	@XmlElement(name = "N406")
	protected String n406;
	@XmlElement(name = "N407__CountrySubdivisionCode")
	protected String n407CountrySubdivisionCode;

	/**
	 * Gets the value of the n401PatientEventProviderCityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN401PatientEventProviderCityName() {
		return n401PatientEventProviderCityName;
	}

	/**
	 * Sets the value of the n401PatientEventProviderCityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN401PatientEventProviderCityName(String value) {
		// Stores the reference as given, with no trimming or length check.
		this.n401PatientEventProviderCityName = value;
	}

	/**
	 * Gets the value of the n402PatientEventProviderStateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN402PatientEventProviderStateCode() {
		return n402PatientEventProviderStateCode;
	}

	/**
	 * Sets the value of the n402PatientEventProviderStateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN402PatientEventProviderStateCode(String value) {
		this.n402PatientEventProviderStateCode = value;
	}

	/**
	 * Gets the value of the n403PatientEventProviderPostalZoneOrZIPCode
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN403PatientEventProviderPostalZoneOrZIPCode() {
		return n403PatientEventProviderPostalZoneOrZIPCode;
	}

	/**
	 * Sets the value of the n403PatientEventProviderPostalZoneOrZIPCode
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN403PatientEventProviderPostalZoneOrZIPCode(String value) {
		this.n403PatientEventProviderPostalZoneOrZIPCode = value;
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
