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
 *         &lt;element ref="{}SE01__TransactionSegmentCount"/>
 *         &lt;element ref="{}SE02__TransactionSetControlNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "se01TransactionSegmentCount", "se02TransactionSetControlNumber" })
@XmlRootElement(name = "SE_275TransactionSetTrailer")
public class SE275TransactionSetTrailer {

	// Kept as a String, so leading zeros survive and no numeric check is made. Under X12 the count
	// includes ST and SE themselves, so ST, five body segments and SE give 7.
	@XmlElement(name = "SE01__TransactionSegmentCount", required = true)
	protected String se01TransactionSegmentCount;
	// Under X12 this must equal ST02 in the header. Nothing here ties the two together, so whoever
	// builds the trailer has to copy the header value.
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
