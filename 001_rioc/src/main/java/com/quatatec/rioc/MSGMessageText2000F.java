package com.quatatec.rioc;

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
    "msg01FreeFormMessageText",
    "msg02",
    "msg03"
})
@XmlRootElement(name = "MSG_MessageText_2000F")
public class MSGMessageText2000F {

    // This class uses the same element names as the 2000E message class, so the root element name
    // is the only thing that tells the two apart. The double underscore appears in the XML name
    // only. MSG01 is marked required, but its setter accepts null.
    @XmlElement(name = "MSG01__FreeFormMessageText", required = true)
    protected String msg01FreeFormMessageText;
    // MSG02 and MSG03 are optional. When null they are left out of the output.
    @XmlElement(name = "MSG02")
    protected String msg02;
    @XmlElement(name = "MSG03")
    protected String msg03;

    /**
     * Gets the value of the msg01FreeFormMessageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSG01FreeFormMessageText() {
        return msg01FreeFormMessageText;
    }

    /**
     * Sets the value of the msg01FreeFormMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSG01FreeFormMessageText(String value) {
        this.msg01FreeFormMessageText = value;
    }

    /**
     * Gets the value of the msg02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSG02() {
        return msg02;
    }

    /**
     * Sets the value of the msg02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSG02(String value) {
        this.msg02 = value;
    }

    /**
     * Gets the value of the msg03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSG03() {
        return msg03;
    }

    /**
     * Sets the value of the msg03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSG03(String value) {
        this.msg03 = value;
    }

}
