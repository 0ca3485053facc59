package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To define reference information specific to the claim to identify the
 * Institutional Type of Bill for the claim.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02BillTypeIdentifier", "ref03", "ref04" })
@XmlRootElement(name = "REF_InstitutionalTypeOfBill_1000D")
public class REFInstitutionalTypeOfBill1000D {

	// REF01 holds the qualifier code that says how REF02 is to be read, and any string is accepted
	// here. Because access is by field, JAXB bypasses these getters and setters, so checks added
	// to a setter never run on parsed input.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// Field names are matched against propOrder by exact spelling. Renaming a field here without
	// the same change there makes JAXB context creation fail.
	@XmlElement(name = "REF02__BillTypeIdentifier", required = true)
	protected String ref02BillTypeIdentifier;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Held as Object, so whatever content the unmarshaller produced is kept as it is, with no
	// conversion here.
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
	 * Gets the value of the ref02BillTypeIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02BillTypeIdentifier() {
		return ref02BillTypeIdentifier;
	}

	/**
	 * Sets the value of the ref02BillTypeIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02BillTypeIdentifier(String value) {
		this.ref02BillTypeIdentifier = value;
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
