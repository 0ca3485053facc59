/*
 * Binds the Loop_2100A XML element to an object that wraps a single service-line date segment,
 * which JAXB reads and writes through the field.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtpServiceLineServiceDate2100A"
})
@XmlRootElement(name = "Loop_2100A")
public class Loop2100A {

    // Marked required for the schema only. The setter below still accepts null and stores it
    // unchanged.
    @XmlElement(name = "DTP_ServiceLineServiceDate_2100A", required = true)
    protected DTPServiceLineServiceDate2100A dtpServiceLineServiceDate2100A;

    public DTPServiceLineServiceDate2100A getDTPServiceLineServiceDate2100A() {
        return dtpServiceLineServiceDate2100A;
    }

    public void setDTPServiceLineServiceDate2100A(DTPServiceLineServiceDate2100A value) {
        this.dtpServiceLineServiceDate2100A = value;
    }
}
