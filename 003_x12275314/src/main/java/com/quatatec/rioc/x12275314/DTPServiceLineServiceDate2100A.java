package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	DTP Service Line Service Date
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtp01DateTimeQualifier", "dtp02DateTimePeriodFormatQualifier", "dtp03ServiceDate" })
@XmlRootElement(name = "DTP_ServiceLineServiceDate_2100A")
public class DTPServiceLineServiceDate2100A {

	// The field layout matches the other DTP segment classes. Only the DTP03 element name and the
	// root element differ, and those names decide which class JAXB binds.
	@XmlElement(name = "DTP01__DateTimeQualifier", required = true)
	protected String dtp01DateTimeQualifier;
	@XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
	protected String dtp02DateTimePeriodFormatQualifier;
	// Stored as raw text with no date parsing, so an invalid or empty date passes through
	// unchanged.
	@XmlElement(name = "DTP03__ServiceDate", required = true)
	protected String dtp03ServiceDate;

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
	 * Gets the value of the dtp03ServiceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTP03ServiceDate() {
		return dtp03ServiceDate;
	}

	/**
	 * Sets the value of the dtp03ServiceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTP03ServiceDate(String value) {
		this.dtp03ServiceDate = value;
	}

}
