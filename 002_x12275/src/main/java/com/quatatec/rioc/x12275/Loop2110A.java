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
 *         &lt;element ref="{com.quatatec.rioc.x12275}OOI_AssociatedObjectTypeIdentification_2110A"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}BDS_BinaryDataSegment_2110A"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ooiAssociatedObjectTypeIdentification2110A", "bdsBinaryDataSegment2110A", })
@XmlRootElement(name = "Loop_2110A")
public class Loop2110A {

	// Exactly one OOI and one BDS per loop, both required, with OOI always written before BDS by
	// propOrder. A null in either is left out on marshal rather than rejected, so the pair can
	// come out incomplete unless a schema is checked. Renaming a field means updating propOrder to
	// match.
	@XmlElement(name = "OOI_AssociatedObjectTypeIdentification_2110A", required = true)
	protected OOIAssociatedObjectTypeIdentification2110A ooiAssociatedObjectTypeIdentification2110A;
	// The binary data segment is kept as an object reference; setting it stores the reference
	// given.
	@XmlElement(name = "BDS_BinaryDataSegment_2110A", required = true)
	protected BDSBinaryDataSegment2110A bdsBinaryDataSegment2110A;

	/**
	 * Gets the value of the ooiAssociatedObjectTypeIdentification2110A property.
	 * 
	 * @return possible object is {@link OOIAssociatedObjectTypeIdentification2110A }
	 * 
	 */
	public OOIAssociatedObjectTypeIdentification2110A getOOIAssociatedObjectTypeIdentification2110A() {
		return ooiAssociatedObjectTypeIdentification2110A;
	}

	/**
	 * Sets the value of the ooiAssociatedObjectTypeIdentification2110A property.
	 * 
	 * @param value
	 *            allowed object is {@link OOIAssociatedObjectTypeIdentification2110A }
	 * 
	 */
	public void setOOIAssociatedObjectTypeIdentification2110A(OOIAssociatedObjectTypeIdentification2110A value) {
		this.ooiAssociatedObjectTypeIdentification2110A = value;
	}

	/**
	 * Gets the value of the bdsBinaryDataSegment2110A property.
	 * 
	 * @return possible object is {@link BDSBinaryDataSegment2110A }
	 * 
	 */
	public BDSBinaryDataSegment2110A getBDSBinaryDataSegment2110A() {
		return bdsBinaryDataSegment2110A;
	}

	/**
	 * Sets the value of the bdsBinaryDataSegment2110A property.
	 * 
	 * @param value
	 *            allowed object is {@link BDSBinaryDataSegment2110A }
	 * 
	 */
	public void setBDSBinaryDataSegment2110A(BDSBinaryDataSegment2110A value) {
		this.bdsBinaryDataSegment2110A = value;
	}

}
