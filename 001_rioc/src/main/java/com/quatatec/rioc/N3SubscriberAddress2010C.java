package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these fields and ignores the getters and
 * setters below. propOrder must name every field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "n301SubscriberAddressLine", "n302SubscriberAddressLine" })
@XmlRootElement(name = "N3_SubscriberAddress_2010C")
public class N3SubscriberAddress2010C {

	// Marked required in the schema, but nothing here rejects null; a null value is left out when
	// marshalling.
	@XmlElement(name = "N301__SubscriberAddressLine", required = true)
	protected String n301SubscriberAddressLine;
	@XmlElement(name = "N302__SubscriberAddressLine")
	protected String n302SubscriberAddressLine;

	/**
	 * Gets the value of the n301SubscriberAddressLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN301SubscriberAddressLine() {
		return n301SubscriberAddressLine;
	}

	/**
	 * Sets the value of the n301SubscriberAddressLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN301SubscriberAddressLine(String value) {
		this.n301SubscriberAddressLine = value;
	}

	/**
	 * Gets the value of the n302SubscriberAddressLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN302SubscriberAddressLine() {
		return n302SubscriberAddressLine;
	}

	/**
	 * Sets the value of the n302SubscriberAddressLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN302SubscriberAddressLine(String value) {
		this.n302SubscriberAddressLine = value;
	}

}
