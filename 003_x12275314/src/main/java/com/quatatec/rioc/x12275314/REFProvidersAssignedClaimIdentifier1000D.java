package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To define reference information specific to a claim to identify the
 * provider's assigned claim identifier.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02ProvidersAssignedClaimIdentifier", "ref03", "ref04" })
@XmlRootElement(name = "REF_ProvidersAssignedClaimIdentifier_1000D")
public class REFProvidersAssignedClaimIdentifier1000D {

	// Field names must equal the propOrder entries character for character. The XML element name
	// is fixed by the annotation, so renaming a field changes nothing in the output. It does break
	// context creation unless propOrder is changed to match.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// required = true is not enforced when marshalling without a schema. A null claim identifier
	// simply yields no REF02 element.
	@XmlElement(name = "REF02__ProvidersAssignedClaimIdentifier", required = true)
	protected String ref02ProvidersAssignedClaimIdentifier;
	@XmlElement(name = "REF03")
	protected String ref03;
	@XmlElement(name = "REF04")
	protected Object ref04;

	/**
	 * Gets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF01ReferenceIdentificationQualifier() {
		// JAXB fills the fields directly, so this getter returns exactly what was parsed, or null
		// for an absent element.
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
	 * Gets the value of the ref02ProvidersAssignedClaimIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02ProvidersAssignedClaimIdentifier() {
		return ref02ProvidersAssignedClaimIdentifier;
	}

	/**
	 * Sets the value of the ref02ProvidersAssignedClaimIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02ProvidersAssignedClaimIdentifier(String value) {
		this.ref02ProvidersAssignedClaimIdentifier = value;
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
