package com.quatatec.rioc.x12275314;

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
 *         &lt;element ref="{}STC01_HealthCareClaimStatus_2000A"/>
 *         &lt;element ref="{}STC02"/>
 *         &lt;element ref="{}STC03"/>
 *         &lt;element ref="{}STC04"/>
 *         &lt;element ref="{}STC05"/>
 *         &lt;element ref="{}STC06"/>
 *         &lt;element ref="{}STC07"/>
 *         &lt;element ref="{}STC08"/>
 *         &lt;element ref="{}STC09"/>
 *         &lt;element ref="{}STC10_HealthCareClaimStatus_2000A"/>
 *         &lt;element ref="{}STC11_HealthCareClaimStatus_2000A"/>
 *         &lt;element ref="{}STC12"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stc01HealthCareClaimStatus2000A", "stc02", "stc03", "stc04", "stc05", "stc06",
		"stc07", "stc08", "stc09", "stc10HealthCareClaimStatus2000A", "stc11HealthCareClaimStatus2000A", "stc12" })
@XmlRootElement(name = "STC_StatusInformation_2000A")
public class STCStatusInformation2000A {

	// This is the only required element at this level. Every other STC element may be null and is
	// then left out of the written XML.
	@XmlElement(name = "STC01_HealthCareClaimStatus_2000A", required = true)
	protected STC01HealthCareClaimStatus2000A stc01HealthCareClaimStatus2000A;
	// STC02 to STC09 are plain strings with no format or length checks. Values are kept as text
	// exactly as received or set.
	@XmlElement(name = "STC02")
	protected String stc02;
	@XmlElement(name = "STC03")
	protected String stc03;
	@XmlElement(name = "STC04")
	protected String stc04;
	@XmlElement(name = "STC05")
	protected String stc05;
	@XmlElement(name = "STC06")
	protected String stc06;
	@XmlElement(name = "STC07")
	protected String stc07;
	@XmlElement(name = "STC08")
	protected String stc08;
	@XmlElement(name = "STC09")
	protected String stc09;
	// STC10 and STC11 reuse the four-part layout of STC01 but have distinct classes and element
	// names. An STC01 object therefore cannot be passed where STC10 or STC11 is expected.
	@XmlElement(name = "STC10_HealthCareClaimStatus_2000A")
	protected STC10HealthCareClaimStatus2000A stc10HealthCareClaimStatus2000A;
	// Optional, unlike STC01. A null here omits the whole composite, including its inner parts
	// marked required.
	@XmlElement(name = "STC11_HealthCareClaimStatus_2000A")
	protected STC11HealthCareClaimStatus2000A stc11HealthCareClaimStatus2000A;
	// STC12 is listed last in propOrder, so when present it is always written after STC11.
	@XmlElement(name = "STC12")
	protected String stc12;

	/**
	 * Gets the value of the stc01HealthCareClaimStatus2000A property.
	 * 
	 * @return possible object is
	 *         {@link STCStatusInformation2000A.STC01HealthCareClaimStatus2000A }
	 * 
	 */
	public STC01HealthCareClaimStatus2000A getSTC01HealthCareClaimStatus2000A() {
		// Null if STC01 was absent in the input. Check for null before reading the status category
		// from it.
		return stc01HealthCareClaimStatus2000A;
	}

	/**
	 * Sets the value of the stc01HealthCareClaimStatus2000A property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link STCStatusInformation2000A.STC01HealthCareClaimStatus2000A }
	 * 
	 */
	public void setSTC01HealthCareClaimStatus2000A(
			STC01HealthCareClaimStatus2000A value) {
		// Stores the reference, not a copy, so later changes to the passed object show up in this
		// segment.
		this.stc01HealthCareClaimStatus2000A = value;
	}

