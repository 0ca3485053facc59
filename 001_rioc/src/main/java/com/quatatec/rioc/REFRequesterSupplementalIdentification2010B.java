package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			To specify identifying information
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="REF01__ReferenceIdentificationQualifier"/>
 *         &lt;element ref="REF02__RequesterSupplementalIdentifier"/>
 *         &lt;element ref="REF03"/>
 *         &lt;element ref="REF04"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "ref01ReferenceIdentificationQualifier",
    "ref02RequesterSupplementalIdentifier",
    "ref03",
    "ref04"

})
@XmlRootElement(name = "REF_RequesterSupplementalIdentification_2010B")
public class REFRequesterSupplementalIdentification2010B {

	/**
	 * 			Code qualifying the Reference Identification
	 *             
	 * 
	 */
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	/**
	 * 			Requester Supplemental Identifier.
	 *             
	 * 
	 */
	@XmlElement(name = "REF02__RequesterSupplementalIdentifier", required = true)
	protected String ref02RequesterSupplementalIdentifier;
	/**
	 * 			Description
	 *             
	 * 
	 */
	@XmlElement(name = "REF03")
	protected String ref03;
	/**
	 * 			Reference Identifier
	 *             
	 * 
	 */
	@XmlElement(name = "REF04")
	protected String ref04;

	/**
	 * Gets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 */
	public String getREF01ReferenceIdentificationQualifier() {
		// Field access means JAXB fills this field straight from
		// REF01__ReferenceIdentificationQualifier. A missing element leaves it null, and this
		// getter then returns null.
		return ref01ReferenceIdentificationQualifier;
	}

	/**
	 * Sets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 */
	public void setREF01ReferenceIdentificationQualifier(String value) {
		// The value is stored as given, including null. The required flag is not checked on
		// assignment.
		this.ref01ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the ref02RequesterSupplementalIdentifier property.
	 * 
	 */
	public String getREF02RequesterSupplementalIdentifier() {
		return ref02RequesterSupplementalIdentifier;
	}

	/**
	 * Sets the value of the ref02RequesterSupplementalIdentifier property.
	 * 
	 */
	public void setREF02RequesterSupplementalIdentifier(String value) {
		// The supplemental identifier is stored unchecked. Any pairing with the REF01 qualifier is
		// left to the caller.
		this.ref02RequesterSupplementalIdentifier = value;
	}

	/**
	 * Gets the value of the ref03 property.
	 * 
	 */
	public String getREF03() {
		// REF03 and REF04 are optional. propOrder keeps them written after REF02 and in this
		// order.
		return ref03;
	}

	/**
	 * Sets the value of the ref03 property.
	 * 
	 */
	public void setREF03(String value) {
		this.ref03 = value;
	}

	/**
	 * Gets the value of the ref04 property.
	 * 
	 */
	public String getREF04() {
		// propOrder names fields, so renaming ref04 needs the same change there.
		return ref04;
	}

	/**
	 * Sets the value of the ref04 property.
	 * 
	 */
	public void setREF04(String value) {
		this.ref04 = value;
	}

}
