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
 *         &lt;element ref="{}REF02__ServiceTraceNumber"/>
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
@XmlType(name = "", propOrder = { "ref01ReferenceIdentificationQualifier", "ref02ServiceTraceNumber", "ref03",
		"ref04" })
@XmlRootElement(name = "REF_ServiceTraceNumber_2000A")
public class REFServiceTraceNumber2000A {

	// The double underscore in the element name must match the XML exactly. A mismatch leaves the
	// field null on read instead of raising an error, because unexpected elements are skipped by
	// default.
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	// Marked required, but nothing here checks it. A null value is omitted on marshal unless
	// schema validation is switched on.
	@XmlElement(name = "REF02__ServiceTraceNumber", required = true)
	protected String ref02ServiceTraceNumber;
	@XmlElement(name = "REF03")
	protected String ref03;
	// Typed as Object, so the class of whatever is set decides the written form. Only classes
	// known to the JAXBContext can be marshalled.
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
	 * Gets the value of the ref02ServiceTraceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREF02ServiceTraceNumber() {
		return ref02ServiceTraceNumber;
	}

	/**
	 * Sets the value of the ref02ServiceTraceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREF02ServiceTraceNumber(String value) {
		// No trimming or length check is done, so the string is written exactly as given.
		this.ref02ServiceTraceNumber = value;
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
