package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	GE Functional Group Trailer
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ge01NumberOfTransactionSetsIncluded", "ge02GroupControlNumber" })
@XmlRootElement(name = "GE_FunctionalGroupTrailer")
public class GEFunctionalGroupTrailer {

	// The count is kept as text. Nothing here computes it from, or checks it against, the
	// transaction sets actually present.
	@XmlElement(name = "GE01__NumberOfTransactionSetsIncluded", required = true)
	protected String ge01NumberOfTransactionSetsIncluded;
	// Stored as a String, so leading zeros in the control number are preserved exactly as read or
	// set.
	@XmlElement(name = "GE02__GroupControlNumber", required = true)
	protected String ge02GroupControlNumber;

	/**
	 * Gets the value of the ge01NumberOfTransactionSetsIncluded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGE01NumberOfTransactionSetsIncluded() {
		return ge01NumberOfTransactionSetsIncluded;
	}

	/**
	 * Sets the value of the ge01NumberOfTransactionSetsIncluded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGE01NumberOfTransactionSetsIncluded(String value) {
		this.ge01NumberOfTransactionSetsIncluded = value;
	}

	/**
	 * Gets the value of the ge02GroupControlNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGE02GroupControlNumber() {
		return ge02GroupControlNumber;
	}

	/**
	 * Sets the value of the ge02GroupControlNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGE02GroupControlNumber(String value) {
		this.ge02GroupControlNumber = value;
	}

}
