package com.quatatec.rioc.x12275314;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder names fields and fixes output order: GS header,
 * transaction sets, GE trailer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gsFunctionalGroupHeader",
    "x12TransactionSet",
    "geFunctionalGroupTrailer"
})
@XmlRootElement(name = "X12_FunctionalGroup")
public class X12FunctionalGroup {

	// required only marks generated schemas; a null field is just omitted when marshalled.
	@XmlElement(name = "GS_FunctionalGroupHeader", required = true)
	protected GSFunctionalGroupHeader gsFunctionalGroupHeader;
	// Each list entry is written as its own X12_TransactionSet element.
	@XmlElement(name = "X12_TransactionSet", required = true)
	protected List<X12TransactionSet> x12TransactionSet;
	@XmlElement(name = "GE_FunctionalGroupTrailer", required = true)
	protected GEFunctionalGroupTrailer geFunctionalGroupTrailer;

	public GSFunctionalGroupHeader getGSFunctionalGroupHeader() {
		return gsFunctionalGroupHeader;
	}

	public void setGSFunctionalGroupHeader(GSFunctionalGroupHeader value) {
		this.gsFunctionalGroupHeader = value;
	}

	// Never returns null; the list is made on first call and returned live, and with no setter,
	// transaction sets are added through it.
	public List<X12TransactionSet> getX12TransactionSet() {
		if (x12TransactionSet == null) {
			x12TransactionSet = new ArrayList<X12TransactionSet>();
		}
		return this.x12TransactionSet;
	}

	public GEFunctionalGroupTrailer getGEFunctionalGroupTrailer() {
		return geFunctionalGroupTrailer;
	}

	public void setGEFunctionalGroupTrailer(GEFunctionalGroupTrailer value) {
		this.geFunctionalGroupTrailer = value;
	}

}
