/*
 * Holds the four HL elements of HL_PatientEventLevel_2000E as strings that JAXB reads and writes
 * directly by field. Element order on output follows propOrder: HL01, HL02, HL03, HL04. The class
 * keeps no reference to a parent object. The relation to another level is carried only by the HL02
 * string. The accessors neither validate nor transform values.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly; a field added or renamed without updating this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl01HierarchicalIDNumber",
    "hl02HierarchicalParentIDNumber",
    "hl03HierarchicalLevelCode",
    "hl04HierarchicalChildCode"
})
@XmlRootElement(name = "HL_PatientEventLevel_2000E")
public class HLPatientEventLevel2000E {

    @XmlElement(name = "HL01__HierarchicalIDNumber", required = true)
    protected String hl01HierarchicalIDNumber;
    // The parent ID is a free string. Nothing checks that it matches the HL01 value of any other
    // level object.
    @XmlElement(name = "HL02__HierarchicalParentIDNumber", required = true)
    protected String hl02HierarchicalParentIDNumber;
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

    // Plain assignment: an empty string is kept and written as an empty element, while null causes
    // the element to be omitted.
    public void setHL04HierarchicalChildCode(String value) {
        this.hl04HierarchicalChildCode = value;
    }

}
