/*
 * Binds the four HL elements of HL_DependentLevel_2000D to string fields for JAXB. They are
 * marshalled and unmarshalled by field, in the HL01 to HL04 order set by propOrder. No object
 * reference links this level to the level named in HL02. Any tie between levels exists only in the
 * string values that calling code assigns. The getters and setters just store and return them.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl01HierarchicalIDNumber",
    "hl02HierarchicalParentIDNumber",
    "hl03HierarchicalLevelCode",
    "hl04HierarchicalChildCode"
})
@XmlRootElement(name = "HL_DependentLevel_2000D")
public class HLDependentLevel2000D {

    // ID numbers are kept as strings, so leading zeros and non-digit characters pass through a
    // round trip unchanged.
    @XmlElement(name = "HL01__HierarchicalIDNumber", required = true)
    protected String hl01HierarchicalIDNumber;
    // All four elements are marked required for a derived schema. The setter still accepts null,
    // and a null field is omitted when marshalling.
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

    // The child code is stored as given; nothing here compares it with whether other levels exist.
    public void setHL04HierarchicalChildCode(String value) {
        this.hl04HierarchicalChildCode = value;
    }

}
