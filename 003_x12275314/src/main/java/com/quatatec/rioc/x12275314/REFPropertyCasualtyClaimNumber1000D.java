package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To identify a claim with a P & C payer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02PropertyCasualtyClaimNumber", "ref03", "ref04" })
@XmlRootElement(name = "REF_PropertyCasualtyClaimNumber_1000D")
public class REFPropertyCasualtyClaimNumber1000D {

	// propOrder fixes the output order as REF01, REF02, REF03, REF04, whatever the field order.
	// Its entries must name these fields exactly, or the JAXB context cannot be built.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// REF01 and REF02 are both marked required, yet a null is only caught if a schema is set on
	// the marshaller. Otherwise the element is dropped without notice.
	@XmlElement(name = "REF02__PropertyCasualtyClaimNumber", required = true)
	protected String ref02PropertyCasualtyClaimNumber;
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
	 * Gets the value of the ref02PropertyCasualtyClaimNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02PropertyCasualtyClaimNumber() {
		return ref02PropertyCasualtyClaimNumber;
	}

	/**
	 * Sets the value of the ref02PropertyCasualtyClaimNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02PropertyCasualtyClaimNumber(String value) {
		this.ref02PropertyCasualtyClaimNumber = value;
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
		// Stores the reference as given, with no type check. Null clears REF04 so it is left out
		// on output.
		this.ref04 = value;
	}

}
