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
 *         &lt;element ref="{com.quatatec.rioc.x12275}NM1_InformationSourceName_1000A"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}PER_InformationSourceContactInformation_1000A" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}REF_InformationSourceSecondaryIdentification_1000A" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nm1InformationSourceName1000A", "perInformationSourceContactInformation1000A", "refInformationSourceSecondaryIdentification1000A", })
@XmlRootElement(name = "Loop_1000A")
public class Loop1000A {

	// Field access binds these three fields in propOrder sequence, NM1 then PER then REF, matching
	// the schema sequence above; renaming a field means renaming it in propOrder too. NM1 is the
	// only required child, but required is not enforced on marshal, so a null name is just left
	// out and only schema validation would report it.
	@XmlElement(name = "NM1_InformationSourceName_1000A", required = true)
	protected NM1InformationSourceName1000A nm1InformationSourceName1000A;
	// PER and REF are optional (minOccurs 0) and stay null when the input has no such element, so
	// readers must test for null before use.
	@XmlElement(name = "PER_InformationSourceContactInformation_1000A")
	protected PERInformationSourceContactInformation1000A perInformationSourceContactInformation1000A;
	// Input with REF before PER breaks the schema sequence; this is only reported when a schema is
	// set on the unmarshaller, otherwise both are still read.
	@XmlElement(name = "REF_InformationSourceSecondaryIdentification_1000A")
	protected REFInformationSourceSecondaryIdentification1000A refInformationSourceSecondaryIdentification1000A;

	/**
	 * Gets the value of the nm1InformationSourceName1000A property.
	 * 
	 * @return possible object is {@link NM1InformationSourceName1000A }
	 * 
	 */
	public NM1InformationSourceName1000A getNM1InformationSourceName1000A() {
		return nm1InformationSourceName1000A;
	}

	/**
	 * Sets the value of the nm1InformationSourceName1000A property.
	 * 
	 * @param value
	 *            allowed object is {@link NM1InformationSourceName1000A }
	 * 
	 */
	public void setNM1InformationSourceName1000A(NM1InformationSourceName1000A value) {
		this.nm1InformationSourceName1000A = value;
	}

	/**
	 * Gets the value of the perInformationSourceContactInformation1000A property.
	 * 
	 * @return possible object is {@link PERInformationSourceContactInformation1000A }
	 * 
	 */
	public PERInformationSourceContactInformation1000A getPERInformationSourceContactInformation1000A() {
		return perInformationSourceContactInformation1000A;
	}

	/**
	 * Sets the value of the perInformationSourceContactInformation1000A property.
	 * 
	 * @param value
	 *            allowed object is {@link PERInformationSourceContactInformation1000A }
	 * 
	 */
	public void setPERInformationSourceContactInformation1000A(PERInformationSourceContactInformation1000A value) {
		this.perInformationSourceContactInformation1000A = value;
	}

	/**
	 * Gets the value of the refInformationSourceSecondaryIdentification1000A property.
	 * 
	 * @return possible object is {@link REFInformationSourceSecondaryIdentification1000A }
	 * 
	 */
	public REFInformationSourceSecondaryIdentification1000A getREFInformationSourceSecondaryIdentification1000A() {
		return refInformationSourceSecondaryIdentification1000A;
	}

	/**
	 * Sets the value of the refInformationSourceSecondaryIdentification1000A property.
	 * 
	 * @param value
	 *            allowed object is {@link REFInformationSourceSecondaryIdentification1000A }
	 * 
	 */
	public void setREFInformationSourceSecondaryIdentification1000A(REFInformationSourceSecondaryIdentification1000A value) {
		this.refInformationSourceSecondaryIdentification1000A = value;
	}

}
