package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To identify the patient's medical record number (MRN).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier",
		"ref02MedicalRecordIdentificationNumber", "ref03", "ref04" })
@XmlRootElement(name = "REF_MedicalRecordIdentificationNumber_1000D")
public class REFMedicalRecordIdentificationNumber1000D {

	// With field access, JAXB writes straight into these fields, so the setters run only when
	// application code calls them. The element name comes from the annotation, so renaming the
	// field leaves the XML name unchanged. The matching propOrder entry must still change with it.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// required = true is not checked when marshalling without a schema. A null medical record
	// number leaves the REF02 element out.
	@XmlElement(name = "REF02__MedicalRecordIdentificationNumber", required = true)
	protected String ref02MedicalRecordIdentificationNumber;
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
	 * Gets the value of the ref02MedicalRecordIdentificationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02MedicalRecordIdentificationNumber() {
		return ref02MedicalRecordIdentificationNumber;
	}

	/**
	 * Sets the value of the ref02MedicalRecordIdentificationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02MedicalRecordIdentificationNumber(String value) {
		this.ref02MedicalRecordIdentificationNumber = value;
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
		// Returns null when REF04 was absent from the input, and the caller must check the type
		// before casting.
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
