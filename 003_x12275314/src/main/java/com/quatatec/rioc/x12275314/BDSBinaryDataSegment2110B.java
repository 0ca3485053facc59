package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	BDS Binary Data Segment
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bds01FilterIDCode", "bds02LengthOfBinaryData", "bds03BinaryData" })
@XmlRootElement(name = "BDS_BinaryDataSegment_2110B")
public class BDSBinaryDataSegment2110B {

	// propOrder must name these fields exactly, and it sets the element order in the XML. Renaming
	// a field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "BDS01__FilterIDCode", required = true)
	protected String bds01FilterIDCode;
	// Held as text, so the length is never parsed or checked against the size of the binary data
	// below.
	@XmlElement(name = "BDS02__LengthOfBinaryData", required = true)
	protected String bds02LengthOfBinaryData;
	// With field access, JAXB reads and writes this field directly and bypasses the setter.
	@XmlElement(name = "BDS03__BinaryData", required = true)
	protected String bds03BinaryData;

	/**
	 * Gets the value of the bds01FilterIDCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBDS01FilterIDCode() {
		return bds01FilterIDCode;
	}

	/**
	 * Sets the value of the bds01FilterIDCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBDS01FilterIDCode(String value) {
		this.bds01FilterIDCode = value;
	}

	/**
	 * Gets the value of the bds02LengthOfBinaryData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBDS02LengthOfBinaryData() {
		return bds02LengthOfBinaryData;
	}

	/**
	 * Sets the value of the bds02LengthOfBinaryData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBDS02LengthOfBinaryData(String value) {
		this.bds02LengthOfBinaryData = value;
	}

	/**
	 * Gets the value of the bds03BinaryData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBDS03BinaryData() {
		return bds03BinaryData;
	}

	/**
	 * Sets the value of the bds03BinaryData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBDS03BinaryData(String value) {
		this.bds03BinaryData = value;
	}

}
