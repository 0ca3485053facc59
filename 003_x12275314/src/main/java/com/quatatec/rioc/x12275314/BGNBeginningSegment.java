package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	BGN Beginning Segment
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bgn01TransactionSetPurposeCode", "bgn02TransactionSetReferenceNumber", "bgn03TransactionSetCreationDate", "bgn04", "bgn05", "bgn06", "bgn07", "bgn08", "bgn09" })
@XmlRootElement(name = "BGN_BeginningSegment")
public class BGNBeginningSegment {

	// required is schema metadata only. JAXB does not reject a null here when marshalling; a null
	// field is left out of the output.
	@XmlElement(name = "BGN01__TransactionSetPurposeCode", required = true)
	protected String bgn01TransactionSetPurposeCode;
	// Kept as a String, so leading zeros in the reference number survive unchanged.
	@XmlElement(name = "BGN02__TransactionSetReferenceNumber", required = true)
	protected String bgn02TransactionSetReferenceNumber;
	// The date is raw text, and no format is parsed or checked here.
	@XmlElement(name = "BGN03__TransactionSetCreationDate", required = true)
	protected String bgn03TransactionSetCreationDate;
	// BGN04 to BGN09 have no descriptive suffix. The XML tag must still match exactly, and
	// propOrder uses these short field names.
	@XmlElement(name = "BGN04")
	protected String bgn04;
	@XmlElement(name = "BGN05")
	protected String bgn05;
	@XmlElement(name = "BGN06")
	protected String bgn06;
	@XmlElement(name = "BGN07")
	protected String bgn07;
	@XmlElement(name = "BGN08")
	protected String bgn08;
	@XmlElement(name = "BGN09")
	protected String bgn09;

	/**
	 * Gets the value of the bgn01TransactionSetPurposeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN01TransactionSetPurposeCode() {
		return bgn01TransactionSetPurposeCode;
	}

	/**
	 * Sets the value of the bgn01TransactionSetPurposeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN01TransactionSetPurposeCode(String value) {
		// The setter stores the value as given, with no validation. Passing null drops the element
		// from marshalled output.
		this.bgn01TransactionSetPurposeCode = value;
	}

	/**
	 * Gets the value of the bgn02TransactionSetReferenceNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN02TransactionSetReferenceNumber() {
		return bgn02TransactionSetReferenceNumber;
	}

	/**
	 * Sets the value of the bgn02TransactionSetReferenceNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN02TransactionSetReferenceNumber(String value) {
		this.bgn02TransactionSetReferenceNumber = value;
	}

	/**
	 * Gets the value of the bgn03TransactionSetCreationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN03TransactionSetCreationDate() {
		return bgn03TransactionSetCreationDate;
	}

	/**
	 * Sets the value of the bgn03TransactionSetCreationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN03TransactionSetCreationDate(String value) {
		this.bgn03TransactionSetCreationDate = value;
	}

	/**
	 * Gets the value of the bgn04 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN04() {
		return bgn04;
	}

	/**
	 * Sets the value of the bgn04 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN04(String value) {
		this.bgn04 = value;
	}

	/**
	 * Gets the value of the bgn05 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN05() {
		return bgn05;
	}

	/**
	 * Sets the value of the bgn05 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN05(String value) {
		this.bgn05 = value;
	}

	/**
	 * Gets the value of the bgn06 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN06() {
		return bgn06;
	}

	/**
	 * Sets the value of the bgn06 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN06(String value) {
		this.bgn06 = value;
	}

	/**
	 * Gets the value of the bgn07 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN07() {
		return bgn07;
	}

	/**
	 * Sets the value of the bgn07 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN07(String value) {
		this.bgn07 = value;
	}

	/**
	 * Gets the value of the bgn08 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN08() {
		return bgn08;
	}

	/**
	 * Sets the value of the bgn08 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN08(String value) {
		this.bgn08 = value;
	}

	/**
	 * Gets the value of the bgn09 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBGN09() {
		return bgn09;
	}

	/**
	 * Sets the value of the bgn09 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBGN09(String value) {
		this.bgn09 = value;
	}

}
