/*
 * Carries a provider taxonomy segment for JAXB, with PRV01 to PRV03 marked required and PRV04 to
 * PRV06 optional, marshalled in propOrder sequence. JAXB binds the fields directly, and the
 * accessors only store and return references.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prv01ProviderCode", "prv02ReferenceIdentificationQualifier", "prv03ProviderTaxonomyCode", "prv04", "prv05", "prv06" })
@XmlRootElement(name = "PRV_ProviderTaxonomyInformation_1000C")
public class PRVProviderTaxonomyInformation1000C {

	// The three required flags affect schema generation only; JAXB does not reject a missing
	// PRV01, PRV02 or PRV03 unless schema validation is turned on.
	@XmlElement(name = "PRV01__ProviderCode", required = true)
	protected String prv01ProviderCode;
	@XmlElement(name = "PRV02__ReferenceIdentificationQualifier", required = true)
	protected String prv02ReferenceIdentificationQualifier;
	@XmlElement(name = "PRV03__ProviderTaxonomyCode", required = true)
	protected String prv03ProviderTaxonomyCode;
	@XmlElement(name = "PRV04")
	protected String prv04;
	// Typed as Object, so JAXB maps it to anyType and an unmarshalled value need not be a String;
	// callers of getPRV05 should check the type before casting.
	@XmlElement(name = "PRV05")
	protected Object prv05;
	@XmlElement(name = "PRV06")
	protected String prv06;

	public String getPRV01ProviderCode() {
		return prv01ProviderCode;
	}

	public void setPRV01ProviderCode(String prv01ProviderCode) {
		this.prv01ProviderCode = prv01ProviderCode;
	}

	public String getPRV02ReferenceIdentificationQualifier() {
		return prv02ReferenceIdentificationQualifier;
	}

	public void setPRV02ReferenceIdentificationQualifier(String prv02ReferenceIdentificationQualifier) {
		this.prv02ReferenceIdentificationQualifier = prv02ReferenceIdentificationQualifier;
	}

	public String getPRV03ProviderTaxonomyCode() {
		return prv03ProviderTaxonomyCode;
	}

	public void setPRV03ProviderTaxonomyCode(String prv03ProviderTaxonomyCode) {
		this.prv03ProviderTaxonomyCode = prv03ProviderTaxonomyCode;
	}

	public String getPRV04() {
		return prv04;
	}

	public void setPRV04(String prv04) {
		this.prv04 = prv04;
	}

	public Object getPRV05() {
		return prv05;
	}

	public void setPRV05(Object prv05) {
		this.prv05 = prv05;
	}

	public String getPRV06() {
		return prv06;
	}

	public void setPRV06(String prv06) {
		this.prv06 = prv06;
	}

}
