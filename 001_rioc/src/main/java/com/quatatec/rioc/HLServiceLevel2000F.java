/*
 * Represents the HL_ServiceLevel_2000F element as four string fields for JAXB binding. The runtime
 * sets and reads the fields directly and emits them in propOrder sequence. The class knows nothing
 * of the parent level whose ID goes into HL02. Consistency between levels rests on the values that
 * calling code supplies. The accessors are direct assignments and returns.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name yields an anonymous schema type, used only through the
 * HL_ServiceLevel_2000F root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl01HierarchicalIDNumber",
    "hl02HierarchicalParentIDNumber",
    "hl03HierarchicalLevelCode",
    "hl04HierarchicalChildCode"
})
@XmlRootElement(name = "HL_ServiceLevel_2000F")
public class HLServiceLevel2000F {

    @XmlElement(name = "HL01__HierarchicalIDNumber", required = true)
    protected String hl01HierarchicalIDNumber;
    // Nothing here checks this parent ID against another level's HL01.
    @XmlElement(name = "HL02__HierarchicalParentIDNumber", required = true)
    protected String hl02HierarchicalParentIDNumber;
    // The level code is free text; any value, including null or empty, is accepted and later
    // written as is.
    @XmlElement(name = "HL03__HierarchicalLevelCode", required = true)
    protected String hl03HierarchicalLevelCode;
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

    // No validation happens here, so an invalid child code is written out unchanged.
    public void setHL04HierarchicalChildCode(String value) {
        this.hl04HierarchicalChildCode = value;
    }

}
