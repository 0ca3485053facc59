package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BDS01__FilterIDCode"/>
 *         &lt;element ref="{}BDS02__LengthOfBinaryData"/>
 *         &lt;element ref="{}BDS03__BinaryData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bds01FilterIDCode", "bds02LengthOfBinaryData", "bds03BinaryData" })
@XmlRootElement(name = "BDS_BinaryDataSegment_2110A")
public class BDSBinaryDataSegment2110A {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below take no part in binding. The XML element names keep the double underscore and must
	// match incoming documents exactly.
	@XmlElement(name = "BDS01__FilterIDCode", required = true)
	protected String bds01FilterIDCode;

	// Held as text and never parsed; nothing here checks it against the size of the BDS03 content.
	@XmlElement(name = "BDS02__LengthOfBinaryData", required = true)
	protected String bds02LengthOfBinaryData;

	// Stored as the raw element text; no decoding happens in this class.
	@XmlElement(name = "BDS03__BinaryData", required = true)
	protected String bds03BinaryData;

	/**
	 * Gets the value of the bds01FilterIDCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBDS01FilterIDCode() {
		return bds01FilterIDCode;
	}

	/**
	 * Sets the value of the bds01FilterIDCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBDS01FilterIDCode(String value) {
		this.bds01FilterIDCode = value;
	}

	/**
	 * Gets the value of the bds02LengthOfBinaryData property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBDS02LengthOfBinaryData() {
		return bds02LengthOfBinaryData;
	}

	/**
	 * Sets the value of the bds02LengthOfBinaryData property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBDS02LengthOfBinaryData(String value) {
		this.bds02LengthOfBinaryData = value;
	}

	/**
	 * Gets the value of the bds03BinaryData property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBDS03BinaryData() {
		return bds03BinaryData;
	}

	/**
	 * Sets the value of the bds03BinaryData property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBDS03BinaryData(String value) {
		this.bds03BinaryData = value;
	}

}
