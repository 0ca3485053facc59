package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	CAT Format and Version Identifier
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cat01AttachmentReportTypeCode", "cat02AttachmentInformationFormatCode", "cat03VersionIdentificationCode", "cat04", "cat05", "cat06", "cat07" })
@XmlRootElement(name = "CAT_FormatAndVersionIdentifier_2100B")
public class CATFormatAndVersionIdentifier2100B {

	// Each element name joins the position code and a descriptive name with a double underscore.
	// Both parts must match the XML exactly, or the default unmarshaller ignores the element and
	// the field stays null.
	@XmlElement(name = "CAT01__AttachmentReportTypeCode", required = true)
	protected String cat01AttachmentReportTypeCode;
	@XmlElement(name = "CAT02__AttachmentInformationFormatCode", required = true)
	protected String cat02AttachmentInformationFormatCode;
	// Unlike CAT01 and CAT02, this element is optional, so callers of the getter must expect null.
	@XmlElement(name = "CAT03__VersionIdentificationCode")
	protected String cat03VersionIdentificationCode;
	// CAT04 through CAT07 are optional and generic. Positions absent from the XML stay null.
	@XmlElement(name = "CAT04")
	protected String cat04;
	@XmlElement(name = "CAT05")
	protected String cat05;
	@XmlElement(name = "CAT06")
	protected String cat06;
	@XmlElement(name = "CAT07")
	protected String cat07;

	/**
	 * Gets the value of the cat01AttachmentReportTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT01AttachmentReportTypeCode() {
		return cat01AttachmentReportTypeCode;
	}

	/**
	 * Sets the value of the cat01AttachmentReportTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT01AttachmentReportTypeCode(String value) {
		// The setter stores the value without checking it. An empty string is kept and marshalled
		// as an empty element, while null leaves the element out.
		this.cat01AttachmentReportTypeCode = value;
	}

	/**
	 * Gets the value of the cat02AttachmentInformationFormatCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT02AttachmentInformationFormatCode() {
		return cat02AttachmentInformationFormatCode;
	}

	/**
	 * Sets the value of the cat02AttachmentInformationFormatCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT02AttachmentInformationFormatCode(String value) {
		this.cat02AttachmentInformationFormatCode = value;
	}

	/**
	 * Gets the value of the cat03VersionIdentificationCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT03VersionIdentificationCode() {
		return cat03VersionIdentificationCode;
	}

	/**
	 * Sets the value of the cat03VersionIdentificationCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT03VersionIdentificationCode(String value) {
		this.cat03VersionIdentificationCode = value;
	}

	/**
	 * Gets the value of the cat04 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT04() {
		return cat04;
	}

	/**
	 * Sets the value of the cat04 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT04(String value) {
		this.cat04 = value;
	}

	/**
	 * Gets the value of the cat05 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT05() {
		return cat05;
	}

	/**
	 * Sets the value of the cat05 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT05(String value) {
		this.cat05 = value;
	}

	/**
	 * Gets the value of the cat06 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT06() {
		return cat06;
	}

	/**
	 * Sets the value of the cat06 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT06(String value) {
		this.cat06 = value;
	}

	/**
	 * Gets the value of the cat07 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCAT07() {
		return cat07;
	}

	/**
	 * Sets the value of the cat07 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCAT07(String value) {
		this.cat07 = value;
	}

}
