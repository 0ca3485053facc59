package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills and reads them without calling the accessors below, and
 * any logic added to a setter is skipped on unmarshal. Every propOrder entry must match a field
 * name exactly, or creating the JAXBContext fails. The list also fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "per01ContactFunctionCode",
    "per02PatientEventProviderContactName",
    "per03CommunicationNumberQualifier",
    "per04PatientEventProviderContactCommunicationsNumber",
    "per05CommunicationNumberQualifier",
    "per06PatientEventProviderContactCommunicationsNumber",
    "per07CommunicationNumberQualifier",
    "per08PatientEventProviderContactCommunicationsNumber",
    "per09"
})
@XmlRootElement(name = "PER_PatientEventProviderContactInformation_2010EA")
public class PERPatientEventProviderContactInformation2010EA
{

	// The XML name, with its double underscore, is independent of the Java field name. Renaming
	// the field leaves the XML unchanged, but editing this string does not. required=true marks
	// the element as mandatory in a generated schema. Without schema validation, a null value is
	// simply left out on marshal.
	@XmlElement(name = "PER01__ContactFunctionCode", required = true)
	protected String				per01ContactFunctionCode;
	@XmlElement(name = "PER02__PatientEventProviderContactName")
	protected String				per02PatientEventProviderContactName;
	// Nothing ties this qualifier to the number in PER04, or PER05 to PER06, or PER07 to PER08.
	// Each field can be set or left null alone. Only propOrder keeps each pair next to each other
	// in the output.
	@XmlElement(name = "PER03__CommunicationNumberQualifier")
	protected String				per03CommunicationNumberQualifier;
	@XmlElement(name = "PER04__PatientEventProviderContactCommunicationsNumber")
	protected String				per04PatientEventProviderContactCommunicationsNumber;
	@XmlElement(name = "PER05__CommunicationNumberQualifier")
	protected String				per05CommunicationNumberQualifier;
	@XmlElement(name = "PER06__PatientEventProviderContactCommunicationsNumber")
	protected String				per06PatientEventProviderContactCommunicationsNumber;
	@XmlElement(name = "PER07__CommunicationNumberQualifier")
	protected String				per07CommunicationNumberQualifier;
	@XmlElement(name = "PER08__PatientEventProviderContactCommunicationsNumber")
	protected String				per08PatientEventProviderContactCommunicationsNumber;
	// PER09 has no descriptive suffix in its element name. Keep the string exactly as it is, since
	// this element name, not the field name, is what gets matched.
	@XmlElement(name = "PER09")
	protected String				per09;

	/**
	 * Gets the value of the per01ContactFunctionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER01ContactFunctionCode()
	{
		// Because the getter name starts with two capitals, bean introspection yields the property
		// PER01ContactFunctionCode, which differs from the field name. This is harmless only
		// because access is by field. With property access the annotations on the fields would be
		// ignored.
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
		// Stores the value as given, with no trimming or check. Null drops the element from
		// marshalled output.
		this.per01ContactFunctionCode = value;
	}

	/**
	 * Gets the value of the per02PatientEventProviderContactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER02PatientEventProviderContactName()
	{
		return per02PatientEventProviderContactName;
	}

	/**
	 * Sets the value of the per02PatientEventProviderContactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER02PatientEventProviderContactName(String value)
	{
		this.per02PatientEventProviderContactName = value;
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
	 * Gets the value of the per04PatientEventProviderContactCommunicationsNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER04PatientEventProviderContactCommunicationsNumber()
	{
		return per04PatientEventProviderContactCommunicationsNumber;
	}

	/**
	 * Sets the value of the per04PatientEventProviderContactCommunicationsNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER04PatientEventProviderContactCommunicationsNumber(String value)
	{
		this.per04PatientEventProviderContactCommunicationsNumber = value;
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
	 * Gets the value of the per06PatientEventProviderContactCommunicationsNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER06PatientEventProviderContactCommunicationsNumber()
	{
		return per06PatientEventProviderContactCommunicationsNumber;
	}

	/**
	 * Sets the value of the per06PatientEventProviderContactCommunicationsNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER06PatientEventProviderContactCommunicationsNumber(String value)
	{
		this.per06PatientEventProviderContactCommunicationsNumber = value;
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
	 * Gets the value of the per08PatientEventProviderContactCommunicationsNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPER08PatientEventProviderContactCommunicationsNumber()
	{
		return per08PatientEventProviderContactCommunicationsNumber;
	}

	/**
	 * Sets the value of the per08PatientEventProviderContactCommunicationsNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPER08PatientEventProviderContactCommunicationsNumber(String value)
	{
		this.per08PatientEventProviderContactCommunicationsNumber = value;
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
