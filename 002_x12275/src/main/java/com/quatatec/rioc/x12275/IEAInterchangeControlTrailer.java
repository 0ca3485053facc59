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
 *         &lt;element ref="{}IEA01__NumberOfIncludedFunctionalGroups"/>
 *         &lt;element ref="{}IEA02__InterchangeControlNumber"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iea01NumberOfIncludedFunctionalGroups", "iea02InterchangeControlNumber" })
@XmlRootElement(name = "IEA_InterchangeControlTrailer")
public class IEAInterchangeControlTrailer {

	// The count is held as text. Nothing here checks it against the functional groups actually
	// present.
	@XmlElement(name = "IEA01__NumberOfIncludedFunctionalGroups", required = true)
	protected String iea01NumberOfIncludedFunctionalGroups;

	// A string, so leading zeros are kept. No match against any header control number is made
	// here.
	@XmlElement(name = "IEA02__InterchangeControlNumber", required = true)
	protected String iea02InterchangeControlNumber;

	/**
	 * Gets the value of the iea01NumberOfIncludedFunctionalGroups property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIEA01NumberOfIncludedFunctionalGroups() {
		// Returns null if the element was absent and no Schema validated the input.
		return iea01NumberOfIncludedFunctionalGroups;
	}

	/**
	 * Sets the value of the iea01NumberOfIncludedFunctionalGroups property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIEA01NumberOfIncludedFunctionalGroups(String value) {
		// Null is accepted and causes this required element to be omitted on marshal.
		this.iea01NumberOfIncludedFunctionalGroups = value;
	}

	/**
	 * Gets the value of the iea02InterchangeControlNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIEA02InterchangeControlNumber() {
		return iea02InterchangeControlNumber;
	}

	/**
	 * Sets the value of the iea02InterchangeControlNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIEA02InterchangeControlNumber(String value) {
		this.iea02InterchangeControlNumber = value;
	}

}
