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
 *         &lt;element ref="{}ST01__TransactionSetIdentifierCode"/>
 *         &lt;element ref="{}ST02__TransactionSetControlNumber"/>
 *         &lt;element ref="{}ST03__ImplementationConventionReferenceIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "st01TransactionSetIdentifierCode", "st02TransactionSetControlNumber",
		"st03ImplementationConventionReferenceIdentifier" })
@XmlRootElement(name = "ST_275TransactionSetHeader")
public class ST275TransactionSetHeader {

	// Field order in propOrder fixes the element order on output. ST01, ST02 and ST03 must stay in
	// this sequence to match the schema.
	@XmlElement(name = "ST01__TransactionSetIdentifierCode", required = true)
	protected String st01TransactionSetIdentifierCode;
	// The trailer's SE02 must carry this same value. This class does not keep the two in step, so
	// changing one means changing the other.
	@XmlElement(name = "ST02__TransactionSetControlNumber", required = true)
	protected String st02TransactionSetControlNumber;
	// All three fields are marked required, yet a null is silently skipped when marshalling
	// without a validating schema.
	@XmlElement(name = "ST03__ImplementationConventionReferenceIdentifier", required = true)
	protected String st03ImplementationConventionReferenceIdentifier;

	/**
	 * Gets the value of the st01TransactionSetIdentifierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getST01TransactionSetIdentifierCode() {
		// Returns null if the element was missing from the parsed input. Under FIELD access JAXB
		// itself never calls this getter.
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
	 * Gets the value of the st03ImplementationConventionReferenceIdentifier
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getST03ImplementationConventionReferenceIdentifier() {
		return st03ImplementationConventionReferenceIdentifier;
	}

	/**
	 * Sets the value of the st03ImplementationConventionReferenceIdentifier
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setST03ImplementationConventionReferenceIdentifier(
			String value) {
		this.st03ImplementationConventionReferenceIdentifier = value;
	}

}
