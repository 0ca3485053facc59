package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB works on the fields here, not on these getters and setters. Each propOrder name must equal
 * a field name, or building the JAXBContext fails. The list sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "per01ContactFunctionCode",
    "per02RequesterContactName",
    "per03CommunicationNumberQualifier",
    "per04RequesterContactCommunicationNumber",
    "per05CommunicationNumberQualifier",
    "per06RequesterContactCommunicationNumber",
    "per07CommunicationNumberQualifier",
    "per08RequesterContactCommunicationNumber",
    "per09"
})
@XmlRootElement(name = "PER_RequesterContactInformation_2010B")
public class PERRequesterContactInformation2010B
{

	// Only PER01 is required. required=true affects a generated schema and schema-validated
	// marshalling. A plain marshal of a null value just omits the element. The double-underscore
	// XML name, not the field name, is what appears on the wire.
	@XmlElement(name = "PER01__ContactFunctionCode", required = true)
	protected String	per01ContactFunctionCode;
	@XmlElement(name = "PER02__RequesterContactName")
	protected String	per02RequesterContactName;
	// No check links a qualifier to the number after it (PER03 to PER04, PER05 to PER06, PER07 to
	// PER08). Either may be set without the other.
	@XmlElement(name = "PER03__CommunicationNumberQualifier")
	protected String	per03CommunicationNumberQualifier;
	@XmlElement(name = "PER04__RequesterContactCommunicationNumber")
	protected String	per04RequesterContactCommunicationNumber;
	@XmlElement(name = "PER05__CommunicationNumberQualifier")
	protected String	per05CommunicationNumberQualifier;
	@XmlElement(name = "PER06__RequesterContactCommunicationNumber")
	protected String	per06RequesterContactCommunicationNumber;
	@XmlElement(name = "PER07__CommunicationNumberQualifier")
	protected String	per07CommunicationNumberQualifier;
	@XmlElement(name = "PER08__RequesterContactCommunicationNumber")
	protected String	per08RequesterContactCommunicationNumber;
	// The bare name PER09 must stay exactly as written to bind the element.
	@XmlElement(name = "PER09")
	protected String	per09;

	/**
	 * Gets the value of the per01ContactFunctionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER01ContactFunctionCode()
	{
		// The getter's leading capitals make the bean property name PER01ContactFunctionCode, not
		// the field name. Field access is what keeps the XML names stable.
		return per01ContactFunctionCode;
	}

	/**
	 * Sets the value of the per01ContactFunctionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER01ContactFunctionCode(String value)
	{
		// Null or empty values are accepted unchanged. Null means the element is not written.
		this.per01ContactFunctionCode = value;
	}

	/**
	 * Gets the value of the per02RequesterContactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER02RequesterContactName()
	{
		return per02RequesterContactName;
	}

	/**
	 * Sets the value of the per02RequesterContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER02RequesterContactName(String value)
	{
		this.per02RequesterContactName = value;
	}

	/**
	 * Gets the value of the per03CommunicationNumberQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER03CommunicationNumberQualifier()
	{
		return per03CommunicationNumberQualifier;
	}

	/**
	 * Sets the value of the per03CommunicationNumberQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER03CommunicationNumberQualifier(String value)
	{
		this.per03CommunicationNumberQualifier = value;
	}

	/**
	 * Gets the value of the per04RequesterContactCommunicationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER04RequesterContactCommunicationNumber()
	{
		return per04RequesterContactCommunicationNumber;
	}

	/**
	 * Sets the value of the per04RequesterContactCommunicationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER04RequesterContactCommunicationNumber(String value)
	{
		this.per04RequesterContactCommunicationNumber = value;
	}

	/**
	 * Gets the value of the per05CommunicationNumberQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER05CommunicationNumberQualifier()
	{
		return per05CommunicationNumberQualifier;
	}

	/**
	 * Sets the value of the per05CommunicationNumberQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER05CommunicationNumberQualifier(String value)
	{
		this.per05CommunicationNumberQualifier = value;
	}

	/**
	 * Gets the value of the per06RequesterContactCommunicationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER06RequesterContactCommunicationNumber()
	{
		return per06RequesterContactCommunicationNumber;
	}

	/**
	 * Sets the value of the per06RequesterContactCommunicationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER06RequesterContactCommunicationNumber(String value)
	{
		this.per06RequesterContactCommunicationNumber = value;
	}

	/**
	 * Gets the value of the per07CommunicationNumberQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER07CommunicationNumberQualifier()
	{
		return per07CommunicationNumberQualifier;
	}

	/**
	 * Sets the value of the per07CommunicationNumberQualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER07CommunicationNumberQualifier(String value)
	{
		this.per07CommunicationNumberQualifier = value;
	}

	/**
	 * Gets the value of the per08RequesterContactCommunicationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER08RequesterContactCommunicationNumber()
	{
		return per08RequesterContactCommunicationNumber;
	}

	/**
	 * Sets the value of the per08RequesterContactCommunicationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER08RequesterContactCommunicationNumber(String value)
	{
		this.per08RequesterContactCommunicationNumber = value;
	}

	/**
	 * Gets the value of the per09 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER09()
	{
		return per09;
	}

	/**
	 * Sets the value of the per09 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER09(String value)
	{
		this.per09 = value;
	}

}
