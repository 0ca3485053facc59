package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To provide a control number that uniquely identifies a service line.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02LineItemControlNumber", "ref03", "ref04" })
@XmlRootElement(name = "REF_ServiceLineItemIdentification_2000A")
public class REFServiceLineItemIdentification2000A {

	// This type is anonymous (name = ""), so it cannot be referred to by xsi:type. With
	// XmlRootElement it can still be marshalled on its own under the element name given above.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// The line item control number is kept as a String, so leading zeros survive a round trip.
	// required = true does not stop a null from ending up as an absent element.
	@XmlElement(name = "REF02__LineItemControlNumber", required = true)
	protected String ref02LineItemControlNumber;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Object-typed, so check the runtime type before casting.
	@XmlElement(name = "REF04")
	protected Object ref04;

	/**
	 * Gets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF01ReferenceIdentificationQualifier() {
		return ref01ReferenceIdentificationQualifier;
	}

	/**
	 * Sets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF01ReferenceIdentificationQualifier(String value) {
		this.ref01ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the ref02LineItemControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02LineItemControlNumber() {
		return ref02LineItemControlNumber;
	}

	/**
	 * Sets the value of the ref02LineItemControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02LineItemControlNumber(String value) {
		this.ref02LineItemControlNumber = value;
	}

	/**
	 * Gets the value of the ref03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF03() {
		return ref03;
	}

	/**
	 * Sets the value of the ref03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF03(String value) {
		this.ref03 = value;
	}

	/**
	 * Gets the value of the ref04 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getREF04() {
		return ref04;
	}

	/**
	 * Sets the value of the ref04 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setREF04(Object value) {
		this.ref04 = value;
	}

}
