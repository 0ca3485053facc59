/*
 * Maps the XML root element X12_Interchange to Java through JAXB: an ISA header, a list of
 * functional groups and an IEA trailer, written in that order. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. The group list has no setter and is filled
 * through its getter.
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
 * Field access means JAXB bypasses the getters and setters. propOrder must name every bound field
 * exactly, or JAXB reports an error when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "isaInterchangeControlHeader",
    "x12FunctionalGroup",
    "ieaInterchangeControlTrailer"
})
@XmlRootElement(name = "X12_Interchange")
public class X12Interchange {
	    @XmlElement(name ="ISA_InterchangeControlHeader", required = true)
		protected ISAInterchangeControlHeader isaInterchangeControlHeader;
		@XmlElement(name = "X12_FunctionalGroup", required = true)
	    protected List<X12FunctionalGroup> x12FunctionalGroup;
		 @XmlElement(name = "IEA_InterchangeControlTrailer", required = true)
		protected IEAInterchangeControlTrailer ieaInterchangeControlTrailer;
		
		public ISAInterchangeControlHeader getISAInterchangeControlHeader() {
	        return isaInterchangeControlHeader;
	    }

	    public void setISAInterchangeControlHeader(ISAInterchangeControlHeader value) {
	        this.isaInterchangeControlHeader = value;
	    } 
	    
	    // Creates the list on the first call and returns the live list, so callers add groups to
	    // it directly. The result is never null.
	    public List<X12FunctionalGroup> getX12FunctionalGroup() {
	        if (x12FunctionalGroup == null) {
	            x12FunctionalGroup = new ArrayList<X12FunctionalGroup>();
	        }
	        return this.x12FunctionalGroup;
	    }
	    
	    public IEAInterchangeControlTrailer getIEAInterchangeControlTrailer() {
	        return ieaInterchangeControlTrailer;
	    }

	    public void setIEAInterchangeControlTrailer(IEAInterchangeControlTrailer value) {
	        this.ieaInterchangeControlTrailer = value;
	    }

}
