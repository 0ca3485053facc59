package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the getters and setters play no part in the XML.
 * propOrder names these fields, not the getters, and must list every bound field exactly once, or
 * creating the JAXBContext fails. It also fixes the output order ISA01 to ISA16, which has to
 * follow the element numbers because the ISA segment is positional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isa01AuthorizationInformationQualifier", "isa02AuthorizationInformation", "isa03SecurityInformationQualifier", "isa04SecurityInformation", "isa05InterchangeIDQualifier", "isa06InterchangeSenderID", "isa07InterchangeIDQualifier",
		"isa08InterchangeReceiverID", "isa09InterchangeDate", "isa10InterchangeTime", "isa11RepetitionSeparator", "isa12InterchangeControlVersionNumber", "isa13InterchangeControlNumber", "isa14AcknowledgmentRequested",
		"isa15InterchangeUsageIndicator", "isa16ComponentElementSeparator" })
@XmlRootElement(name = "ISA_InterchangeControlHeader")
public class ISAInterchangeControlHeader {

	// Each element is a plain String kept as given: nothing here pads, trims or checks length,
	// though the X12 ISA segment is fixed-width, so any padding has to be done before the value is
	// set. required = true only shapes the schema; a null field is left out on marshal rather than
	// rejected.
	@XmlElement(name = "ISA01__AuthorizationInformationQualifier", required = true)
	protected String isa01AuthorizationInformationQualifier;
	@XmlElement(name = "ISA02__AuthorizationInformation", required = true)
	protected String isa02AuthorizationInformation;
	@XmlElement(name = "ISA03__SecurityInformationQualifier", required = true)
	protected String isa03SecurityInformationQualifier;
	@XmlElement(name = "ISA04__SecurityInformation", required = true)
	protected String isa04SecurityInformation;
	@XmlElement(name = "ISA05__InterchangeIDQualifier", required = true)
	protected String isa05InterchangeIDQualifier;
	@XmlElement(name = "ISA06__InterchangeSenderID", required = true)
	protected String isa06InterchangeSenderID;
	@XmlElement(name = "ISA07__InterchangeIDQualifier", required = true)
	protected String isa07InterchangeIDQualifier;
	@XmlElement(name = "ISA08__InterchangeReceiverID", required = true)
	protected String isa08InterchangeReceiverID;
	// ISA09 and ISA10 stay text in their X12 forms (YYMMDD and HHMM); no date parsing or time zone
	// handling happens here, so a malformed value passes through unchanged.
	@XmlElement(name = "ISA09__InterchangeDate", required = true)
	protected String isa09InterchangeDate;
	@XmlElement(name = "ISA10__InterchangeTime", required = true)
	protected String isa10InterchangeTime;
	// ISA11 holds a separator character, not data. It has to differ from the element and segment
	// separators and from ISA16, or repeated values cannot be split back apart.
	@XmlElement(name = "ISA11__RepetitionSeparator", required = true)
	protected String isa11RepetitionSeparator;
	@XmlElement(name = "ISA12__InterchangeControlVersionNumber", required = true)
	protected String isa12InterchangeControlVersionNumber;
	// Kept as a String so leading zeros of the control number survive. It has to equal the control
	// number in the matching IEA trailer, and nothing in this class ties the two together.
	@XmlElement(name = "ISA13__InterchangeControlNumber", required = true)
	protected String isa13InterchangeControlNumber;
	@XmlElement(name = "ISA14__AcknowledgmentRequested", required = true)
	protected String isa14AcknowledgmentRequested;
	@XmlElement(name = "ISA15__InterchangeUsageIndicator", required = true)
	protected String isa15InterchangeUsageIndicator;
	// ISA16 is also a separator character; a value longer than one character is not caught here.
	@XmlElement(name = "ISA16__ComponentElementSeparator", required = true)
	protected String isa16ComponentElementSeparator;

