package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To carry the payer claim control number or the provider attachment control number that ties
 * this attachment to its claim.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trn01TraceTypeCode",
		"trn02PayerClaimControlNumberProviderAttachmentControlNumber", "trn03", "trn04" })
@XmlRootElement(name = "TRN_PayerClaimControlTraceNumberProviderAttachmentControlTraceNumber_2000A")
public class TRNPayerClaimControlTraceNumberProviderAttachmentControlTraceNumber2000A {

	// TRN01 and TRN02 are required, but required = true does not stop a null from ending up as an
	// absent element.
	@XmlElement(name = "TRN01__TraceTypeCode", required = true)
	protected String trn01TraceTypeCode;
	@XmlElement(name = "TRN02__PayerClaimControlNumberProviderAttachmentControlNumber", required = true)
	protected String trn02PayerClaimControlNumberProviderAttachmentControlNumber;
	@XmlElement(name = "TRN03")
	protected String trn03;
	@XmlElement(name = "TRN04")
	protected String trn04;

	/**
	 * Gets the value of the trn01TraceTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRN01TraceTypeCode() {
		return trn01TraceTypeCode;
	}

	/**
	 * Sets the value of the trn01TraceTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRN01TraceTypeCode(String value) {
		this.trn01TraceTypeCode = value;
	}

	/**
	 * Gets the value of the trn02PayerClaimControlNumberProviderAttachmentControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRN02PayerClaimControlNumberProviderAttachmentControlNumber() {
		return trn02PayerClaimControlNumberProviderAttachmentControlNumber;
	}

	/**
	 * Sets the value of the trn02PayerClaimControlNumberProviderAttachmentControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRN02PayerClaimControlNumberProviderAttachmentControlNumber(String value) {
		this.trn02PayerClaimControlNumberProviderAttachmentControlNumber = value;
	}

	/**
	 * Gets the value of the trn03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRN03() {
		return trn03;
	}

	/**
	 * Sets the value of the trn03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRN03(String value) {
		this.trn03 = value;
	}

	/**
	 * Gets the value of the trn04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTRN04() {
		return trn04;
	}

	/**
	 * Sets the value of the trn04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTRN04(String value) {
		this.trn04 = value;
	}

}
