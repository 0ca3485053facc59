/*
 * Holds the elements of a payer contact segment as JAXB-bound strings, each field mapped to one
 * child element of PER_PayerContactInformation_1000A. JAXB reads and writes the fields directly,
 * not through the getters and setters, and marshals them in the propOrder sequence PER01 through
 * PER09. Only PER01 is marked required. The accessors pass values through unchecked, so empty or
 * null values, and qualifier and number pairs that do not match, are stored as given.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB never calls the accessors below, so logic added to a setter
 * would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "per01ContactFunctionCode", "per02PayerContactName", "per03CommunicationNumberQualifier", "per04PayerContactCommunicationNumber", "per05CommunicationNumberQualifier", "per06PayerContactCommunicationNumber", "per07CommunicationNumberQualifier", "per08PayerContactCommunicationNumber", "per09" })
@XmlRootElement(name = "PER_PayerContactInformation_1000A")
public class PERPayerContactInformation1000A {

	// required=true shapes a generated schema but is not enforced at runtime unless a schema is
	// set on the marshaller or unmarshaller; a null PER01 is simply left out of the output.
	@XmlElement(name = "PER01__ContactFunctionCode", required = true)
	protected String per01ContactFunctionCode;
	@XmlElement(name = "PER02__PayerContactName")
	protected String per02PayerContactName;
	@XmlElement(name = "PER03__CommunicationNumberQualifier")
	protected String per03CommunicationNumberQualifier;
	// Qualifiers and numbers form three pairs (PER03/PER04, PER05/PER06, PER07/PER08); nothing in
	// the class ties a number to its qualifier, so callers keep each pair consistent.
	@XmlElement(name = "PER04__PayerContactCommunicationNumber")
	protected String per04PayerContactCommunicationNumber;
	@XmlElement(name = "PER05__CommunicationNumberQualifier")
	protected String per05CommunicationNumberQualifier;
	@XmlElement(name = "PER06__PayerContactCommunicationNumber")
	protected String per06PayerContactCommunicationNumber;
	@XmlElement(name = "PER07__CommunicationNumberQualifier")
	protected String per07CommunicationNumberQualifier;
	@XmlElement(name = "PER08__PayerContactCommunicationNumber")
	protected String per08PayerContactCommunicationNumber;
	@XmlElement(name = "PER09")
	protected String per09;

	public String getPER01ContactFunctionCode() {
		return per01ContactFunctionCode;
	}

	public void setPER01ContactFunctionCode(String per01ContactFunctionCode) {
		this.per01ContactFunctionCode = per01ContactFunctionCode;
	}

	public String getPER02PayerContactName() {
		return per02PayerContactName;
	}

	public void setPER02PayerContactName(String per02PayerContactName) {
		this.per02PayerContactName = per02PayerContactName;
	}

	public String getPER03CommunicationNumberQualifier() {
		return per03CommunicationNumberQualifier;
	}

	public void setPER03CommunicationNumberQualifier(String per03CommunicationNumberQualifier) {
		this.per03CommunicationNumberQualifier = per03CommunicationNumberQualifier;
	}

	public String getPER04PayerContactCommunicationNumber() {
		return per04PayerContactCommunicationNumber;
	}

	public void setPER04PayerContactCommunicationNumber(String per04PayerContactCommunicationNumber) {
		this.per04PayerContactCommunicationNumber = per04PayerContactCommunicationNumber;
	}

	public String getPER05CommunicationNumberQualifier() {
		return per05CommunicationNumberQualifier;
	}

	public void setPER05CommunicationNumberQualifier(String per05CommunicationNumberQualifier) {
		this.per05CommunicationNumberQualifier = per05CommunicationNumberQualifier;
	}

	public String getPER06PayerContactCommunicationNumber() {
		return per06PayerContactCommunicationNumber;
	}

	public void setPER06PayerContactCommunicationNumber(String per06PayerContactCommunicationNumber) {
		this.per06PayerContactCommunicationNumber = per06PayerContactCommunicationNumber;
	}

	public String getPER07CommunicationNumberQualifier() {
		return per07CommunicationNumberQualifier;
	}

	public void setPER07CommunicationNumberQualifier(String per07CommunicationNumberQualifier) {
		this.per07CommunicationNumberQualifier = per07CommunicationNumberQualifier;
	}

	public String getPER08PayerContactCommunicationNumber() {
		return per08PayerContactCommunicationNumber;
	}

	public void setPER08PayerContactCommunicationNumber(String per08PayerContactCommunicationNumber) {
		this.per08PayerContactCommunicationNumber = per08PayerContactCommunicationNumber;
	}

	public String getPER09() {
		return per09;
	}

	public void setPER09(String per09) {
		this.per09 = per09;
	}

}
