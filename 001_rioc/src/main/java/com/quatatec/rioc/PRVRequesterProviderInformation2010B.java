package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores these getters and setters. Every propOrder name must match a
 * field, and that list sets the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prv01ProviderCode",
    "prv02ReferenceIdentificationQualifier",
    "prv03ProviderTaxonomyCode",
    "prv04",
    "prv05",
    "prv06"
})
@XmlRootElement(name = "PRV_RequesterProviderInformation_2010B")
public class PRVRequesterProviderInformation2010B
{

	@XmlElement(name = "PRV01__ProviderCode", required = true)
	protected String	prv01ProviderCode;
	// Here only PRV01 is required. PRV02 and PRV03 are optional, unlike in the patient event and
	// service provider PRV classes. Code copied between them must not assume these two are
	// present.
	@XmlElement(name = "PRV02__ReferenceIdentificationQualifier")
	protected String	prv02ReferenceIdentificationQualifier;
	@XmlElement(name = "PRV03__ProviderTaxonomyCode")
	protected String	prv03ProviderTaxonomyCode;
	@XmlElement(name = "PRV04")
	protected String	prv04;
	@XmlElement(name = "PRV05")
	protected String	prv05;
	@XmlElement(name = "PRV06")
	protected String	prv06;

	/**
	 * Gets the value of the prv01ProviderCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRV01ProviderCode()
	{
		// Returns the raw field, which is null when the element was absent.
		return prv01ProviderCode;
	}

	/**
	 * Sets the value of the prv01ProviderCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRV01ProviderCode(String value)
	{
		// Stores the value unchanged, null included.
		this.prv01ProviderCode = value;
	}

	/**
	 * Gets the value of the prv02ReferenceIdentificationQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRV02ReferenceIdentificationQualifier()
	{
		return prv02ReferenceIdentificationQualifier;
	}

	/**
	 * Sets the value of the prv02ReferenceIdentificationQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRV02ReferenceIdentificationQualifier(String value)
	{
		this.prv02ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the prv03ProviderTaxonomyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRV03ProviderTaxonomyCode()
	{
		return prv03ProviderTaxonomyCode;
	}

	/**
	 * Sets the value of the prv03ProviderTaxonomyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRV03ProviderTaxonomyCode(String value)
	{
		this.prv03ProviderTaxonomyCode = value;
	}

	/**
	 * Gets the value of the prv04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRV04()
	{
		return prv04;
	}

	/**
	 * Sets the value of the prv04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRV04(String value)
	{
		this.prv04 = value;
	}

	/**
	 * Gets the value of the prv05 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRV05()
	{
		return prv05;
	}

	/**
	 * Sets the value of the prv05 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRV05(String value)
	{
		this.prv05 = value;
	}

	/**
	 * Gets the value of the prv06 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPRV06()
	{
		return prv06;
	}

	/**
	 * Sets the value of the prv06 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPRV06(String value)
	{
		this.prv06 = value;
	}

}
