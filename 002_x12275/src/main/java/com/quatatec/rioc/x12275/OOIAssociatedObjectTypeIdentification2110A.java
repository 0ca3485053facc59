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
 *         &lt;element name="OOI01__ObjectIdentificationGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OOI02__ObjectTypeQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OOI03__ObjectAttributeIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OOI04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ooi01ObjectIdentificationGroup", "ooi02ObjectTypeQualifier",
		"ooi03ObjectAttributeIdentification", "ooi04" })
@XmlRootElement(name = "OOI_AssociatedObjectTypeIdentification_2110A")
public class OOIAssociatedObjectTypeIdentification2110A {

	// Field access lets JAXB fill these fields directly, bypassing the setters. Each field name
	// must match its propOrder entry, or the JAXB context fails to build. required = true only
	// shapes a generated schema, so a document missing OOI01 still unmarshals with this field
	// null.
	@XmlElement(name = "OOI01__ObjectIdentificationGroup", required = true)
	protected String ooi01ObjectIdentificationGroup;
	@XmlElement(name = "OOI02__ObjectTypeQualifier", required = true)
	protected String ooi02ObjectTypeQualifier;
	@XmlElement(name = "OOI03__ObjectAttributeIdentification", required = true)
	protected String ooi03ObjectAttributeIdentification;
	// Optional in the fragment, with a bare name and no description. It is null when absent and
	// omitted from output when null.
	@XmlElement(name = "OOI04")
	protected String ooi04;

	/**
	 * Gets the value of the ooi01ObjectIdentificationGroup property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOOI01ObjectIdentificationGroup() {
		// Can be null despite being required, as presence is not checked during plain
		// unmarshalling.
		return ooi01ObjectIdentificationGroup;
	}

	/**
	 * Sets the value of the ooi01ObjectIdentificationGroup property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOOI01ObjectIdentificationGroup(String value) {
		// Stored unchecked; null and empty strings are accepted.
		this.ooi01ObjectIdentificationGroup = value;
	}

	/**
	 * Gets the value of the ooi02ObjectTypeQualifier property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOOI02ObjectTypeQualifier() {
		return ooi02ObjectTypeQualifier;
	}

	/**
	 * Sets the value of the ooi02ObjectTypeQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOOI02ObjectTypeQualifier(String value) {
		this.ooi02ObjectTypeQualifier = value;
	}

	/**
	 * Gets the value of the ooi03ObjectAttributeIdentification property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOOI03ObjectAttributeIdentification() {
		return ooi03ObjectAttributeIdentification;
	}

	/**
	 * Sets the value of the ooi03ObjectAttributeIdentification property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOOI03ObjectAttributeIdentification(String value) {
		this.ooi03ObjectAttributeIdentification = value;
	}

	/**
	 * Gets the value of the ooi04 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOOI04() {
		return ooi04;
	}

	/**
	 * Sets the value of the ooi04 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOOI04(String value) {
		// Setting null drops OOI04 from marshalled output.
		this.ooi04 = value;
	}

}
