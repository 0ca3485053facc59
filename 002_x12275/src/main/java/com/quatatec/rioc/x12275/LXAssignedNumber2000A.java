package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only lx01AssignedNumber is bound. It is a String, so it is never checked to be numeric. A null
 * value is omitted when marshalled, despite required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lx01AssignedNumber" })
@XmlRootElement(name = "LX_AssignedNumber_2000A")
public class LXAssignedNumber2000A {

	@XmlElement(name = "LX01__AssignedNumber", required = true)
	protected String lx01AssignedNumber;

	/**
	 * Gets the value of the lx01AssignedNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLX01AssignedNumber() {
		return lx01AssignedNumber;
	}

	/**
	 * Sets the value of the lx01AssignedNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLX01AssignedNumber(String value) {
		this.lx01AssignedNumber = value;
	}

}
