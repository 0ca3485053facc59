package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nm1SubmitterInformation1000B"
})
@XmlRootElement(name = "Loop_1000B")
public class Loop1000B {

    // This is the only child of the loop and is marked required, yet a null value is omitted on
    // marshal, which leaves an empty Loop_1000B element. Nothing in this class checks for that.
    @XmlElement(name = "NM1_SubmitterInformation_1000B", required = true)
    protected NM1SubmitterInformation1000B nm1SubmitterInformation1000B;

    /**
     * Gets the value of the nm1SubmitterInformation1000B property.
     * 
     * @return
     *     possible object is
     *     {@link NM1SubmitterInformation1000B }
     *     
     */
    public NM1SubmitterInformation1000B getNM1SubmitterInformation1000B() {
        return nm1SubmitterInformation1000B;
    }

    /**
     * Sets the value of the nm1SubmitterInformation1000B property.
     * 
     * @param value
     *     allowed object is
     *     {@link NM1SubmitterInformation1000B }
     *     
     */
    public void setNM1SubmitterInformation1000B(NM1SubmitterInformation1000B value) {
        this.nm1SubmitterInformation1000B = value;
    }

}
