package com.quatatec.rioc.x12275;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{com.quatatec.rioc.x12275}LX_AssignedNumber_2000A"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}TRN_AttachmentControlTraceNumber_2000A"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}STC_StatusInformation_2000A" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}REF_ServiceTraceNumber_2000A" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}HI_HealthCareInformationCodes_2000A" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}SVC_ServiceInformation_2000A" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}Loop_2100A"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lxAssignedNumber2000A", "trnAttachmentControlTraceNumber2000A", "stcStatusInformation2000A", "refServiceTraceNumber2000A", "hiHealthCareInformationCodes2000A", "svcServiceInformation2000A", "loop2100A", })
@XmlRootElement(name = "Loop_2000A")
public class Loop2000A {

	// Seven children bound in schema order. LX, TRN and Loop_2100A are required by the schema, but
	// a null in any of them is simply left out on marshal, so building a valid document means
	// setting all three. propOrder must keep naming these exact fields, or creating the
	// JAXBContext fails.
	@XmlElement(name = "LX_AssignedNumber_2000A", required = true)
	protected LXAssignedNumber2000A lxAssignedNumber2000A;
	@XmlElement(name = "TRN_AttachmentControlTraceNumber_2000A", required = true)
	protected TRNAttachmentControlTraceNumber2000A trnAttachmentControlTraceNumber2000A;
	// STC, REF and SVC are optional and stay null when absent from the input.
	@XmlElement(name = "STC_StatusInformation_2000A")
	protected STCStatusInformation2000A stcStatusInformation2000A;
	@XmlElement(name = "REF_ServiceTraceNumber_2000A")
	protected REFServiceTraceNumber2000A refServiceTraceNumber2000A;
	// The only repeating child (maxOccurs unbounded). It stays null until the getter or the
	// unmarshaller fills it, and it is written between REF and SVC however many entries it holds.
	@XmlElement(name = "HI_HealthCareInformationCodes_2000A")
	protected List<HIHealthCareInformationCodes2000A> hiHealthCareInformationCodes2000A;
	@XmlElement(name = "SVC_ServiceInformation_2000A")
	protected SVCServiceInformation2000A svcServiceInformation2000A;
	// Required and last in the sequence; it carries the nested 2100A and 2110A loops, so a missing
	// one drops the whole attachment body from the output.
	@XmlElement(name = "Loop_2100A", required = true)
	protected Loop2100A loop2100A;

	/**
	 * Gets the value of the lxAssignedNumber2000A property.
	 * 
	 * @return possible object is {@link LXAssignedNumber2000A }
	 * 
	 */
	public LXAssignedNumber2000A getLXAssignedNumber2000A() {
		return lxAssignedNumber2000A;
	}

	/**
	 * Sets the value of the lxAssignedNumber2000A property.
	 * 
	 * @param value
	 *            allowed object is {@link LXAssignedNumber2000A }
	 * 
	 */
	public void setLXAssignedNumber2000A(LXAssignedNumber2000A value) {
		this.lxAssignedNumber2000A = value;
	}

	/**
	 * Gets the value of the trnAttachmentControlTraceNumber2000A property.
	 * 
	 * @return possible object is {@link TRNAttachmentControlTraceNumber2000A }
	 * 
	 */
	public TRNAttachmentControlTraceNumber2000A getTRNAttachmentControlTraceNumber2000A() {
		return trnAttachmentControlTraceNumber2000A;
	}

	/**
	 * Sets the value of the trnAttachmentControlTraceNumber2000A property.
	 * 
	 * @param value
	 *            allowed object is {@link TRNAttachmentControlTraceNumber2000A }
	 * 
	 */
	public void setTRNAttachmentControlTraceNumber2000A(TRNAttachmentControlTraceNumber2000A value) {
		this.trnAttachmentControlTraceNumber2000A = value;
	}

	/**
	 * Gets the value of the stcStatusInformation2000A property.
	 * 
	 * @return possible object is {@link STCStatusInformation2000A }
	 * 
	 */
	public STCStatusInformation2000A getSTCStatusInformation2000A() {
		return stcStatusInformation2000A;
	}

	/**
	 * Sets the value of the stcStatusInformation2000A property.
	 * 
	 * @param value
	 *            allowed object is {@link STCStatusInformation2000A }
	 * 
	 */
	public void setSTCStatusInformation2000A(STCStatusInformation2000A value) {
		this.stcStatusInformation2000A = value;
	}

	/**
	 * Gets the value of the refServiceTraceNumber2000A property.
	 * 
	 * @return possible object is {@link REFServiceTraceNumber2000A }
	 * 
	 */
	public REFServiceTraceNumber2000A getREFServiceTraceNumber2000A() {
		return refServiceTraceNumber2000A;
	}

	/**
	 * Sets the value of the refServiceTraceNumber2000A property.
	 * 
	 * @param value
	 *            allowed object is {@link REFServiceTraceNumber2000A }
	 * 
	 */
	public void setREFServiceTraceNumber2000A(REFServiceTraceNumber2000A value) {
		this.refServiceTraceNumber2000A = value;
	}

	/**
	 * Gets the value of the hiHealthCareInformationCodes2000A property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hiHealthCareInformationCodes2000A property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHIHealthCareInformationCodes2000A().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HIHealthCareInformationCodes2000A }
	 * 
	 * 
	 */
	public List<HIHealthCareInformationCodes2000A> getHIHealthCareInformationCodes2000A() {
		// Created on first access, so this getter never returns null. An empty list marshals to no
		// HI elements, the same as null, so calling the getter alone never changes the output.
		// With no setter, contents are replaced through clear() and addAll() on the returned list.
		if (hiHealthCareInformationCodes2000A == null) {
			hiHealthCareInformationCodes2000A = new ArrayList<HIHealthCareInformationCodes2000A>();
		}
		return this.hiHealthCareInformationCodes2000A;
	}

	/**
	 * Gets the value of the svcServiceInformation2000A property.
	 * 
	 * @return possible object is {@link SVCServiceInformation2000A }
	 * 
	 */
	public SVCServiceInformation2000A getSVCServiceInformation2000A() {
		return svcServiceInformation2000A;
	}

	/**
	 * Sets the value of the svcServiceInformation2000A property.
	 * 
	 * @param value
	 *            allowed object is {@link SVCServiceInformation2000A }
	 * 
	 */
	public void setSVCServiceInformation2000A(SVCServiceInformation2000A value) {
		this.svcServiceInformation2000A = value;
	}

	/**
	 * Gets the value of the loop2100A property.
	 * 
	 * @return possible object is {@link Loop2100A }
	 * 
	 */
	public Loop2100A getLoop2100A() {
		return loop2100A;
	}

	/**
	 * Sets the value of the loop2100A property.
	 * 
	 * @param value
	 *            allowed object is {@link Loop2100A }
	 * 
	 */
	public void setLoop2100A(Loop2100A value) {
		this.loop2100A = value;
	}

}
