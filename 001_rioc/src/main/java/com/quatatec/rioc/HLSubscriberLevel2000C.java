/*
 * Binds the HL_SubscriberLevel_2000C element to four strings that JAXB fills and reads by field,
 * in the HL01 to HL04 order of propOrder. The class holds no reference to other levels. Parent and
 * child relations are expressed only by the ID and code strings that calling code assigns. Getters
 * and setters pass values through without checks.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order comes from this propOrder list, not from the order in which fields are
 * declared or setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl01HierarchicalIDNumber",
    "hl02HierarchicalParentIDNumber",
    "hl03HierarchicalLevelCode",
    "hl04HierarchicalChildCode"
})
@XmlRootElement(name = "HL_SubscriberLevel_2000C")
public class HLSubscriberLevel2000C {

    // Kept as a string, so numeric formatting such as leading zeros survives a round trip.
    @XmlElement(name = "HL01__HierarchicalIDNumber", required = true)
    protected String hl01HierarchicalIDNumber;
    @XmlElement(name = "HL02__HierarchicalParentIDNumber", required = true)
    protected String hl02HierarchicalParentIDNumber;
    @XmlElement(name = "HL03__HierarchicalLevelCode", required = true)
    protected String hl03HierarchicalLevelCode;
    // required = true applies only to a derived schema and optional validation; the setters still
    // accept null, and JAXB omits a null element when marshalling.
    @XmlElement(name = "HL04__HierarchicalChildCode", required = true)
    protected String hl04HierarchicalChildCode;

    
    public String getHL01HierarchicalIDNumber() {
        return hl01HierarchicalIDNumber;
    }

    public void setHL01HierarchicalIDNumber(String value) {
        this.hl01HierarchicalIDNumber = value;
    }

    
    public String getHL02HierarchicalParentIDNumber() {
        return hl02HierarchicalParentIDNumber;
    }

    public void setHL02HierarchicalParentIDNumber(String value) {
        this.hl02HierarchicalParentIDNumber = value;
    }

    
    public String getHL03HierarchicalLevelCode() {
        return hl03HierarchicalLevelCode;
    }

    public void setHL03HierarchicalLevelCode(String value) {
        this.hl03HierarchicalLevelCode = value;
    }

    
    public String getHL04HierarchicalChildCode() {
        return hl04HierarchicalChildCode;
    }

    // Direct assignment with no check against the actual presence of child levels.
    public void setHL04HierarchicalChildCode(String value) {
        this.hl04HierarchicalChildCode = value;
    }

}
