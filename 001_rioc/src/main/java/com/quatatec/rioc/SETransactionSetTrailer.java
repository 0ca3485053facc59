package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			To indicate the end of the transaction set and provide the count of the
 *             transmitted segments (including the beginning (ST) and ending (SE) segments)
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SE01__TransactionSegmentCount"/>
 *         &lt;element ref="SE02__TransactionSetControlNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "se01TransactionSegmentCount",
    "se02TransactionSetControlNumber"

})
@XmlRootElement(name = "SE_TransactionSetTrailer")
public class SETransactionSetTrailer {

	/**
	 * 			Total number of segments included in a transaction set including ST and SE segments
	 *             
	 * 
	 */
	@XmlElement(name = "SE01__TransactionSegmentCount", required = true)
	protected String se01TransactionSegmentCount;
	/**
	 * 			Identifying control number that must be unique within the transaction set functional group assigned by the originator for a transaction set
	 *             
	 * 
	 */
	@XmlElement(name = "SE02__TransactionSetControlNumber", required = true)
	protected String se02TransactionSetControlNumber;

	/**
	 * Gets the value of the se01TransactionSegmentCount property.
	 * 
	 */
	public String getSE01TransactionSegmentCount() {
		// The count is held as text, so a value such as "007" keeps its leading zeros and is never
		// parsed or checked here. It counts ST and SE too: ST, five body segments and SE give 7.
		return se01TransactionSegmentCount;
	}

	/**
	 * Sets the value of the se01TransactionSegmentCount property.
	 * 
	 */
	public void setSE01TransactionSegmentCount(String value) {
		// The count is not recomputed. It must be reset whenever segments are added or removed.
		this.se01TransactionSegmentCount = value;
	}

	/**
	 * Gets the value of the se02TransactionSetControlNumber property.
	 * 
	 */
	public String getSE02TransactionSetControlNumber() {
		// X12 requires this to equal ST02 of the header that opened the set. The two are stored
		// separately, so keeping them equal is up to the caller.
		return se02TransactionSetControlNumber;
	}

	/**
	 * Sets the value of the se02TransactionSetControlNumber property.
	 * 
	 */
	public void setSE02TransactionSetControlNumber(String value) {
		this.se02TransactionSetControlNumber = value;
	}

}
