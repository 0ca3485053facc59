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
 *         &lt;element ref="{}DTP01__DateTimeQualifier"/>
 *         &lt;element ref="{}DTP02__DateTimePeriodFormatQualifier"/>
 *         &lt;element ref="{}DTP03__AdditionalInformationSubmissionDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtp01DateTimeQualifier", "dtp02DateTimePeriodFormatQualifier",
		"dtp03AdditionalInformationSubmissionDate" })
@XmlRootElement(name = "DTP_AdditionalInformationSubmittedDate_2100A")
public class DTPAdditionalInformationSubmittedDate2100A {

	// All three elements are required and marshalled in propOrder sequence. Renaming a field means
	// updating its propOrder entry as well.
	@XmlElement(name = "DTP01__DateTimeQualifier", required = true)
	protected String dtp01DateTimeQualifier;

	@XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
	protected String dtp02DateTimePeriodFormatQualifier;

	// The date is held as unparsed text; its format is not checked here.
	@XmlElement(name = "DTP03__AdditionalInformationSubmissionDate", required = true)
	protected String dtp03AdditionalInformationSubmissionDate;

	/**
	 * Gets the value of the dtp01DateTimeQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDTP01DateTimeQualifier() {
		// Returns null if the element was absent and unmarshalling ran without a Schema.
		return dtp01DateTimeQualifier;
	}

	/**
	 * Sets the value of the dtp01DateTimeQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDTP01DateTimeQualifier(String value) {
		// Accepts any string, including null. Null omits the element on marshal even though the
		// schema marks it required.
		this.dtp01DateTimeQualifier = value;
	}

	/**
	 * Gets the value of the dtp02DateTimePeriodFormatQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDTP02DateTimePeriodFormatQualifier() {
		return dtp02DateTimePeriodFormatQualifier;
	}

	/**
	 * Sets the value of the dtp02DateTimePeriodFormatQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDTP02DateTimePeriodFormatQualifier(String value) {
		this.dtp02DateTimePeriodFormatQualifier = value;
	}

	/**
	 * Gets the value of the dtp03AdditionalInformationSubmissionDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDTP03AdditionalInformationSubmissionDate() {
		return dtp03AdditionalInformationSubmissionDate;
	}

	/**
	 * Sets the value of the dtp03AdditionalInformationSubmissionDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDTP03AdditionalInformationSubmissionDate(String value) {
		this.dtp03AdditionalInformationSubmissionDate = value;
	}

}