	/**
	 * Gets the value of the stc02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC02() {
		return stc02;
	}

	/**
	 * Sets the value of the stc02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC02(String value) {
		// An empty string writes an empty STC02 element, while null leaves the element out
		// entirely.
		this.stc02 = value;
	}

	/**
	 * Gets the value of the stc03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC03() {
		return stc03;
	}

	/**
	 * Sets the value of the stc03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC03(String value) {
		this.stc03 = value;
	}

	/**
	 * Gets the value of the stc04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC04() {
		return stc04;
	}

	/**
	 * Sets the value of the stc04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC04(String value) {
		this.stc04 = value;
	}

	/**
	 * Gets the value of the stc05 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC05() {
		return stc05;
	}

	/**
	 * Sets the value of the stc05 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC05(String value) {
		this.stc05 = value;
	}

	/**
	 * Gets the value of the stc06 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC06() {
		return stc06;
	}

	/**
	 * Sets the value of the stc06 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC06(String value) {
		this.stc06 = value;
	}

	/**
	 * Gets the value of the stc07 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC07() {
		return stc07;
	}

	/**
	 * Sets the value of the stc07 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC07(String value) {
		this.stc07 = value;
	}

	/**
	 * Gets the value of the stc08 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC08() {
		return stc08;
	}

	/**
	 * Sets the value of the stc08 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC08(String value) {
		this.stc08 = value;
	}

	/**
	 * Gets the value of the stc09 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC09() {
		return stc09;
	}

	/**
	 * Sets the value of the stc09 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC09(String value) {
		this.stc09 = value;
	}

	/**
	 * Gets the value of the stc10HealthCareClaimStatus2000A property.
	 * 
	 * @return possible object is
	 *         {@link STCStatusInformation2000A.STC10HealthCareClaimStatus2000A }
	 * 
	 */
	public STC10HealthCareClaimStatus2000A getSTC10HealthCareClaimStatus2000A() {
		// Returns null when the optional STC10 composite was absent.
		return stc10HealthCareClaimStatus2000A;
	}

	/**
	 * Sets the value of the stc10HealthCareClaimStatus2000A property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link STCStatusInformation2000A.STC10HealthCareClaimStatus2000A }
	 * 
	 */
	public void setSTC10HealthCareClaimStatus2000A(
			STC10HealthCareClaimStatus2000A value) {
		this.stc10HealthCareClaimStatus2000A = value;
	}

	/**
	 * Gets the value of the stc11HealthCareClaimStatus2000A property.
	 * 
	 * @return possible object is
	 *         {@link STCStatusInformation2000A.STC11HealthCareClaimStatus2000A }
	 * 
	 */
	public STC11HealthCareClaimStatus2000A getSTC11HealthCareClaimStatus2000A() {
		return stc11HealthCareClaimStatus2000A;
	}

	/**
	 * Sets the value of the stc11HealthCareClaimStatus2000A property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link STCStatusInformation2000A.STC11HealthCareClaimStatus2000A }
	 * 
	 */
	public void setSTC11HealthCareClaimStatus2000A(
			STC11HealthCareClaimStatus2000A value) {
		this.stc11HealthCareClaimStatus2000A = value;
	}

