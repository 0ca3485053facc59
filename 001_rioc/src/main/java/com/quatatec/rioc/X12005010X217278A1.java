package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:x12:schemas:005:010:278A1:HealthCareServicesReviewInformation}ST_TransactionSetHeader"/>
 *         &lt;element ref="{urn:x12:schemas:005:010:278A1:HealthCareServicesReviewInformation}BHT_BeginningOfHierarchicalTransaction"/>
 *         &lt;element ref="{urn:x12:schemas:005:010:278A1:HealthCareServicesReviewInformation}Loop_2000A"/>
 *         &lt;element ref="{urn:x12:schemas:005:010:278A1:HealthCareServicesReviewInformation}SE_TransactionSetTrailer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "stTransactionSetHeader",
        "bhtBeginningOfHierarchicalTransaction",
        "loop2000A",
        "seTransactionSetTrailer"
})
@XmlRootElement(name = "X12_005010X217_278A1")
public class X12005010X217278A1 {

    // All four parts are required. They are written in propOrder order, matching the schema
    // sequence above: ST header, BHT, Loop_2000A, then SE trailer. A null part is left out unless
    // a Schema validates the output.
    @XmlElement(name = "ST_TransactionSetHeader", required = true)
    protected STTransactionSetHeader stTransactionSetHeader;
    @XmlElement(name = "BHT_BeginningOfHierarchicalTransaction", required = true)
    protected BHTBeginningOfHierarchicalTransaction bhtBeginningOfHierarchicalTransaction;
    // Loop_2000A is a single object, not a list, so one transaction set carries exactly one 2000A
    // loop here.
    @XmlElement(name = "Loop_2000A", required = true)
    protected Loop2000A loop2000A;
    @XmlElement(name = "SE_TransactionSetTrailer", required = true)
    protected SETransactionSetTrailer seTransactionSetTrailer;

    /**
     * Gets the value of the stTransactionSetHeader property.
     *
     * @return possible object is
     * {@link STTransactionSetHeader }
     */
    public STTransactionSetHeader getSTTransactionSetHeader() {
        // Returns null until the header is set or unmarshalled from a document that contains it.
        return stTransactionSetHeader;
    }

    /**
     * Sets the value of the stTransactionSetHeader property.
     *
     * @param value allowed object is
     *              {@link STTransactionSetHeader }
     */
    public void setSTTransactionSetHeader(STTransactionSetHeader value) {
        this.stTransactionSetHeader = value;
    }

    /**
     * Gets the value of the bhtBeginningOfHierarchicalTransaction property.
     *
     * @return possible object is
     * {@link BHTBeginningOfHierarchicalTransaction }
     */
    public BHTBeginningOfHierarchicalTransaction getBHTBeginningOfHierarchicalTransaction() {
        return bhtBeginningOfHierarchicalTransaction;
    }

    /**
     * Sets the value of the bhtBeginningOfHierarchicalTransaction property.
     *
     * @param value allowed object is
     *              {@link BHTBeginningOfHierarchicalTransaction }
     */
    public void setBHTBeginningOfHierarchicalTransaction(BHTBeginningOfHierarchicalTransaction value) {
        this.bhtBeginningOfHierarchicalTransaction = value;
    }

    /**
     * Gets the value of the loop2000A property.
     *
     * @return possible object is
     * {@link Loop2000A }
     */
    public Loop2000A getLoop2000A() {
        return loop2000A;
    }

    /**
     * Sets the value of the loop2000A property.
     *
     * @param value allowed object is
     *              {@link Loop2000A }
     */
    public void setLoop2000A(Loop2000A value) {
        this.loop2000A = value;
    }

    /**
     * Gets the value of the seTransactionSetTrailer property.
     *
     * @return possible object is
     * {@link SETransactionSetTrailer }
     */
    public SETransactionSetTrailer getSETransactionSetTrailer() {
        return seTransactionSetTrailer;
    }

    /**
     * Sets the value of the seTransactionSetTrailer property.
     *
     * @param value allowed object is
     *              {@link SETransactionSetTrailer }
     */
    public void setSETransactionSetTrailer(SETransactionSetTrailer value) {
        // Stores the trailer as given. Nothing here computes its contents or checks them against
        // the header.
        this.seTransactionSetTrailer = value;
    }

}
