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
 *         &lt;element ref="{}GS01__FunctionalIdentifierCode"/>
 *         &lt;element ref="{}GS02__ApplicationSendersCode"/>
 *         &lt;element ref="{}GS03__ApplicationReceiversCode"/>
 *         &lt;element ref="{}GS04__Date"/>
 *         &lt;element ref="{}GS05__Time"/>
 *         &lt;element ref="{}GS06__GroupControlNumber"/>
 *         &lt;element ref="{}GS07__ResponsibleAgencyCode"/>
 *         &lt;element ref="{}GS08__VersionReleaseOrIndustryIdentifierCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gs01FunctionalIdentifierCode", "gs02ApplicationSendersCode",
		"gs03ApplicationReceiversCode", "gs04Date", "gs05Time", "gs06GroupControlNumber", "gs07ResponsibleAgencyCode",
		"gs08VersionReleaseOrIndustryIdentifierCode" })
@XmlRootElement(name = "GS_FunctionalGroupHeader")
public class GSFunctionalGroupHeader {

	// There are eight required elements, written strictly in propOrder sequence. Renaming a field
	// means updating its propOrder entry, or JAXBContext creation fails.
	@XmlElement(name = "GS01__FunctionalIdentifierCode", required = true)
	protected String gs01FunctionalIdentifierCode;

	// Stored verbatim. String content keeps any surrounding whitespace, so padding in sender and
	// receiver codes is preserved.
	@XmlElement(name = "GS02__ApplicationSendersCode", required = true)
	protected String gs02ApplicationSendersCode;

	@XmlElement(name = "GS03__ApplicationReceiversCode", required = true)
	protected String gs03ApplicationReceiversCode;

	// Date and time stay strings; no format or time zone handling happens here.
	@XmlElement(name = "GS04__Date", required = true)
	protected String gs04Date;

	@XmlElement(name = "GS05__Time", required = true)
	protected String gs05Time;

	// A string rather than a number, so leading zeros are preserved exactly.
	@XmlElement(name = "GS06__GroupControlNumber", required = true)
	protected String gs06GroupControlNumber;

	@XmlElement(name = "GS07__ResponsibleAgencyCode", required = true)
	protected String gs07ResponsibleAgencyCode;

	@XmlElement(name = "GS08__VersionReleaseOrIndustryIdentifierCode", required = true)
	protected String gs08VersionReleaseOrIndustryIdentifierCode;

	/**
	 * Gets the value of the gs01FunctionalIdentifierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS01FunctionalIdentifierCode() {
		// May be null despite required=true, since required is enforced only when the Unmarshaller
		// has a Schema.
		return gs01FunctionalIdentifierCode;
	}

	/**
	 * Sets the value of the gs01FunctionalIdentifierCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS01FunctionalIdentifierCode(String value) {
		// The value is not validated. Passing null leaves the element out of marshalled output.
		this.gs01FunctionalIdentifierCode = value;
	}

	/**
	 * Gets the value of the gs02ApplicationSendersCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS02ApplicationSendersCode() {
		return gs02ApplicationSendersCode;
	}

	/**
	 * Sets the value of the gs02ApplicationSendersCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS02ApplicationSendersCode(String value) {
		this.gs02ApplicationSendersCode = value;
	}

	/**
	 * Gets the value of the gs03ApplicationReceiversCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS03ApplicationReceiversCode() {
		return gs03ApplicationReceiversCode;
	}

	/**
	 * Sets the value of the gs03ApplicationReceiversCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS03ApplicationReceiversCode(String value) {
		this.gs03ApplicationReceiversCode = value;
	}

	/**
	 * Gets the value of the gs04Date property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS04Date() {
		return gs04Date;
	}

	/**
	 * Sets the value of the gs04Date property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS04Date(String value) {
		this.gs04Date = value;
	}

	/**
	 * Gets the value of the gs05Time property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS05Time() {
		return gs05Time;
	}

	/**
	 * Sets the value of the gs05Time property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS05Time(String value) {
		this.gs05Time = value;
	}

	/**
	 * Gets the value of the gs06GroupControlNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS06GroupControlNumber() {
		return gs06GroupControlNumber;
	}

	/**
	 * Sets the value of the gs06GroupControlNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS06GroupControlNumber(String value) {
		this.gs06GroupControlNumber = value;
	}

	/**
	 * Gets the value of the gs07ResponsibleAgencyCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS07ResponsibleAgencyCode() {
		return gs07ResponsibleAgencyCode;
	}

	/**
	 * Sets the value of the gs07ResponsibleAgencyCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS07ResponsibleAgencyCode(String value) {
		this.gs07ResponsibleAgencyCode = value;
	}

	/**
	 * Gets the value of the gs08VersionReleaseOrIndustryIdentifierCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGS08VersionReleaseOrIndustryIdentifierCode() {
		return gs08VersionReleaseOrIndustryIdentifierCode;
	}

	/**
	 * Sets the value of the gs08VersionReleaseOrIndustryIdentifierCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGS08VersionReleaseOrIndustryIdentifierCode(String value) {
		this.gs08VersionReleaseOrIndustryIdentifierCode = value;
	}

}
