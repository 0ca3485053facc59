/*
 * Holds the four HL elements of HL_UtilizationManagementOrganizationUMOLevel_2000A as strings for
 * JAXB field binding, written in propOrder sequence. It differs from the other HL level classes in
 * its second element. That element is named plainly HL02 and is not marked required. The accessors
 * store and return values with no validation.
 */
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The second propOrder entry is hl02, matching this class's field name. Copying the list from
 * another HL class would break the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hl01HierarchicalIDNumber",
    "hl02",
    "hl03HierarchicalLevelCode",
    "hl04HierarchicalChildCode"
})
@XmlRootElement(name = "HL_UtilizationManagementOrganizationUMOLevel_2000A")
public class HLUtilizationManagementOrganizationUMOLevel2000A {

    @XmlElement(name = "HL01__HierarchicalIDNumber", required = true)
    protected String hl01HierarchicalIDNumber;
    // Without required = true, the element is optional in a derived schema. Input lacking HL02
    // unmarshals with this field left null, and a null value is left out when marshalling.
    @XmlElement(name = "HL02")
    protected String hl02;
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

    
    public String getHL02() {
        return hl02;
    }

    public void setHL02(String value) {
        this.hl02 = value;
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

    // The child code is stored as given; nothing relates it to whether lower levels exist.
    public void setHL04HierarchicalChildCode(String value) {
        this.hl04HierarchicalChildCode = value;
    }

}
