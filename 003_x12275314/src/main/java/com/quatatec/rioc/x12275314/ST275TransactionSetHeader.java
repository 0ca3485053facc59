package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To indicate the start of a transaction set and to assign a transaction
 * control number.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "st01TransactionSetIdentifierCode",
		"st02TransactionSetControlNumber",
		"st03VersionReleaseOrIndustryIdentifier" })
@XmlRootElement(name = "ST_275TransactionSetHeader")
public class ST275TransactionSetHeader {

	// ST01 carries the transaction set identifier code, and nothing here checks it. Access is by
	// field, so these setters are bypassed when parsing.
	@XmlElement(name = "ST01__TransactionSetIdentifierCode", required = true)
	protected String st01TransactionSetIdentifierCode;
	// ST02 must match SE02 in the trailer of the same set. It is held as a String, so leading
	// zeros are kept exactly as sent.
	@XmlElement(name = "ST02__TransactionSetControlNumber", required = true)
	protected String st02TransactionSetControlNumber;
	// All three elements are marked required, but that is only enforced if a schema is set for
	// validation. Otherwise a null value is left out of the output.
	@XmlElement(name = "ST03__VersionReleaseOrIndustryIdentifier", required = true)
	protected String st03VersionReleaseOrIndustryIdentifier;

	/**
	 * Gets the value of the st01TransactionSetIdentifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getST01TransactionSetIdentifierCode() {
		return st01TransactionSetIdentifierCode;
	}

	/**
	 * Sets the value of the st01TransactionSetIdentifierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setST01TransactionSetIdentifierCode(String value) {
		this.st01TransactionSetIdentifierCode = value;
	}

	/**
	 * Gets the value of the st02TransactionSetControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getST02TransactionSetControlNumber() {
		return st02TransactionSetControlNumber;
	}

	/**
	 * Sets the value of the st02TransactionSetControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setST02TransactionSetControlNumber(String value) {
		this.st02TransactionSetControlNumber = value;
	}

	/**
	 * Gets the value of the st03VersionReleaseOrIndustryIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getST03VersionReleaseOrIndustryIdentifier() {
		return st03VersionReleaseOrIndustryIdentifier;
	}

	/**
	 * Sets the value of the st03VersionReleaseOrIndustryIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setST03VersionReleaseOrIndustryIdentifier(String value) {
		this.st03VersionReleaseOrIndustryIdentifier = value;
	}

}
