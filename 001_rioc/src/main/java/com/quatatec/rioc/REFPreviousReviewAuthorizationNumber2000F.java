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
 *         &lt;element ref="REF02__PreviousReviewAuthorizationNumber"/>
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
    "ref02PreviousReviewAuthorizationNumber",
    "ref03",
    "ref04"

})
@XmlRootElement(name = "REF_PreviousReviewAuthorizationNumber_2000F")
public class REFPreviousReviewAuthorizationNumber2000F {

	/**
	 * 			Code qualifying the Reference Identification
	 *             
	 * 
	 */
	@XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
	protected String ref01ReferenceIdentificationQualifier;
	/**
	 * 			Previous review authorization/notification number.
	 *             
	 * 
	 */
	@XmlElement(name = "REF02__PreviousReviewAuthorizationNumber", required = true)
	protected String ref02PreviousReviewAuthorizationNumber;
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
		// With FIELD access, JAXB reads and writes this field directly, so these accessors are
		// bypassed during marshalling and unmarshalling. This returns null when the element was
		// absent from the parsed XML.
		return ref01ReferenceIdentificationQualifier;
	}

	/**
	 * Sets the value of the ref01ReferenceIdentificationQualifier property.
	 * 
	 */
	public void setREF01ReferenceIdentificationQualifier(String value) {
		// The value is stored as given, null or empty included. Nothing here enforces the required
		// flag, which only matters to schema generation and to validation the caller turns on.
		this.ref01ReferenceIdentificationQualifier = value;
	}

	/**
	 * Gets the value of the ref02PreviousReviewAuthorizationNumber property.
	 * 
	 */
	public String getREF02PreviousReviewAuthorizationNumber() {
		return ref02PreviousReviewAuthorizationNumber;
	}

	/**
	 * Sets the value of the ref02PreviousReviewAuthorizationNumber property.
	 * 
	 */
	public void setREF02PreviousReviewAuthorizationNumber(String value) {
		// The authorization number is stored unchecked, like REF01.
		this.ref02PreviousReviewAuthorizationNumber = value;
	}

	/**
	 * Gets the value of the ref03 property.
	 * 
	 */
	public String getREF03() {
		// propOrder lists fields by name, so renaming ref03 needs the same change there or
		// creating the JAXBContext fails.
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
		// REF03 and REF04 are optional and stay null unless set or present in the input.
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
