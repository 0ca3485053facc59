package com.quatatec.rioc.x12275;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}GS_FunctionalGroupHeader"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}X12_TransactionSet" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}GE_FunctionalGroupTrailer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gsFunctionalGroupHeader", "x12TransactionSet", "geFunctionalGroupTrailer" })
@XmlRootElement(name = "X12_FunctionalGroup")
public class X12FunctionalGroup {

    // Required header. A null value is left out of the output, not reported.
    @XmlElement(name = "GS_FunctionalGroupHeader", required = true)
    protected GSFunctionalGroupHeader gsFunctionalGroupHeader;
    // The schema demands at least one transaction set. An empty or never-filled list marshals to
    // no elements at all, which only schema validation catches.
    @XmlElement(name = "X12_TransactionSet", required = true)
    protected List<X12TransactionSet> x12TransactionSet;
    // Written after every transaction set, because propOrder puts it last.
    @XmlElement(name = "GE_FunctionalGroupTrailer", required = true)
    protected GEFunctionalGroupTrailer geFunctionalGroupTrailer;

    /**
     * Gets the value of the gsFunctionalGroupHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GSFunctionalGroupHeader }
     *     
     */
    public GSFunctionalGroupHeader getGSFunctionalGroupHeader() {
        return gsFunctionalGroupHeader;
    }

    /**
     * Sets the value of the gsFunctionalGroupHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSFunctionalGroupHeader }
     *     
     */
    public void setGSFunctionalGroupHeader(GSFunctionalGroupHeader value) {
        this.gsFunctionalGroupHeader = value;
    }

    /**
     * Gets the value of the x12TransactionSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x12TransactionSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX12TransactionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X12TransactionSet }
     * 
     * 
     */
    public List<X12TransactionSet> getX12TransactionSet() {
        // Creates the list on first call, so this getter never returns null. Merely reading it
        // turns a null field into an empty list.
        if (x12TransactionSet == null) {
            x12TransactionSet = new ArrayList<X12TransactionSet>();
        }
        return this.x12TransactionSet;
    }

    /**
     * Gets the value of the geFunctionalGroupTrailer property.
     * 
     * @return
     *     possible object is
     *     {@link GEFunctionalGroupTrailer }
     *     
     */
    public GEFunctionalGroupTrailer getGEFunctionalGroupTrailer() {
        return geFunctionalGroupTrailer;
    }

    /**
     * Sets the value of the geFunctionalGroupTrailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link GEFunctionalGroupTrailer }
     *     
     */
    public void setGEFunctionalGroupTrailer(GEFunctionalGroupTrailer value) {
        this.geFunctionalGroupTrailer = value;
    }

}
