package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To define reference information specific to the claim to identify the claim
 * for transmission intermediaries. This segment is used to report the
 * Clearinghouse Trace Number assigned to a transmitted claim.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02ClearinghouseTraceNumber", "ref03", "ref04" })
@XmlRootElement(name = "REF_ClaimIdentifierForTransmissionIntermediaries_1000D")
public class REFClaimIdentifierForTransmissionIntermediaries1000D {

	// XmlAccessType.FIELD makes JAXB read and write these fields directly, so the accessors below
	// are skipped during marshalling and unmarshalling. Each field name must match its propOrder
	// entry exactly, or building the JAXB context fails. The XML name stays fixed by the
	// annotation.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// required = true only marks the element as mandatory in a generated schema. Unless a schema
	// is set for validation, a null value is just left out of the output.
	@XmlElement(name = "REF02__ClearinghouseTraceNumber", required = true)
	protected String ref02ClearinghouseTraceNumber;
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
	 * Gets the value of the ref02ClearinghouseTraceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02ClearinghouseTraceNumber() {
		return ref02ClearinghouseTraceNumber;
	}

	/**
	 * Sets the value of the ref02ClearinghouseTraceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02ClearinghouseTraceNumber(String value) {
		this.ref02ClearinghouseTraceNumber = value;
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
		// ref04 is typed as Object, so callers must check its runtime type before casting.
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