	/**
	 * Gets the value of the stc12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTC12() {
		return stc12;
	}

	/**
	 * Sets the value of the stc12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTC12(String value) {
		// STC12 is free text here, and null drops it from the output.
		this.stc12 = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}STC01_01_HealthCareClaimStatusCategoryCode"/>
	 *         &lt;element ref="{}STC01_02_AdditionalInformationRequestCode"/>
	 *         &lt;element ref="{}STC01_03"/>
	 *         &lt;element ref="{}STC01_04_CodeListQualifierCode"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stc0101HealthCareClaimStatusCategoryCode",
			"stc0102AdditionalInformationRequestCode", "stc0103",
			"stc0104CodeListQualifierCode" })
	public static class STC01HealthCareClaimStatus2000A {

		// This nested class has no XmlRootElement, so it cannot be marshalled on its own without a
		// JAXBElement wrapper. Its element names use single underscores between parts, unlike the
		// double underscore in the REF, ST and SE elements.
		@XmlElement(name = "STC01_01_HealthCareClaimStatusCategoryCode", required = true)
		protected String stc0101HealthCareClaimStatusCategoryCode;
		@XmlElement(name = "STC01_02_AdditionalInformationRequestCode", required = true)
		protected String stc0102AdditionalInformationRequestCode;
		// STC01_03 is the one optional part of this composite; the other three are marked
		// required.
		@XmlElement(name = "STC01_03")
		protected String stc0103;
		@XmlElement(name = "STC01_04_CodeListQualifierCode", required = true)
		protected String stc0104CodeListQualifierCode;

		/**
		 * Gets the value of the stc0101HealthCareClaimStatusCategoryCode
		 * property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC0101HealthCareClaimStatusCategoryCode() {
			return stc0101HealthCareClaimStatusCategoryCode;
		}

		/**
		 * Sets the value of the stc0101HealthCareClaimStatusCategoryCode
		 * property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC0101HealthCareClaimStatusCategoryCode(
				String value) {
			// Nothing checks that the category code is non-empty. An empty string is written as an
			// empty element, while null omits it.
			this.stc0101HealthCareClaimStatusCategoryCode = value;
		}

		/**
		 * Gets the value of the stc0102AdditionalInformationRequestCode
		 * property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC0102AdditionalInformationRequestCode() {
			return stc0102AdditionalInformationRequestCode;
		}

		/**
		 * Sets the value of the stc0102AdditionalInformationRequestCode
		 * property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC0102AdditionalInformationRequestCode(
				String value) {
			this.stc0102AdditionalInformationRequestCode = value;
		}

		/**
		 * Gets the value of the stc0103 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC0103() {
			return stc0103;
		}

		/**
		 * Sets the value of the stc0103 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC0103(String value) {
			this.stc0103 = value;
		}

		/**
		 * Gets the value of the stc0104CodeListQualifierCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC0104CodeListQualifierCode() {
			return stc0104CodeListQualifierCode;
		}

		/**
		 * Sets the value of the stc0104CodeListQualifierCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC0104CodeListQualifierCode(String value) {
			// The value is stored as given, and nothing checks it against any code list despite
			// the field name.
			this.stc0104CodeListQualifierCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}STC10_01_HealthCareClaimStatusCategoryCode"/>
	 *         &lt;element ref="{}STC10_02_AdditionalInformationRequestModifier"/>
	 *         &lt;element ref="{}STC10_03"/>
	 *         &lt;element ref="{}STC10_04_CodeListQualifierCode"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stc1001HealthCareClaimStatusCategoryCode",
			"stc1002AdditionalInformationRequestModifier", "stc1003",
			"stc1004CodeListQualifierCode" })
	public static class STC10HealthCareClaimStatus2000A {

		// Same shape as STC01HealthCareClaimStatus2000A, but the second part is a modifier element
		// with a different name. The two classes cannot be swapped when mapping data.
		@XmlElement(name = "STC10_01_HealthCareClaimStatusCategoryCode", required = true)
		protected String stc1001HealthCareClaimStatusCategoryCode;
		@XmlElement(name = "STC10_02_AdditionalInformationRequestModifier", required = true)
		protected String stc1002AdditionalInformationRequestModifier;
		// Optional, like STC01_03; the remaining parts of this composite are marked required.
		@XmlElement(name = "STC10_03")
		protected String stc1003;
		@XmlElement(name = "STC10_04_CodeListQualifierCode", required = true)
		protected String stc1004CodeListQualifierCode;

		/**
		 * Gets the value of the stc1001HealthCareClaimStatusCategoryCode
		 * property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1001HealthCareClaimStatusCategoryCode() {
			return stc1001HealthCareClaimStatusCategoryCode;
		}

		/**
		 * Sets the value of the stc1001HealthCareClaimStatusCategoryCode
		 * property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1001HealthCareClaimStatusCategoryCode(
				String value) {
			this.stc1001HealthCareClaimStatusCategoryCode = value;
		}

		/**
		 * Gets the value of the stc1002AdditionalInformationRequestModifier
		 * property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1002AdditionalInformationRequestModifier() {
			return stc1002AdditionalInformationRequestModifier;
		}

		/**
		 * Sets the value of the stc1002AdditionalInformationRequestModifier
		 * property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1002AdditionalInformationRequestModifier(
				String value) {
			this.stc1002AdditionalInformationRequestModifier = value;
		}

		/**
		 * Gets the value of the stc1003 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1003() {
			return stc1003;
		}

		/**
		 * Sets the value of the stc1003 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1003(String value) {
			this.stc1003 = value;
		}

		/**
		 * Gets the value of the stc1004CodeListQualifierCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1004CodeListQualifierCode() {
			return stc1004CodeListQualifierCode;
		}

		/**
		 * Sets the value of the stc1004CodeListQualifierCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1004CodeListQualifierCode(String value) {
			this.stc1004CodeListQualifierCode = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}STC11_01_HealthCareClaimStatusCategoryCode"/>
	 *         &lt;element ref="{}STC11_02_AdditionalInformationRequestModifier"/>
	 *         &lt;element ref="{}STC11_03"/>
	 *         &lt;element ref="{}STC11_04_CodeListQualifierCode"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stc1101HealthCareClaimStatusCategoryCode",
			"stc1102AdditionalInformationRequestModifier", "stc1103",
			"stc1104CodeListQualifierCode" })
	public static class STC11HealthCareClaimStatus2000A {

		// Mirrors STC10HealthCareClaimStatus2000A element for element under STC11 names. A change
		// made to one of the two classes is not picked up by the other.
		@XmlElement(name = "STC11_01_HealthCareClaimStatusCategoryCode", required = true)
		protected String stc1101HealthCareClaimStatusCategoryCode;
		@XmlElement(name = "STC11_02_AdditionalInformationRequestModifier", required = true)
		protected String stc1102AdditionalInformationRequestModifier;
		// Optional; a null value is simply not written.
		@XmlElement(name = "STC11_03")
		protected String stc1103;
		@XmlElement(name = "STC11_04_CodeListQualifierCode", required = true)
		protected String stc1104CodeListQualifierCode;

		/**
		 * Gets the value of the stc1101HealthCareClaimStatusCategoryCode
		 * property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1101HealthCareClaimStatusCategoryCode() {
			return stc1101HealthCareClaimStatusCategoryCode;
		}

		/**
		 * Sets the value of the stc1101HealthCareClaimStatusCategoryCode
		 * property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1101HealthCareClaimStatusCategoryCode(
				String value) {
			this.stc1101HealthCareClaimStatusCategoryCode = value;
		}

		/**
		 * Gets the value of the stc1102AdditionalInformationRequestModifier
		 * property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1102AdditionalInformationRequestModifier() {
			return stc1102AdditionalInformationRequestModifier;
		}

		/**
		 * Sets the value of the stc1102AdditionalInformationRequestModifier
		 * property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1102AdditionalInformationRequestModifier(
				String value) {
			this.stc1102AdditionalInformationRequestModifier = value;
		}

		/**
		 * Gets the value of the stc1103 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1103() {
			return stc1103;
		}

		/**
		 * Sets the value of the stc1103 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1103(String value) {
			this.stc1103 = value;
		}

		/**
		 * Gets the value of the stc1104CodeListQualifierCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSTC1104CodeListQualifierCode() {
			return stc1104CodeListQualifierCode;
		}

		/**
		 * Sets the value of the stc1104CodeListQualifierCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSTC1104CodeListQualifierCode(String value) {
			// The setter stores the value as given and does no validation, so any string,
			// including an empty one, reaches the output.
			this.stc1104CodeListQualifierCode = value;
		}

	}

}