	/**
	 * Gets the value of the isa01AuthorizationInformationQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA01AuthorizationInformationQualifier() {
		return isa01AuthorizationInformationQualifier;
	}

	/**
	 * Sets the value of the isa01AuthorizationInformationQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA01AuthorizationInformationQualifier(String value) {
		this.isa01AuthorizationInformationQualifier = value;
	}

	/**
	 * Gets the value of the isa02AuthorizationInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA02AuthorizationInformation() {
		return isa02AuthorizationInformation;
	}

	/**
	 * Sets the value of the isa02AuthorizationInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA02AuthorizationInformation(String value) {
		this.isa02AuthorizationInformation = value;
	}

	/**
	 * Gets the value of the isa03SecurityInformationQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA03SecurityInformationQualifier() {
		return isa03SecurityInformationQualifier;
	}

	/**
	 * Sets the value of the isa03SecurityInformationQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA03SecurityInformationQualifier(String value) {
		this.isa03SecurityInformationQualifier = value;
	}

	/**
	 * Gets the value of the isa04SecurityInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA04SecurityInformation() {
		return isa04SecurityInformation;
	}

	/**
	 * Sets the value of the isa04SecurityInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA04SecurityInformation(String value) {
		this.isa04SecurityInformation = value;
	}

	/**
	 * Gets the value of the isa05InterchangeIDQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA05InterchangeIDQualifier() {
		return isa05InterchangeIDQualifier;
	}

	/**
	 * Sets the value of the isa05InterchangeIDQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA05InterchangeIDQualifier(String value) {
		this.isa05InterchangeIDQualifier = value;
	}

	/**
	 * Gets the value of the isa06InterchangeSenderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA06InterchangeSenderID() {
		return isa06InterchangeSenderID;
	}

	/**
	 * Sets the value of the isa06InterchangeSenderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA06InterchangeSenderID(String value) {
		this.isa06InterchangeSenderID = value;
	}

	/**
	 * Gets the value of the isa07InterchangeIDQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA07InterchangeIDQualifier() {
		return isa07InterchangeIDQualifier;
	}

	/**
	 * Sets the value of the isa07InterchangeIDQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA07InterchangeIDQualifier(String value) {
		this.isa07InterchangeIDQualifier = value;
	}

	/**
	 * Gets the value of the isa08InterchangeReceiverID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA08InterchangeReceiverID() {
		return isa08InterchangeReceiverID;
	}

	/**
	 * Sets the value of the isa08InterchangeReceiverID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA08InterchangeReceiverID(String value) {
		this.isa08InterchangeReceiverID = value;
	}

	/**
	 * Gets the value of the isa09InterchangeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA09InterchangeDate() {
		return isa09InterchangeDate;
	}

	/**
	 * Sets the value of the isa09InterchangeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA09InterchangeDate(String value) {
		this.isa09InterchangeDate = value;
	}

	/**
	 * Gets the value of the isa10InterchangeTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA10InterchangeTime() {
		return isa10InterchangeTime;
	}

	/**
	 * Sets the value of the isa10InterchangeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA10InterchangeTime(String value) {
		this.isa10InterchangeTime = value;
	}

	/**
	 * Gets the value of the isa11RepetitionSeparator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA11RepetitionSeparator() {
		return isa11RepetitionSeparator;
	}

	/**
	 * Sets the value of the isa11RepetitionSeparator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA11RepetitionSeparator(String value) {
		this.isa11RepetitionSeparator = value;
	}

	/**
	 * Gets the value of the isa12InterchangeControlVersionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA12InterchangeControlVersionNumber() {
		return isa12InterchangeControlVersionNumber;
	}

	/**
	 * Sets the value of the isa12InterchangeControlVersionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA12InterchangeControlVersionNumber(String value) {
		this.isa12InterchangeControlVersionNumber = value;
	}

	/**
	 * Gets the value of the isa13InterchangeControlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA13InterchangeControlNumber() {
		return isa13InterchangeControlNumber;
	}

	/**
	 * Sets the value of the isa13InterchangeControlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA13InterchangeControlNumber(String value) {
		this.isa13InterchangeControlNumber = value;
	}

	/**
	 * Gets the value of the isa14AcknowledgmentRequested property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA14AcknowledgmentRequested() {
		return isa14AcknowledgmentRequested;
	}

	/**
	 * Sets the value of the isa14AcknowledgmentRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA14AcknowledgmentRequested(String value) {
		this.isa14AcknowledgmentRequested = value;
	}

	/**
	 * Gets the value of the isa15InterchangeUsageIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA15InterchangeUsageIndicator() {
		return isa15InterchangeUsageIndicator;
	}

	/**
	 * Sets the value of the isa15InterchangeUsageIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA15InterchangeUsageIndicator(String value) {
		this.isa15InterchangeUsageIndicator = value;
	}

	/**
	 * Gets the value of the isa16ComponentElementSeparator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISA16ComponentElementSeparator() {
		return isa16ComponentElementSeparator;
	}

	/**
	 * Sets the value of the isa16ComponentElementSeparator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISA16ComponentElementSeparator(String value) {
		this.isa16ComponentElementSeparator = value;
	}

}
