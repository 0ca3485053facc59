package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}REF01__ReferenceIdentificationQualifier"/>
 *         &lt;element ref="{}REF02__PatientEventTrackingNumber"/>
 *         &lt;element ref="{}REF03"/>
 *         &lt;element ref="{}REF04"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier", "ref02PatientEventTrackingNumber",
		"ref03", "ref04" })
@XmlRootElement(name = "REF_PatientEventTraceNumber_1000C")
public class REFPatientEventTraceNumber1000C {

	// With FIELD access JAXB reads and writes these fields directly, so logic added to the setters
	// will not run during unmarshalling. Renaming a field also means updating propOrder, or
	// creating the JAXBContext fails.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// The required flag only shapes the schema. Without schema validation, a null here is simply
	// left out of the output rather than rejected.
	@XmlElement(name = "REF02__PatientEventTrackingNumber", required = true)
	protected String ref02PatientEventTrackingNumber;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Typed as Object, so the runtime class of the value decides how it is written. A class
	// unknown to the JAXBContext fails at marshal time, and callers should not assume a String
	// comes back after unmarshalling.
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
	public void setREF01ReferenceIdentificationQualifier(
			String value) {
		this.ref01ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the ref02PatientEventTrackingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02PatientEventTrackingNumber() {
		return ref02PatientEventTrackingNumber;
	}

	/**
	 * Sets the value of the ref02PatientEventTrackingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02PatientEventTrackingNumber(String value) {
		this.ref02PatientEventTrackingNumber = value;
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
		// Returns null when REF04 was absent from the input.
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
