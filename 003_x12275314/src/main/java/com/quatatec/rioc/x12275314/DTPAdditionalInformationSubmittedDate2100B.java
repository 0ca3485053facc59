package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	DTP Additional Information Submitted Date
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtp01DateTimeQualifier", "dtp02DateTimePeriodFormatQualifier", "dtp03AdditionalInformationSubmittedDate" })
@XmlRootElement(name = "DTP_AdditionalInformationSubmittedDate_2100B")
public class DTPAdditionalInformationSubmittedDate2100B {

	// Every element here is marked required, but that is schema metadata only. Nothing in this
	// class stops a null from being set and then omitted when marshalling.
	@XmlElement(name = "DTP01__DateTimeQualifier", required = true)
	protected String dtp01DateTimeQualifier;
	@XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
	protected String dtp02DateTimePeriodFormatQualifier;
	// The date is stored as unparsed text. This class neither parses it nor checks it against the
	// format qualifier held in DTP02.
	@XmlElement(name = "DTP03__AdditionalInformationSubmittedDate", required = true)
	protected String dtp03AdditionalInformationSubmittedDate;

	/**
	 * Gets the value of the dtp01DateTimeQualifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTP01DateTimeQualifier() {
		return dtp01DateTimeQualifier;
	}

	/**
	 * Sets the value of the dtp01DateTimeQualifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTP01DateTimeQualifier(String value) {
		this.dtp01DateTimeQualifier = value;
	}

	/**
	 * Gets the value of the dtp02DateTimePeriodFormatQualifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTP02DateTimePeriodFormatQualifier() {
		return dtp02DateTimePeriodFormatQualifier;
	}

	/**
	 * Sets the value of the dtp02DateTimePeriodFormatQualifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTP02DateTimePeriodFormatQualifier(String value) {
		this.dtp02DateTimePeriodFormatQualifier = value;
	}

	/**
	 * Gets the value of the dtp03AdditionalInformationSubmittedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTP03AdditionalInformationSubmittedDate() {
		return dtp03AdditionalInformationSubmittedDate;
	}

	/**
	 * Sets the value of the dtp03AdditionalInformationSubmittedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTP03AdditionalInformationSubmittedDate(String value) {
		this.dtp03AdditionalInformationSubmittedDate = value;
	}

}
