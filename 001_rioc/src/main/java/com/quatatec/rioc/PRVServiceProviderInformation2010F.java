/*
 * Holds one PRV service provider information element for JAXB XML binding, with each field mapped
 * to one child element. JAXB fills the fields on unmarshal and reads them on marshal, and the
 * accessors only read or replace the stored strings.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind through the annotated fields rather than the getters. The propOrder
 * list fixes the order of the child elements written on marshal.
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
@XmlRootElement(name = "PRV_ServiceProviderInformation_2010F")
public class PRVServiceProviderInformation2010F
{

	// Only PRV01 to PRV03 are marked required, while PRV04 to PRV06 are optional.
	@XmlElement(name = "PRV01__ProviderCode", required = true)
	protected String	prv01ProviderCode;
	@XmlElement(name = "PRV02__ReferenceIdentificationQualifier", required = true)
	protected String	prv02ReferenceIdentificationQualifier;
	@XmlElement(name = "PRV03__ProviderTaxonomyCode", required = true)
	protected String	prv03ProviderTaxonomyCode;
	@XmlElement(name = "PRV04")
	protected String	prv04;
	@XmlElement(name = "PRV05")
	protected String	prv05;
	@XmlElement(name = "PRV06")
	protected String	prv06;

	// Each getter returns the stored string, which is null when the element was absent or never
	// set.
	public String getPRV01ProviderCode()
	{
		return prv01ProviderCode;
	}

	public void setPRV01ProviderCode(String value)
	{
		this.prv01ProviderCode = value;
	}

	public String getPRV02ReferenceIdentificationQualifier()
	{
		return prv02ReferenceIdentificationQualifier;
	}

	public void setPRV02ReferenceIdentificationQualifier(String value)
	{
		this.prv02ReferenceIdentificationQualifier = value;
	}

	public String getPRV03ProviderTaxonomyCode()
	{
		return prv03ProviderTaxonomyCode;
	}

	public void setPRV03ProviderTaxonomyCode(String value)
	{
		this.prv03ProviderTaxonomyCode = value;
	}

	public String getPRV04()
	{
		return prv04;
	}

	public void setPRV04(String value)
	{
		this.prv04 = value;
	}

	public String getPRV05()
	{
		return prv05;
	}

	public void setPRV05(String value)
	{
		this.prv05 = value;
	}

	public String getPRV06()
	{
		return prv06;
	}

	// Setters store the value without checks, so passing null clears the element.
	public void setPRV06(String value)
	{
		this.prv06 = value;
	}

}
