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
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}ST_275TransactionSetHeader"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}BGN_BeginningSegment"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}Loop_1000A"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}Loop_1000B"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}Loop_1000C"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}Loop_2000A" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:x12:schemas:006:020:275A2:PatientInformation}SE_275TransactionSetTrailer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "st275TransactionSetHeader", "bgnBeginningSegment", "loop1000A", "loop1000B", "loop1000C", "loop2000A", "se275TransactionSetTrailer" })
@XmlRootElement(name = "X12_TransactionSet")
public class X12TransactionSet {

    // The seven children are written in propOrder sequence: header, beginning segment, the three
    // 1000 loops, the 2000A loops, then the trailer. Reordering propOrder changes the XML element
    // order.
    @XmlElement(name = "ST_275TransactionSetHeader", required = true)
    protected ST275TransactionSetHeader st275TransactionSetHeader;
    @XmlElement(name = "BGN_BeginningSegment", required = true)
    protected BGNBeginningSegment bgnBeginningSegment;
    // Required, with exactly one occurrence. Null omits the element instead of raising an error.
    @XmlElement(name = "Loop_1000A", required = true)
    protected Loop1000A loop1000A;
    // Required, with exactly one occurrence.
    @XmlElement(name = "Loop_1000B", required = true)
    protected Loop1000B loop1000B;
    // Required, with exactly one occurrence.
    @XmlElement(name = "Loop_1000C", required = true)
    protected Loop1000C loop1000C;
    // One or more in the schema, unbounded above. An empty list writes no 2000A loops, which only
    // schema validation rejects.
    @XmlElement(name = "Loop_2000A", required = true)
    protected List<Loop2000A> loop2000A;
    // Always written last, after every 2000A loop.
    @XmlElement(name = "SE_275TransactionSetTrailer", required = true)
    protected SE275TransactionSetTrailer se275TransactionSetTrailer;

    /**
     * Gets the value of the st275TransactionSetHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ST275TransactionSetHeader }
     *     
     */
    public ST275TransactionSetHeader getST275TransactionSetHeader() {
        // Null when the header was absent from the input or never set.
        return st275TransactionSetHeader;
    }

    /**
     * Sets the value of the st275TransactionSetHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST275TransactionSetHeader }
     *     
     */
    public void setST275TransactionSetHeader(ST275TransactionSetHeader value) {
        this.st275TransactionSetHeader = value;
    }

    /**
     * Gets the value of the bgnBeginningSegment property.
     * 
     * @return
     *     possible object is
     *     {@link BGNBeginningSegment }
     *     
     */
    public BGNBeginningSegment getBGNBeginningSegment() {
        return bgnBeginningSegment;
    }

    /**
     * Sets the value of the bgnBeginningSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGNBeginningSegment }
     *     
     */
    public void setBGNBeginningSegment(BGNBeginningSegment value) {
        this.bgnBeginningSegment = value;
    }

    /**
     * Gets the value of the loop1000A property.
     * 
     * @return
     *     possible object is
     *     {@link Loop1000A }
     *     
     */
    public Loop1000A getLoop1000A() {
        return loop1000A;
    }

    /**
     * Sets the value of the loop1000A property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop1000A }
     *     
     */
    public void setLoop1000A(Loop1000A value) {
        this.loop1000A = value;
    }

    /**
     * Gets the value of the loop1000B property.
     * 
     * @return
     *     possible object is
     *     {@link Loop1000B }
     *     
     */
    public Loop1000B getLoop1000B() {
        return loop1000B;
    }

    /**
     * Sets the value of the loop1000B property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop1000B }
     *     
     */
    public void setLoop1000B(Loop1000B value) {
        this.loop1000B = value;
    }

    /**
     * Gets the value of the loop1000C property.
     * 
     * @return
     *     possible object is
     *     {@link Loop1000C }
     *     
     */
    public Loop1000C getLoop1000C() {
        return loop1000C;
    }

    /**
     * Sets the value of the loop1000C property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loop1000C }
     *     
     */
    public void setLoop1000C(Loop1000C value) {
        this.loop1000C = value;
    }

    /**
     * Gets the value of the loop2000A property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loop2000A property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoop2000A().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Loop2000A }
     * 
     * 
     */
    public List<Loop2000A> getLoop2000A() {
        // Lazy creation means this getter never returns null, and the list keeps insertion order,
        // which becomes output order.
        if (loop2000A == null) {
            loop2000A = new ArrayList<Loop2000A>();
        }
        return this.loop2000A;
    }

    /**
     * Gets the value of the se275TransactionSetTrailer property.
     * 
     * @return
     *     possible object is
     *     {@link SE275TransactionSetTrailer }
     *     
     */
    public SE275TransactionSetTrailer getSE275TransactionSetTrailer() {
        return se275TransactionSetTrailer;
    }

    /**
     * Sets the value of the se275TransactionSetTrailer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SE275TransactionSetTrailer }
     *     
     */
    public void setSE275TransactionSetTrailer(SE275TransactionSetTrailer value) {
        this.se275TransactionSetTrailer = value;
    }

}
