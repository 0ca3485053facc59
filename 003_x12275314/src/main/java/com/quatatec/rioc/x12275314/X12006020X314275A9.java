package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document root. It holds the single interchange, and its element, like every other in this
 * package, is in the 275A9 namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x12Interchange"
})
@XmlRootElement(name = "X12_006020X314_275A9")
public class X12006020X314275A9 {

	// Required, but a null interchange is simply omitted when marshalled.
	@XmlElement(name = "X12_Interchange", required = true)
	protected X12Interchange x12Interchange;

	public X12Interchange getX12Interchange() {
		return x12Interchange;
	}

	public void setX12Interchange(X12Interchange value) {
		this.x12Interchange = value;
	}

}
