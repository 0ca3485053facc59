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
 *         &lt;element ref="{}GE01__NumberOfTransactionSetsIncluded"/>
 *         &lt;element ref="{}GE02__GroupControlNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ge01NumberOfTransactionSetsIncluded", "ge02GroupControlNumber" })
@XmlRootElement(name = "GE_FunctionalGroupTrailer")
public class GEFunctionalGroupTrailer {

	// The count is a string. It is not computed from, or checked against, the transaction sets
	// actually present.
	@XmlElement(name = "GE01__NumberOfTransactionSetsIncluded", required = true)
	protected String ge01NumberOfTransactionSetsIncluded;

	// Kept as text, so leading zeros survive a round trip. No comparison with GS06 is made here.
	@XmlElement(name = "GE02__GroupControlNumber", required = true)
	protected String ge02GroupControlNumber;

	/**
	 * Gets the value of the ge01NumberOfTransactionSetsIncluded property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGE01NumberOfTransactionSetsIncluded() {
		// Null when the element was absent from input that was unmarshalled without a Schema.
		return ge01NumberOfTransactionSetsIncluded;
	}

	/**
	 * Sets the value of the ge01NumberOfTransactionSetsIncluded property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGE01NumberOfTransactionSetsIncluded(String value) {
		this.ge01NumberOfTransactionSetsIncluded = value;
	}

	/**
	 * Gets the value of the ge02GroupControlNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGE02GroupControlNumber() {
		return ge02GroupControlNumber;
	}

	/**
	 * Sets the value of the ge02GroupControlNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGE02GroupControlNumber(String value) {
		this.ge02GroupControlNumber = value;
	}

}
