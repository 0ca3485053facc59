package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	GS Functional Group Header
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gs01FunctionalIdentifierCode", "gs02ApplicationSendersCode", "gs03ApplicationReceiversCode", "gs04Date", "gs05Time", "gs06GroupControlNumber", "gs07ResponsibleAgencyCode", "gs08VersionReleaseOrIndustryIdentifierCode" })
@XmlRootElement(name = "GS_FunctionalGroupHeader")
public class GSFunctionalGroupHeader {

	// All eight GS elements are marked required, but that flag is schema metadata only. A null
	// field is omitted when marshalling rather than causing an error.
	@XmlElement(name = "GS01__FunctionalIdentifierCode", required = true)
	protected String gs01FunctionalIdentifierCode;
	@XmlElement(name = "GS02__ApplicationSendersCode", required = true)
	protected String gs02ApplicationSendersCode;
	@XmlElement(name = "GS03__ApplicationReceiversCode", required = true)
	protected String gs03ApplicationReceiversCode;
	// Date and time are kept as separate raw strings. No format, time zone or validity check is
	// applied to either.
	@XmlElement(name = "GS04__Date", required = true)
	protected String gs04Date;
	@XmlElement(name = "GS05__Time", required = true)
	protected String gs05Time;
	// Kept as text so leading zeros survive. This class does not link it to GE02 in
	// GEFunctionalGroupTrailer.
	@XmlElement(name = "GS06__GroupControlNumber", required = true)
	protected String gs06GroupControlNumber;
	@XmlElement(name = "GS07__ResponsibleAgencyCode", required = true)
	protected String gs07ResponsibleAgencyCode;
	// Marshalled elements follow the GS01 to GS08 sequence in propOrder, not the order of the
	// field declarations.
	@XmlElement(name = "GS08__VersionReleaseOrIndustryIdentifierCode", required = true)
	protected String gs08VersionReleaseOrIndustryIdentifierCode;

	/**
	 * Gets the value of the gs01FunctionalIdentifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS01FunctionalIdentifierCode() {
		return gs01FunctionalIdentifierCode;
	}

	/**
	 * Sets the value of the gs01FunctionalIdentifierCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS01FunctionalIdentifierCode(String value) {
		this.gs01FunctionalIdentifierCode = value;
	}

	/**
	 * Gets the value of the gs02ApplicationSendersCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS02ApplicationSendersCode() {
		return gs02ApplicationSendersCode;
	}

	/**
	 * Sets the value of the gs02ApplicationSendersCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS02ApplicationSendersCode(String value) {
		this.gs02ApplicationSendersCode = value;
	}

	/**
	 * Gets the value of the gs03ApplicationReceiversCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS03ApplicationReceiversCode() {
		return gs03ApplicationReceiversCode;
	}

	/**
	 * Sets the value of the gs03ApplicationReceiversCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS03ApplicationReceiversCode(String value) {
		this.gs03ApplicationReceiversCode = value;
	}

	/**
	 * Gets the value of the gs04Date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS04Date() {
		return gs04Date;
	}

	/**
	 * Sets the value of the gs04Date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS04Date(String value) {
		this.gs04Date = value;
	}

	/**
	 * Gets the value of the gs05Time property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS05Time() {
		return gs05Time;
	}

	/**
	 * Sets the value of the gs05Time property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS05Time(String value) {
		this.gs05Time = value;
	}

	/**
	 * Gets the value of the gs06GroupControlNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS06GroupControlNumber() {
		return gs06GroupControlNumber;
	}

	/**
	 * Sets the value of the gs06GroupControlNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS06GroupControlNumber(String value) {
		// The setter accepts any string, including null or empty, without validation.
		this.gs06GroupControlNumber = value;
	}

	/**
	 * Gets the value of the gs07ResponsibleAgencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS07ResponsibleAgencyCode() {
		return gs07ResponsibleAgencyCode;
	}

	/**
	 * Sets the value of the gs07ResponsibleAgencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS07ResponsibleAgencyCode(String value) {
		this.gs07ResponsibleAgencyCode = value;
	}

	/**
	 * Gets the value of the gs08VersionReleaseOrIndustryIdentifierCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGS08VersionReleaseOrIndustryIdentifierCode() {
		return gs08VersionReleaseOrIndustryIdentifierCode;
	}

	/**
	 * Sets the value of the gs08VersionReleaseOrIndustryIdentifierCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGS08VersionReleaseOrIndustryIdentifierCode(String value) {
		this.gs08VersionReleaseOrIndustryIdentifierCode = value;
	}

}
