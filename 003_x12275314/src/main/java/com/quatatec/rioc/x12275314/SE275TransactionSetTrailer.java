package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To indicate the end of the transaction set and provide the count of the
 * transmitted segments.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "se01TransactionSegmentCount",
		"se02TransactionSetControlNumber" })
@XmlRootElement(name = "SE_275TransactionSetTrailer")
public class SE275TransactionSetTrailer {

	// In X12, SE01 counts every segment from ST through SE inclusive. For example, ST, three body
	// segments and SE give "5". It is kept as a String, so no numeric check is made here.
	@XmlElement(name = "SE01__TransactionSegmentCount", required = true)
	protected String se01TransactionSegmentCount;
	// SE02 must equal ST02 of the same transaction set, including any leading zeros.
	@XmlElement(name = "SE02__TransactionSetControlNumber", required = true)
	protected String se02TransactionSetControlNumber;

	/**
	 * Gets the value of the se01TransactionSegmentCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSE01TransactionSegmentCount() {
		return se01TransactionSegmentCount;
	}

	/**
	 * Sets the value of the se01TransactionSegmentCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSE01TransactionSegmentCount(String value) {
		this.se01TransactionSegmentCount = value;
	}

	/**
	 * Gets the value of the se02TransactionSetControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSE02TransactionSetControlNumber() {
		return se02TransactionSetControlNumber;
	}

	/**
	 * Sets the value of the se02TransactionSetControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSE02TransactionSetControlNumber(String value) {
		this.se02TransactionSetControlNumber = value;
	}

}
