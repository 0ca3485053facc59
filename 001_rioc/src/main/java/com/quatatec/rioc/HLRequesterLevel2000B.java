/*
 * Maps HL_RequesterLevel_2000B onto four string fields that JAXB binds by field, writing them in
 * the HL01 to HL04 order given by propOrder. The class holds values only. Links between hierarchy
 * levels exist only through the ID strings, which callers set. No getter or setter checks or
 * converts anything.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the JAXB mapping comes from these field annotations, not from the getter and
 * setter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl01HierarchicalIDNumber",
    "hl02HierarchicalParentIDNumber",
    "hl03HierarchicalLevelCode",
    "hl04HierarchicalChildCode"
})
@XmlRootElement(name = "HL_RequesterLevel_2000B")
public class HLRequesterLevel2000B {

    // Stored as text rather than a number, so an ID such as "01" keeps its leading zero when
    // written back out.
    @XmlElement(name = "HL01__HierarchicalIDNumber", required = true)
    protected String hl01HierarchicalIDNumber;
    @XmlElement(name = "HL02__HierarchicalParentIDNumber", required = true)
    protected String hl02HierarchicalParentIDNumber;
    @XmlElement(name = "HL03__HierarchicalLevelCode", required = true)
    protected String hl03HierarchicalLevelCode;
    // Marked required like the other three elements, which affects only schema generation and
    // optional validation; the field itself may still be null.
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

    // The setter assigns the reference directly and runs no range or code-list check.
    public void setHL04HierarchicalChildCode(String value) {
        this.hl04HierarchicalChildCode = value;
    }

}
