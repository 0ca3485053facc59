package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	DTP Claim Service Date
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtp01DateTimeQualifier", "dtp02DateTimePeriodFormatQualifier", "dtp03ClaimServicePeriod" })
@XmlRootElement(name = "DTP_ClaimServiceDate_1000D")
public class DTPClaimServiceDate1000D {

	// DTP01 and DTP02 use the same element names as in the other DTP classes. Each class has its
	// own root element name, though, so the classes are not interchangeable when marshalling.
	@XmlElement(name = "DTP01__DateTimeQualifier", required = true)
	protected String dtp01DateTimeQualifier;
	@XmlElement(name = "DTP02__DateTimePeriodFormatQualifier", required = true)
	protected String dtp02DateTimePeriodFormatQualifier;
	// Named a period rather than a date. The value is one unparsed string, so any range it holds
	// is not split or validated here.
	@XmlElement(name = "DTP03__ClaimServicePeriod", required = true)
	protected String dtp03ClaimServicePeriod;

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
	 * Gets the value of the dtp03ClaimServicePeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDTP03ClaimServicePeriod() {
		return dtp03ClaimServicePeriod;
	}

	/**
	 * Sets the value of the dtp03ClaimServicePeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDTP03ClaimServicePeriod(String value) {
		this.dtp03ClaimServicePeriod = value;
	}

}
