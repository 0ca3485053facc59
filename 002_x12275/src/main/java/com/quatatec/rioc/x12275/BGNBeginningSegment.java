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
 *         &lt;element ref="{}BGN01__TransactionSetPurposeCode"/>
 *         &lt;element ref="{}BGN02__TransactionSetReferenceNumber"/>
 *         &lt;element ref="{}BGN03__TransactionSetCreationDate"/>
 *         &lt;element ref="{}BGN04__TransactionSetCreationTime"/>
 *         &lt;element ref="{}BGN05" minOccurs="0"/>
 *         &lt;element ref="{}BGN06" minOccurs="0"/>
 *         &lt;element ref="{}BGN07" minOccurs="0"/>
 *         &lt;element ref="{}BGN08" minOccurs="0"/>
 *         &lt;element ref="{}BGN09" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bgn01TransactionSetPurposeCode", "bgn02TransactionSetReferenceNumber",
		"bgn03TransactionSetCreationDate", "bgn04TransactionSetCreationTime", "bgn05", "bgn06", "bgn07", "bgn08",
		"bgn09" })
@XmlRootElement(name = "BGN_BeginningSegment")
public class BGNBeginningSegment {

	// Each field must appear in propOrder under its Java name. A field missing from propOrder, or
	// an entry with no matching field, makes JAXBContext creation fail. Output order follows
	// propOrder, not the order of declaration.
	@XmlElement(name = "BGN01__TransactionSetPurposeCode", required = true)
	protected String bgn01TransactionSetPurposeCode;

	@XmlElement(name = "BGN02__TransactionSetReferenceNumber", required = true)
	protected String bgn02TransactionSetReferenceNumber;

	// Date and time are plain strings; no format is checked or converted on unmarshal or marshal.
	@XmlElement(name = "BGN03__TransactionSetCreationDate", required = true)
	protected String bgn03TransactionSetCreationDate;

	@XmlElement(name = "BGN04__TransactionSetCreationTime", required = true)
	protected String bgn04TransactionSetCreationTime;

	// Optional in the schema (minOccurs 0). When left null, the element is omitted from marshalled
	// output. BGN05 to BGN09 have no descriptive suffix in the XML name, so the bare name must
	// stay as it is to keep matching existing documents.
	@XmlElement(name = "BGN05")
	protected String bgn05;

	@XmlElement(name = "BGN06")
	protected String bgn06;

	@XmlElement(name = "BGN07")
	protected String bgn07;

	@XmlElement(name = "BGN08")
	protected String bgn08;

	@XmlElement(name = "BGN09")
	protected String bgn09;

	/**
	 * Gets the value of the bgn01TransactionSetPurposeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN01TransactionSetPurposeCode() {
		// Can return null even though the element is required, because the unmarshaller enforces
		// required only when a Schema is set on it.
		return bgn01TransactionSetPurposeCode;
	}

	/**
	 * Sets the value of the bgn01TransactionSetPurposeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN01TransactionSetPurposeCode(String value) {
		// The value is stored unchecked. Null is accepted and drops the element from marshalled
		// output.
		this.bgn01TransactionSetPurposeCode = value;
	}

	/**
	 * Gets the value of the bgn02TransactionSetReferenceNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN02TransactionSetReferenceNumber() {
		return bgn02TransactionSetReferenceNumber;
	}

	/**
	 * Sets the value of the bgn02TransactionSetReferenceNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN02TransactionSetReferenceNumber(String value) {
		this.bgn02TransactionSetReferenceNumber = value;
	}

	/**
	 * Gets the value of the bgn03TransactionSetCreationDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN03TransactionSetCreationDate() {
		return bgn03TransactionSetCreationDate;
	}

	/**
	 * Sets the value of the bgn03TransactionSetCreationDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN03TransactionSetCreationDate(String value) {
		this.bgn03TransactionSetCreationDate = value;
	}

	/**
	 * Gets the value of the bgn04TransactionSetCreationTime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN04TransactionSetCreationTime() {
		return bgn04TransactionSetCreationTime;
	}

	/**
	 * Sets the value of the bgn04TransactionSetCreationTime property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN04TransactionSetCreationTime(String value) {
		this.bgn04TransactionSetCreationTime = value;
	}

	/**
	 * Gets the value of the bgn05 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN05() {
		return bgn05;
	}

	/**
	 * Sets the value of the bgn05 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN05(String value) {
		this.bgn05 = value;
	}

	/**
	 * Gets the value of the bgn06 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN06() {
		return bgn06;
	}

	/**
	 * Sets the value of the bgn06 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN06(String value) {
		this.bgn06 = value;
	}

	/**
	 * Gets the value of the bgn07 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN07() {
		return bgn07;
	}

	/**
	 * Sets the value of the bgn07 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN07(String value) {
		this.bgn07 = value;
	}

	/**
	 * Gets the value of the bgn08 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN08() {
		return bgn08;
	}

	/**
	 * Sets the value of the bgn08 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN08(String value) {
		this.bgn08 = value;
	}

	/**
	 * Gets the value of the bgn09 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBGN09() {
		return bgn09;
	}

	/**
	 * Sets the value of the bgn09 property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBGN09(String value) {
		this.bgn09 = value;
	}

}
