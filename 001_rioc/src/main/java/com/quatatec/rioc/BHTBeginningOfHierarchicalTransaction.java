package com.quatatec.rioc;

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
 *         &lt;element name="BHT01__HierarchicalStructureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BHT02__TransactionSetPurposeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BHT03__SubmitterTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BHT04__TransactionSetCreationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BHT05__TransactionSetCreationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BHT06__TransactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bht01HierarchicalStructureCode", "bht02TransactionSetPurposeCode",
        "bht03SubmitterTransactionIdentifier", "bht04TransactionSetCreationDate", "bht05TransactionSetCreationTime",
        "bht06TransactionTypeCode" })
@XmlRootElement(name = "BHT_BeginningOfHierarchicalTransaction")
public class BHTBeginningOfHierarchicalTransaction {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling, and any logic added to them is
    // skipped when XML is bound. The entries in propOrder must match these field names exactly,
    // and that list, not the declaration order, fixes the element order BHT01 through BHT06 in the
    // output.
    @XmlElement(name = "BHT01__HierarchicalStructureCode", required = true)
    protected String bht01HierarchicalStructureCode;
    // The required flag only shapes a generated schema. Without a Schema set on the unmarshaller,
    // a document missing this element still binds and leaves the field null.
    @XmlElement(name = "BHT02__TransactionSetPurposeCode", required = true)
    protected String bht02TransactionSetPurposeCode;
    @XmlElement(name = "BHT03__SubmitterTransactionIdentifier", required = true)
    protected String bht03SubmitterTransactionIdentifier;
    // Date and time are kept as raw text. Nothing here checks their format, so an invalid or empty
    // value passes through unchanged.
    @XmlElement(name = "BHT04__TransactionSetCreationDate", required = true)
    protected String bht04TransactionSetCreationDate;
    @XmlElement(name = "BHT05__TransactionSetCreationTime", required = true)
    protected String bht05TransactionSetCreationTime;
    // This is the only optional element in the segment. When the field is null, no BHT06 element
    // is written at all.
    @XmlElement(name = "BHT06__TransactionTypeCode")
    protected String bht06TransactionTypeCode;

    /**
     * Gets the value of the bht01HierarchicalStructureCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBHT01HierarchicalStructureCode() {
        return bht01HierarchicalStructureCode;
    }

    /**
     * Sets the value of the bht01HierarchicalStructureCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBHT01HierarchicalStructureCode(String value) {
        // Any string, including null or empty, is stored as given. A null value makes the
        // marshaller omit the element even though it is marked required.
        this.bht01HierarchicalStructureCode = value;
    }

    /**
     * Gets the value of the bht02TransactionSetPurposeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBHT02TransactionSetPurposeCode() {
        return bht02TransactionSetPurposeCode;
    }

    /**
     * Sets the value of the bht02TransactionSetPurposeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBHT02TransactionSetPurposeCode(String value) {
        this.bht02TransactionSetPurposeCode = value;
    }

    /**
     * Gets the value of the bht03SubmitterTransactionIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBHT03SubmitterTransactionIdentifier() {
        return bht03SubmitterTransactionIdentifier;
    }

    /**
     * Sets the value of the bht03SubmitterTransactionIdentifier property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBHT03SubmitterTransactionIdentifier(String value) {
        this.bht03SubmitterTransactionIdentifier = value;
    }

    /**
     * Gets the value of the bht04TransactionSetCreationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBHT04TransactionSetCreationDate() {
        return bht04TransactionSetCreationDate;
    }

    /**
     * Sets the value of the bht04TransactionSetCreationDate property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBHT04TransactionSetCreationDate(String value) {
        this.bht04TransactionSetCreationDate = value;
    }

    /**
     * Gets the value of the bht05TransactionSetCreationTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBHT05TransactionSetCreationTime() {
        return bht05TransactionSetCreationTime;
    }

    /**
     * Sets the value of the bht05TransactionSetCreationTime property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBHT05TransactionSetCreationTime(String value) {
        this.bht05TransactionSetCreationTime = value;
    }

    /**
     * Gets the value of the bht06TransactionTypeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBHT06TransactionTypeCode() {
        return bht06TransactionTypeCode;
    }

    /**
     * Sets the value of the bht06TransactionTypeCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBHT06TransactionTypeCode(String value) {
        this.bht06TransactionTypeCode = value;
    }

}
