package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment:	IEA Interchange Control Trailer
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iea01NumberOfIncludedFunctionalGroups", "iea02InterchangeControlNumber" })
@XmlRootElement(name = "IEA_InterchangeControlTrailer")
public class IEAInterchangeControlTrailer {

	// The group count is plain text. It is neither derived from nor checked against any functional
	// groups here.
	@XmlElement(name = "IEA01__NumberOfIncludedFunctionalGroups", required = true)
	protected String iea01NumberOfIncludedFunctionalGroups;
	// Kept as a String so leading zeros are preserved. This class does not compare it with any
	// header control number.
	@XmlElement(name = "IEA02__InterchangeControlNumber", required = true)
	protected String iea02InterchangeControlNumber;

	/**
	 * Gets the value of the iea01NumberOfIncludedFunctionalGroups property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIEA01NumberOfIncludedFunctionalGroups() {
		return iea01NumberOfIncludedFunctionalGroups;
	}

	/**
	 * Sets the value of the iea01NumberOfIncludedFunctionalGroups property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIEA01NumberOfIncludedFunctionalGroups(String value) {
		// The setter stores the count verbatim, so a non-numeric value is accepted here.
		this.iea01NumberOfIncludedFunctionalGroups = value;
	}

	/**
	 * Gets the value of the iea02InterchangeControlNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIEA02InterchangeControlNumber() {
		return iea02InterchangeControlNumber;
	}

	/**
	 * Sets the value of the iea02InterchangeControlNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIEA02InterchangeControlNumber(String value) {
		this.iea02InterchangeControlNumber = value;
	}

}
