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
 *         &lt;element ref="{com.quatatec.rioc.x12275}NM1_PatientName_1000C"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}REF_PatientAccountNumber_1000C" minOccurs="0"/>
 *         &lt;element ref="{com.quatatec.rioc.x12275}REF_PatientEventTraceNumber_1000C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nm1PatientName1000C", "refPatientAccountNumber1000C", "refPatientEventTraceNumber1000C", })
@XmlRootElement(name = "Loop_1000C")
public class Loop1000C {

	// Patient loop: NM1 required, then two optional REF elements, written in propOrder sequence.
	// The two REF fields have different element names, so each maps to its own field and they
	// cannot be confused. A null NM1 is omitted on marshal, not rejected.
	@XmlElement(name = "NM1_PatientName_1000C", required = true)
	protected NM1PatientName1000C nm1PatientName1000C;
	// Null when no account number element is present; readers must check before use.
	@XmlElement(name = "REF_PatientAccountNumber_1000C")
	protected REFPatientAccountNumber1000C refPatientAccountNumber1000C;
	// Null when no trace number element is present. Only one occurrence is held, so a repeated
	// element in the input does not produce a list.
	@XmlElement(name = "REF_PatientEventTraceNumber_1000C")
	protected REFPatientEventTraceNumber1000C refPatientEventTraceNumber1000C;

	/**
	 * Gets the value of the nm1PatientName1000C property.
	 * 
	 * @return possible object is {@link NM1PatientName1000C }
	 * 
	 */
	public NM1PatientName1000C getNM1PatientName1000C() {
		return nm1PatientName1000C;
	}

	/**
	 * Sets the value of the nm1PatientName1000C property.
	 * 
	 * @param value
	 *            allowed object is {@link NM1PatientName1000C }
	 * 
	 */
	public void setNM1PatientName1000C(NM1PatientName1000C value) {
		this.nm1PatientName1000C = value;
	}

	/**
	 * Gets the value of the refPatientAccountNumber1000C property.
	 * 
	 * @return possible object is {@link REFPatientAccountNumber1000C }
	 * 
	 */
	public REFPatientAccountNumber1000C getREFPatientAccountNumber1000C() {
		return refPatientAccountNumber1000C;
	}

	/**
	 * Sets the value of the refPatientAccountNumber1000C property.
	 * 
	 * @param value
	 *            allowed object is {@link REFPatientAccountNumber1000C }
	 * 
	 */
	public void setREFPatientAccountNumber1000C(REFPatientAccountNumber1000C value) {
		this.refPatientAccountNumber1000C = value;
	}

	/**
	 * Gets the value of the refPatientEventTraceNumber1000C property.
	 * 
	 * @return possible object is {@link REFPatientEventTraceNumber1000C }
	 * 
	 */
	public REFPatientEventTraceNumber1000C getREFPatientEventTraceNumber1000C() {
		return refPatientEventTraceNumber1000C;
	}

	/**
	 * Sets the value of the refPatientEventTraceNumber1000C property.
	 * 
	 * @param value
	 *            allowed object is {@link REFPatientEventTraceNumber1000C }
	 * 
	 */
	public void setREFPatientEventTraceNumber1000C(REFPatientEventTraceNumber1000C value) {
		this.refPatientEventTraceNumber1000C = value;
	}

}
