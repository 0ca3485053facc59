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
 *         &lt;element ref="{}CAT01__AttachmentReportTypeCode"/>
 *         &lt;element ref="{}CAT02__AttachmentInformationFormatCode"/>
 *         &lt;element ref="{}CAT03__VersionIdentificationCode" minOccurs="0"/>
 *         &lt;element ref="{}CAT04" minOccurs="0"/>
 *         &lt;element ref="{}CAT05" minOccurs="0"/>
 *         &lt;element ref="{}CAT06" minOccurs="0"/>
 *         &lt;element ref="{}CAT07" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cat01AttachmentReportTypeCode", "cat02AttachmentInformationFormatCode",
		"cat03VersionIdentificationCode", "cat04", "cat05", "cat06", "cat07" })
@XmlRootElement(name = "CAT_FormatAndVersionIdentifier_2100A")
public class CATFormatAndVersionIdentifier2100A {

	// Marshalled order comes from propOrder. When adding or renaming a field, keep its propOrder
	// entry in step, or JAXBContext creation fails.
	@XmlElement(name = "CAT01__AttachmentReportTypeCode", required = true)
	protected String cat01AttachmentReportTypeCode;

	@XmlElement(name = "CAT02__AttachmentInformationFormatCode", required = true)
	protected String cat02AttachmentInformationFormatCode;

	// Unlike CAT01 and CAT02, this element is optional. Null means it was absent from the input,
	// or that it will be left out on marshal.
	@XmlElement(name = "CAT03__VersionIdentificationCode")
	protected String cat03VersionIdentificationCode;

	// CAT04 to CAT07 have bare XML names with no suffix. Changing the name string stops existing
	// documents from binding to this field.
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
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT01AttachmentReportTypeCode() {
		// Null when the element was missing from input that was unmarshalled without a Schema.
		return cat01AttachmentReportTypeCode;
	}

	/**
	 * Sets the value of the cat01AttachmentReportTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT01AttachmentReportTypeCode(String value) {
		// No validation is done. The string is written verbatim as element text, and the
		// marshaller handles XML escaping.
		this.cat01AttachmentReportTypeCode = value;
	}

	/**
	 * Gets the value of the cat02AttachmentInformationFormatCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT02AttachmentInformationFormatCode() {
		return cat02AttachmentInformationFormatCode;
	}

	/**
	 * Sets the value of the cat02AttachmentInformationFormatCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT02AttachmentInformationFormatCode(String value) {
		this.cat02AttachmentInformationFormatCode = value;
	}

	/**
	 * Gets the value of the cat03VersionIdentificationCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT03VersionIdentificationCode() {
		return cat03VersionIdentificationCode;
	}

	/**
	 * Sets the value of the cat03VersionIdentificationCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT03VersionIdentificationCode(String value) {
		this.cat03VersionIdentificationCode = value;
	}

	/**
	 * Gets the value of the cat04 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT04() {
		return cat04;
	}

	/**
	 * Sets the value of the cat04 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT04(String value) {
		this.cat04 = value;
	}

	/**
	 * Gets the value of the cat05 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT05() {
		return cat05;
	}

	/**
	 * Sets the value of the cat05 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT05(String value) {
		this.cat05 = value;
	}

	/**
	 * Gets the value of the cat06 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT06() {
		return cat06;
	}

	/**
	 * Sets the value of the cat06 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT06(String value) {
		this.cat06 = value;
	}

	/**
	 * Gets the value of the cat07 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCAT07() {
		return cat07;
	}

	/**
	 * Sets the value of the cat07 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCAT07(String value) {
		this.cat07 = value;
	}

}
