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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com.quatatec.rioc.x12275}DTP_AdditionalInformationSubmittedDate_2100A"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}CAT_FormatAndVersionIdentifier_2100A"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}Loop_2110A"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dtpAdditionalInformationSubmittedDate2100A", "catFormatAndVersionIdentifier2100A", "loop2110A", })
@XmlRootElement(name = "Loop_2100A")
public class Loop2100A {

	// All three children are required and written in this order: DTP, CAT, then Loop_2110A.
	// Required is not checked on marshal; a null child is just omitted, so a document missing the
	// submitted date or format identifier is only caught by schema validation. Field access means
	// renaming a getter has no effect on the XML.
	@XmlElement(name = "DTP_AdditionalInformationSubmittedDate_2100A", required = true)
	protected DTPAdditionalInformationSubmittedDate2100A dtpAdditionalInformationSubmittedDate2100A;
	// Held as one object, not a list, matching the schema's single occurrence.
	@XmlElement(name = "CAT_FormatAndVersionIdentifier_2100A", required = true)
	protected CATFormatAndVersionIdentifier2100A catFormatAndVersionIdentifier2100A;
	// One Loop2110A per 2100A. If the input contains a second Loop_2110A, the unmarshaller assigns
	// it to this same field, so the later one replaces the earlier rather than both being kept.
	@XmlElement(name = "Loop_2110A", required = true)
	protected Loop2110A loop2110A;

	/**
	 * Gets the value of the dtpAdditionalInformationSubmittedDate2100A property.
	 * 
	 * @return possible object is {@link DTPAdditionalInformationSubmittedDate2100A }
	 * 
	 */
	public DTPAdditionalInformationSubmittedDate2100A getDTPAdditionalInformationSubmittedDate2100A() {
		return dtpAdditionalInformationSubmittedDate2100A;
	}

	/**
	 * Sets the value of the dtpAdditionalInformationSubmittedDate2100A property.
	 * 
	 * @param value
	 *            allowed object is {@link DTPAdditionalInformationSubmittedDate2100A }
	 * 
	 */
	public void setDTPAdditionalInformationSubmittedDate2100A(DTPAdditionalInformationSubmittedDate2100A value) {
		this.dtpAdditionalInformationSubmittedDate2100A = value;
	}

	/**
	 * Gets the value of the catFormatAndVersionIdentifier2100A property.
	 * 
	 * @return possible object is {@link CATFormatAndVersionIdentifier2100A }
	 * 
	 */
	public CATFormatAndVersionIdentifier2100A getCATFormatAndVersionIdentifier2100A() {
		return catFormatAndVersionIdentifier2100A;
	}

	/**
	 * Sets the value of the catFormatAndVersionIdentifier2100A property.
	 * 
	 * @param value
	 *            allowed object is {@link CATFormatAndVersionIdentifier2100A }
	 * 
	 */
	public void setCATFormatAndVersionIdentifier2100A(CATFormatAndVersionIdentifier2100A value) {
		this.catFormatAndVersionIdentifier2100A = value;
	}

	/**
	 * Gets the value of the loop2110A property.
	 * 
	 * @return possible object is {@link Loop2110A }
	 * 
	 */
	public Loop2110A getLoop2110A() {
		return loop2110A;
	}

	/**
	 * Sets the value of the loop2110A property.
	 * 
	 * @param value
	 *            allowed object is {@link Loop2110A }
	 * 
	 */
	public void setLoop2110A(Loop2110A value) {
		this.loop2110A = value;
	}

}
