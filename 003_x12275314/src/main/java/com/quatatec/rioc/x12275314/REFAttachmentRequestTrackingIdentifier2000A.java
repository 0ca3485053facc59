/*
 * Binds a reference segment whose REF02 holds an attachment request tracking identifier, with
 * REF01 and REF02 required and REF03 and REF04 optional, written in propOrder sequence. Its layout
 * matches REFCaseReferenceIdentifier2000A except for the REF02 field and element name.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier", "ref02AttachmentRequestTrackingIdentifier", "ref03", "ref04" })
@XmlRootElement(name = "REF_AttachmentRequestTrackingIdentifier_2000A")
public class REFAttachmentRequestTrackingIdentifier2000A {

	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	@XmlElement(name = "REF02__AttachmentRequestTrackingIdentifier", required = true)
	protected String ref02AttachmentRequestTrackingIdentifier;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Declared as Object and so mapped to anyType, which lets it hold any XML content; getREF04
	// returns whatever JAXB produced, and that may not be a String.
	@XmlElement(name = "REF04")
	protected Object ref04;

	public String getREF01ReferenceIdentificationQualifier() {
		return ref01ReferenceIdentificationQualifier;
	}

	public void setREF01ReferenceIdentificationQualifier(String ref01ReferenceIdentificationQualifier) {
		this.ref01ReferenceIdentificationQualifier = ref01ReferenceIdentificationQualifier;
	}

	public String getREF02AttachmentRequestTrackingIdentifier() {
		return ref02AttachmentRequestTrackingIdentifier;
	}

	public void setREF02AttachmentRequestTrackingIdentifier(String ref02AttachmentRequestTrackingIdentifier) {
		this.ref02AttachmentRequestTrackingIdentifier = ref02AttachmentRequestTrackingIdentifier;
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
