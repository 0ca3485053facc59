/*
 * Binds the Loop_2110B XML element through JAXB as a pair of required segments, an object-type
 * identification followed by a binary data segment, in that propOrder sequence.
 */
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ooiAssociatedObjectTypeIdentification2110B",
    "bdsBinaryDataSegment2110B"
})
@XmlRootElement(name = "Loop_2110B")
public class Loop2110B {

    // Both children are marked required for the schema. However, the setters accept null, and
    // nothing here checks that the pair is complete before marshalling.
    @XmlElement(name = "OOI_AssociatedObjectTypeIdentification_2110B", required = true)
    protected OOIAssociatedObjectTypeIdentification2110B ooiAssociatedObjectTypeIdentification2110B;
    @XmlElement(name = "BDS_BinaryDataSegment_2110B", required = true)
    protected BDSBinaryDataSegment2110B bdsBinaryDataSegment2110B;

    public OOIAssociatedObjectTypeIdentification2110B getOOIAssociatedObjectTypeIdentification2110B() {
        return ooiAssociatedObjectTypeIdentification2110B;
    }

    public void setOOIAssociatedObjectTypeIdentification2110B(OOIAssociatedObjectTypeIdentification2110B value) {
        this.ooiAssociatedObjectTypeIdentification2110B = value;
    }

    // Returns the stored reference itself, so changes made to the returned object show up in this
    // loop.
    public BDSBinaryDataSegment2110B getBDSBinaryDataSegment2110B() {
        return bdsBinaryDataSegment2110B;
    }

    public void setBDSBinaryDataSegment2110B(BDSBinaryDataSegment2110B value) {
        this.bdsBinaryDataSegment2110B = value;
    }
}
