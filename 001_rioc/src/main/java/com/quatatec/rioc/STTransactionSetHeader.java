package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			To indicate the start of a transaction set and to assign a control number.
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
 *         &lt;element ref="ST01__TransactionSetIdentifierCode"/>
 *         &lt;element ref="ST02__TransactionSetControlNumber"/>
 *         &lt;element ref="ST03__ImplementationGuideVersionName"/>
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

    "st01TransactionSetIdentifierCode",
    "st02TransactionSetControlNumber",
    "st03ImplementationGuideVersionName"

})
@XmlRootElement(name = "ST_TransactionSetHeader")
public class STTransactionSetHeader {

	/**
	 * 			Code uniquely identifying a Transaction Set
	 *             
	 * 
	 */
	@XmlElement(name = "ST01__TransactionSetIdentifierCode", required = true)
	protected String st01TransactionSetIdentifierCode;
	/**
	 * 			Identifying control number that must be unique within the transaction set functional group assigned by the originator for a transaction set
	 *             
	 * 
	 */
	@XmlElement(name = "ST02__TransactionSetControlNumber", required = true)
	protected String st02TransactionSetControlNumber;
	/**
	 * 			This field is the name that identifies the discrete version of the X12
	 *   Implementation Architecture for usage with a specific industry or business function.
	 *           
	 * 
	 */
	@XmlElement(name = "ST03__ImplementationGuideVersionName", required = true)
	protected String st03ImplementationGuideVersionName;

	/**
	 * Gets the value of the st01TransactionSetIdentifierCode property.
	 * 
	 */
	public String getST01TransactionSetIdentifierCode() {
		// All three ST elements are required in the schema, yet every field starts null and
		// nothing here fills or checks it.
		return st01TransactionSetIdentifierCode;
	}

	/**
	 * Sets the value of the st01TransactionSetIdentifierCode property.
	 * 
	 */
	public void setST01TransactionSetIdentifierCode(String value) {
		this.st01TransactionSetIdentifierCode = value;
	}

	/**
	 * Gets the value of the st02TransactionSetControlNumber property.
	 * 
	 */
	public String getST02TransactionSetControlNumber() {
		// This must match SE02 in the trailer that closes this set. The two values are stored
		// separately.
		return st02TransactionSetControlNumber;
	}

	/**
	 * Sets the value of the st02TransactionSetControlNumber property.
	 * 
	 */
	public void setST02TransactionSetControlNumber(String value) {
		// The value is kept as a string, so leading zeros such as "0001" survive. No uniqueness
		// within the functional group is checked here.
		this.st02TransactionSetControlNumber = value;
	}

	/**
	 * Gets the value of the st03ImplementationGuideVersionName property.
	 * 
	 */
	public String getST03ImplementationGuideVersionName() {
		// ST03 comes last in propOrder and so is written after ST02.
		return st03ImplementationGuideVersionName;
	}

	/**
	 * Sets the value of the st03ImplementationGuideVersionName property.
	 * 
	 */
	public void setST03ImplementationGuideVersionName(String value) {
		// The version name is stored as given, null included.
		this.st03ImplementationGuideVersionName = value;
	}

}
