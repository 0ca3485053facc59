package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To specify secondary identifying information for the provider.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02ProviderSecondaryIdentifier", "ref03", "ref04" })
@XmlRootElement(name = "REF_ProviderSecondaryIdentification_1000C")
public class REFProviderSecondaryIdentification1000C {

	// Because access is by field, JAXB never calls these accessors, so validation placed in a
	// setter would not cover unmarshalled data. The qualifier decides how REF02 is read and is not
	// checked against any code list.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// required = true only shapes a generated schema. A null value is omitted unless a schema is
	// set for validation.
	@XmlElement(name = "REF02__ProviderSecondaryIdentifier", required = true)
	protected String ref02ProviderSecondaryIdentifier;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Object typing means the caller must inspect the runtime type before any cast.
	@XmlElement(name = "REF04")
	protected Object ref04;

	/**
	 * Gets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF01ReferenceIdentificationQualifier() {
		return ref01ReferenceIdentificationQualifier;
	}

	/**
	 * Sets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF01ReferenceIdentificationQualifier(String value) {
		this.ref01ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the ref02ProviderSecondaryIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02ProviderSecondaryIdentifier() {
		return ref02ProviderSecondaryIdentifier;
	}

	/**
	 * Sets the value of the ref02ProviderSecondaryIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02ProviderSecondaryIdentifier(String value) {
		this.ref02ProviderSecondaryIdentifier = value;
	}

	/**
	 * Gets the value of the ref03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF03() {
		return ref03;
	}

	/**
	 * Sets the value of the ref03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF03(String value) {
		this.ref03 = value;
	}

	/**
	 * Gets the value of the ref04 property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getREF04() {
		return ref04;
	}

	/**
	 * Sets the value of the ref04 property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setREF04(Object value) {
		this.ref04 = value;
	}

}
