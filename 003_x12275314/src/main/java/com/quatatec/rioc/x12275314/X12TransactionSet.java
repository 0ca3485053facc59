/*
 * Maps the X12_TransactionSet element: an ST header, a BGN segment, single loops 1000A to 1000D, a
 * repeating 2000A loop and an SE trailer, serialized in propOrder sequence. Each single part has a
 * plain getter and setter over its field. The 2000A loop is a list reached only through its lazily
 * created getter. JAXB binds the fields directly, so no accessor code runs during marshalling or
 * unmarshalling.
 */
package com.quatatec.rioc.x12275314;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field also needs the matching propOrder entry changed. The empty type name makes the
 * type anonymous in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "st275TransactionSetHeader",
    "bgnBeginningSegment",
    "loop1000A",
    "loop1000B",
    "loop1000C",
    "loop1000D",
    "loop2000A",
    "se275TransactionSetTrailer"
})
@XmlRootElement(name = "X12_TransactionSet")
public class X12TransactionSet {
	
	@XmlElement(name = "ST_275TransactionSetHeader", required = true)
    protected ST275TransactionSetHeader st275TransactionSetHeader;
	@XmlElement(name="BGN_BeginningSegment", required=true)
    protected BGNBeginningSegment bgnBeginningSegment;
	@XmlElement(name = "Loop_1000A", required = true)
    protected Loop1000A loop1000A;
	 @XmlElement(name = "Loop_1000B", required = true)
	protected Loop1000B loop1000B;
	 @XmlElement(name = "Loop_1000C", required = true)
	protected Loop1000C loop1000C;
	 @XmlElement(name = "Loop_1000D", required = true)
	protected Loop1000D loop1000D;
	 // Holds every 2000A occurrence. It stays null until unmarshalling fills it or getLoop2000A
	 // creates it.
	 @XmlElement(name = "Loop_2000A", required = true)
	protected List<Loop2000A> loop2000A;
	 @XmlElement(name = "SE_275TransactionSetTrailer", required = true)
	protected SE275TransactionSetTrailer se275TransactionSetTrailer;
	
	public ST275TransactionSetHeader getST275TransactionSetHeader() {
        return st275TransactionSetHeader;
    }
	
	public void setST275TransactionSetHeader(ST275TransactionSetHeader value) {
        this.st275TransactionSetHeader = value;
    }
	
	public BGNBeginningSegment getBGNBeginningSegment() {
        return bgnBeginningSegment;
    }

    public void setBGNBeginningSegment(BGNBeginningSegment value) {
        this.bgnBeginningSegment = value;
    }
    
    public Loop1000A getLoop1000A() {
        return loop1000A;
    }

    public void setLoop1000A(Loop1000A value) {
        this.loop1000A = value;
    }
    
    public Loop1000B getLoop1000B() {
        return loop1000B;
    }

    public void setLoop1000B(Loop1000B value) {
        this.loop1000B = value;
    }
    
    public Loop1000C getLoop1000C() {
        return loop1000C;
    }

    public void setLoop1000C(Loop1000C value) {
        this.loop1000C = value;
    }
    
    public Loop1000D getLoop1000D() {
        return loop1000D;
    }

    public void setLoop1000D(Loop1000D value) {
        this.loop1000D = value;
    }

    // Returns the live list and creates an empty one when the field is null, so adding to this
    // list is the only way to set the loops. An empty list writes no Loop_2000A elements.
    public List<Loop2000A> getLoop2000A() {
        if (loop2000A == null) {
            loop2000A = new ArrayList<Loop2000A>();
        }
        return this.loop2000A;
    }

    public SE275TransactionSetTrailer getSE275TransactionSetTrailer() {
        return se275TransactionSetTrailer;
    }

    public void setSE275TransactionSetTrailer(SE275TransactionSetTrailer value) {
        this.se275TransactionSetTrailer = value;
    }
}
