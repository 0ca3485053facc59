package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses these accessors when reading or writing XML. Each propOrder
 * entry must name an existing field exactly, or JAXBContext creation fails. Reordering the list
 * reorders the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "per01ContactFunctionCode",
    "per02ServiceProviderContactName",
    "per03CommunicationNumberQualifier",
    "per04ServiceProviderContactCommunicationNumber",
    "per05CommunicationNumberQualifier",
    "per06ServiceProviderContactCommunicationNumber",
    "per07CommunicationNumberQualifier",
    "per08ServiceProviderContactCommunicationNumber",
    "per09"
})
@XmlRootElement(name = "PER_ServiceProviderContactInformation_2010F")
public class PERServiceProviderContactInformation2010F
{

	// PER01 is the only element marked required. That flag shapes a generated schema and is
	// checked only when marshalling validates against a schema. Otherwise a null field is just
	// omitted. The element name keeps its double underscore regardless of the Java field name.
	@XmlElement(name = "PER01__ContactFunctionCode", required = true)
	protected String	per01ContactFunctionCode;
	@XmlElement(name = "PER02__ServiceProviderContactName")
	protected String	per02ServiceProviderContactName;
	// The qualifier fields and the number fields are independent. Nothing enforces that PER03
	// accompanies PER04, PER05 accompanies PER06, or PER07 accompanies PER08.
	@XmlElement(name = "PER03__CommunicationNumberQualifier")
	protected String	per03CommunicationNumberQualifier;
	@XmlElement(name = "PER04__ServiceProviderContactCommunicationNumber")
	protected String	per04ServiceProviderContactCommunicationNumber;
	@XmlElement(name = "PER05__CommunicationNumberQualifier")
	protected String	per05CommunicationNumberQualifier;
	@XmlElement(name = "PER06__ServiceProviderContactCommunicationNumber")
	protected String	per06ServiceProviderContactCommunicationNumber;
	@XmlElement(name = "PER07__CommunicationNumberQualifier")
	protected String	per07CommunicationNumberQualifier;
	@XmlElement(name = "PER08__ServiceProviderContactCommunicationNumber")
	protected String	per08ServiceProviderContactCommunicationNumber;
	// PER09 has only a bare element name. Changing this string changes what element binds.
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
		// Bean introspection keeps the name PER01ContactFunctionCode unchanged because of its two
		// leading capitals, so it differs from the field name. Only field access keeps the
		// annotated names in force.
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
		// Assigns the value directly, null included. A null field produces no element.
		this.per01ContactFunctionCode = value;
	}

	/**
	 * Gets the value of the per02ServiceProviderContactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER02ServiceProviderContactName()
	{
		return per02ServiceProviderContactName;
	}

	/**
	 * Sets the value of the per02ServiceProviderContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER02ServiceProviderContactName(String value)
	{
		this.per02ServiceProviderContactName = value;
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
	 * Gets the value of the per04ServiceProviderContactCommunicationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER04ServiceProviderContactCommunicationNumber()
	{
		return per04ServiceProviderContactCommunicationNumber;
	}

	/**
	 * Sets the value of the per04ServiceProviderContactCommunicationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER04ServiceProviderContactCommunicationNumber(String value)
	{
		this.per04ServiceProviderContactCommunicationNumber = value;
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
	 * Gets the value of the per06ServiceProviderContactCommunicationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER06ServiceProviderContactCommunicationNumber()
	{
		return per06ServiceProviderContactCommunicationNumber;
	}

	/**
	 * Sets the value of the per06ServiceProviderContactCommunicationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER06ServiceProviderContactCommunicationNumber(String value)
	{
		this.per06ServiceProviderContactCommunicationNumber = value;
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
	 * Gets the value of the per08ServiceProviderContactCommunicationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER08ServiceProviderContactCommunicationNumber()
	{
		return per08ServiceProviderContactCommunicationNumber;
	}

	/**
	 * Sets the value of the per08ServiceProviderContactCommunicationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER08ServiceProviderContactCommunicationNumber(String value)
	{
		this.per08ServiceProviderContactCommunicationNumber = value;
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
