package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			To specify identifying information
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="REF01__ReferenceIdentificationQualifier"/>
 *         &lt;element ref="REF02__ServiceProviderSupplementalIdentifier"/>
 *         &lt;element ref="REF03__LicenseNumberStateCode"/>
 *         &lt;element ref="REF04"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "ref01ReferenceIdentificationQualifier",
    "ref02ServiceProviderSupplementalIdentifier",
    "ref03LicenseNumberStateCode",
    "ref04"

})
@XmlRootElement(name = "REF_ServiceProviderSupplementalIdentification_2010F")
public class REFServiceProviderSupplementalIdentification2010F {

	/**
	 * 			Code qualifying the Reference Identification
	 *             
	 * 
	 */
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	/**
	 * 			Service Provider Supplemental Identifier
	 *             
	 * 
	 */
	@XmlElement(name = "REF02__ServiceProviderSupplementalIdentifier", required = true)
	protected String ref02ServiceProviderSupplementalIdentifier;
	/**
	 * 			License Number State Code
	 *             
	 * 
	 */
	@XmlElement(name = "REF03__LicenseNumberStateCode")
	protected String ref03LicenseNumberStateCode;
	/**
	 * 			Reference Identifier
	 *             
	 * 
	 */
	@XmlElement(name = "REF04")
	protected String ref04;

	/**
	 * Gets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 */
	public String getREF01ReferenceIdentificationQualifier() {
		// JAXB sets this field directly from the parsed XML. The getter returns null if REF01 was
		// absent, since no schema validation runs here.
		return ref01ReferenceIdentificationQualifier;
	}

	/**
	 * Sets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 */
	public void setREF01ReferenceIdentificationQualifier(String value) {
		// The value is stored as given. Neither the required flag nor any qualifier code list is
		// checked.
		this.ref01ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the ref02ServiceProviderSupplementalIdentifier property.
	 * 
	 */
	public String getREF02ServiceProviderSupplementalIdentifier() {
		return ref02ServiceProviderSupplementalIdentifier;
	}

	/**
	 * Sets the value of the ref02ServiceProviderSupplementalIdentifier property.
	 * 
	 */
	public void setREF02ServiceProviderSupplementalIdentifier(String value) {
		this.ref02ServiceProviderSupplementalIdentifier = value;
	}

	/**
	 * Gets the value of the ref03LicenseNumberStateCode property.
	 * 
	 */
	public String getREF03LicenseNumberStateCode() {
		// Unlike the other REF classes here, REF03 is the license number state code under its own
		// element name, REF03__LicenseNumberStateCode. So the accessor is
		// getREF03LicenseNumberStateCode, not getREF03. It is optional, and null when absent.
		return ref03LicenseNumberStateCode;
	}

	/**
	 * Sets the value of the ref03LicenseNumberStateCode property.
	 * 
	 */
	public void setREF03LicenseNumberStateCode(String value) {
		// The value is stored unchecked. Renaming this field also needs its propOrder entry
		// changed.
		this.ref03LicenseNumberStateCode = value;
	}

	/**
	 * Gets the value of the ref04 property.
	 * 
	 */
	public String getREF04() {
		return ref04;
	}

	/**
	 * Sets the value of the ref04 property.
	 * 
	 */
	public void setREF04(String value) {
		// REF04 is optional and is written last, after REF03, as propOrder sets.
		this.ref04 = value;
	}

}
