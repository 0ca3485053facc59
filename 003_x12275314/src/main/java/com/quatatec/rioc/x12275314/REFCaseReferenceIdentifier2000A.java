/*
 * Binds a reference segment whose REF02 carries a case reference identifier, marked required
 * together with the REF01 qualifier; REF03 is an optional string and REF04 an optional untyped
 * value. Fields map straight to child elements of REF_CaseReferenceIdentifier_2000A in propOrder
 * sequence, and the accessors store and return references without checking them.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier", "ref02CaseReferenceIdentifier", "ref03", "ref04" })
@XmlRootElement(name = "REF_CaseReferenceIdentifier_2000A")
public class REFCaseReferenceIdentifier2000A {

	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	@XmlElement(name = "REF02__CaseReferenceIdentifier", required = true)
	protected String ref02CaseReferenceIdentifier;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Because REF04 is an Object rather than a String, it accepts any content; setting a plain
	// String works, but a value read back after unmarshalling may be of another type.
	@XmlElement(name = "REF04")
	protected Object ref04;

	public String getREF01ReferenceIdentificationQualifier() {
		return ref01ReferenceIdentificationQualifier;
	}

	public void setREF01ReferenceIdentificationQualifier(String ref01ReferenceIdentificationQualifier) {
		this.ref01ReferenceIdentificationQualifier = ref01ReferenceIdentificationQualifier;
	}

	public String getREF02CaseReferenceIdentifier() {
		return ref02CaseReferenceIdentifier;
	}

	public void setREF02CaseReferenceIdentifier(String ref02CaseReferenceIdentifier) {
		this.ref02CaseReferenceIdentifier = ref02CaseReferenceIdentifier;
	}

	public String getREF03() {
		return ref03;
	}

	public void setREF03(String ref03) {
		this.ref03 = ref03;
	}

	public Object getREF04() {
		return ref04;
	}

	public void setREF04(Object ref04) {
		this.ref04 = ref04;
	}

}
