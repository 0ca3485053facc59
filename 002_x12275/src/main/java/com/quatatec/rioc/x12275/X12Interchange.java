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
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}ISA_InterchangeControlHeader"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}X12_FunctionalGroup" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}IEA_InterchangeControlTrailer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isaInterchangeControlHeader", "x12FunctionalGroup", "ieaInterchangeControlTrailer" })
@XmlRootElement(name = "X12_Interchange")
public class X12Interchange {

    // Required header, written first per propOrder.
    @XmlElement(name = "ISA_InterchangeControlHeader", required = true)
    protected ISAInterchangeControlHeader isaInterchangeControlHeader;
    // The schema requires at least one functional group, but the list has no such limit. An empty
    // list produces no group elements.
    @XmlElement(name = "X12_FunctionalGroup", required = true)
    protected List<X12FunctionalGroup> x12FunctionalGroup;
    // Required trailer, written after all functional groups.
    @XmlElement(name = "IEA_InterchangeControlTrailer", required = true)
    protected IEAInterchangeControlTrailer ieaInterchangeControlTrailer;

    /**
     * Gets the value of the isaInterchangeControlHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ISAInterchangeControlHeader }
     *     
     */
    public ISAInterchangeControlHeader getISAInterchangeControlHeader() {
        return isaInterchangeControlHeader;
    }

    /**
     * Sets the value of the isaInterchangeControlHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISAInterchangeControlHeader }
     *     
     */
    public void setISAInterchangeControlHeader(ISAInterchangeControlHeader value) {
        this.isaInterchangeControlHeader = value;
    }

    /**
     * Gets the value of the x12FunctionalGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the x12FunctionalGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getX12FunctionalGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link X12FunctionalGroup }
     * 
     * 
     */
    public List<X12FunctionalGroup> getX12FunctionalGroup() {
        // Creates the list lazily, so this getter never returns null. The field itself may still
        // be null before the first call or unmarshal.
        if (x12FunctionalGroup == null) {
            x12FunctionalGroup = new ArrayList<X12FunctionalGroup>();
        }
        return this.x12FunctionalGroup;
    }

    /**
     * Gets the value of the ieaInterchangeControlTrailer property.
     * 
     * @return
     *     possible object is
     *     {@link IEAInterchangeControlTrailer }
     *     
     */
    public IEAInterchangeControlTrailer getIEAInterchangeControlTrailer() {
        return ieaInterchangeControlTrailer;
    }

    /**
     * Sets the value of the ieaInterchangeControlTrailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEAInterchangeControlTrailer }
     *     
     */
    public void setIEAInterchangeControlTrailer(IEAInterchangeControlTrailer value) {
        this.ieaInterchangeControlTrailer = value;
    }

}
