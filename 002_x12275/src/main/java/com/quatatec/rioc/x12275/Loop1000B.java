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
 *         &lt;element ref="{com.quatatec.rioc.x12275}NM1_InformationReceiverName_1000B"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}PER_InformationReceiverContactInformation_1000B" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}REF_InformationReceiverSecondaryIdentification_1000B" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nm1InformationReceiverName1000B", "perInformationReceiverContactInformation1000B", "refInformationReceiverSecondaryIdentification1000B", })
@XmlRootElement(name = "Loop_1000B")
public class Loop1000B {

	// Same shape as Loop1000A but for the receiver side: NM1, PER, REF in that fixed propOrder
	// sequence. Field access means the XML follows these field names and annotations, not the
	// getters. NM1 is required, yet a null value is silently omitted on marshal rather than
	// raising an error.
	@XmlElement(name = "NM1_InformationReceiverName_1000B", required = true)
	protected NM1InformationReceiverName1000B nm1InformationReceiverName1000B;
	// Optional contact element: null whenever the input lacks it, and a null here writes no
	// element at all.
	@XmlElement(name = "PER_InformationReceiverContactInformation_1000B")
	protected PERInformationReceiverContactInformation1000B perInformationReceiverContactInformation1000B;
	// Optional secondary identification. It must follow PER in the output, which propOrder
	// guarantees regardless of the order in which the setters are called.
	@XmlElement(name = "REF_InformationReceiverSecondaryIdentification_1000B")
	protected REFInformationReceiverSecondaryIdentification1000B refInformationReceiverSecondaryIdentification1000B;

	/**
	 * Gets the value of the nm1InformationReceiverName1000B property.
	 * 
	 * @return possible object is {@link NM1InformationReceiverName1000B }
	 * 
	 */
	public NM1InformationReceiverName1000B getNM1InformationReceiverName1000B() {
		return nm1InformationReceiverName1000B;
	}

	/**
	 * Sets the value of the nm1InformationReceiverName1000B property.
	 * 
	 * @param value
	 *            allowed object is {@link NM1InformationReceiverName1000B }
	 * 
	 */
	public void setNM1InformationReceiverName1000B(NM1InformationReceiverName1000B value) {
		this.nm1InformationReceiverName1000B = value;
	}

	/**
	 * Gets the value of the perInformationReceiverContactInformation1000B property.
	 * 
	 * @return possible object is {@link PERInformationReceiverContactInformation1000B }
	 * 
	 */
	public PERInformationReceiverContactInformation1000B getPERInformationReceiverContactInformation1000B() {
		return perInformationReceiverContactInformation1000B;
	}

	/**
	 * Sets the value of the perInformationReceiverContactInformation1000B property.
	 * 
	 * @param value
	 *            allowed object is {@link PERInformationReceiverContactInformation1000B }
	 * 
	 */
	public void setPERInformationReceiverContactInformation1000B(PERInformationReceiverContactInformation1000B value) {
		this.perInformationReceiverContactInformation1000B = value;
	}

	/**
	 * Gets the value of the refInformationReceiverSecondaryIdentification1000B property.
	 * 
	 * @return possible object is {@link REFInformationReceiverSecondaryIdentification1000B }
	 * 
	 */
	public REFInformationReceiverSecondaryIdentification1000B getREFInformationReceiverSecondaryIdentification1000B() {
		return refInformationReceiverSecondaryIdentification1000B;
	}

	/**
	 * Sets the value of the refInformationReceiverSecondaryIdentification1000B property.
	 * 
	 * @param value
	 *            allowed object is {@link REFInformationReceiverSecondaryIdentification1000B }
	 * 
	 */
	public void setREFInformationReceiverSecondaryIdentification1000B(REFInformationReceiverSecondaryIdentification1000B value) {
		this.refInformationReceiverSecondaryIdentification1000B = value;
	}

}
