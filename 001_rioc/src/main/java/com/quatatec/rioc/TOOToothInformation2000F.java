package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list field names and keeps the written order of
 * qualifier, tooth code, then surfaces. A field renamed without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "too01CodeListQualifierCode",
        "too02ToothCode",
        "too03ToothSurface2000F"
})
@XmlRootElement(name = "TOO_ToothInformation_2000F")
public class TOOToothInformation2000F {

    // Element names are matched exactly, double underscore included. Required here affects the
    // schema, but reading does not reject input without this element unless a schema is set.
    @XmlElement(name = "TOO01__CodeListQualifierCode", required = true)
    protected String too01CodeListQualifierCode;
    // The tooth code is kept as text with no check of its form. It is written out exactly as set.
    @XmlElement(name = "TOO02__ToothCode", required = true)
    protected String too02ToothCode;
    // This field is optional. While it is null the whole surface group is omitted from output.
    @XmlElement(name = "TOO03_ToothSurface_2000F")
    protected TOO03ToothSurface2000F too03ToothSurface2000F;

    /**
     * Gets the value of the too01CodeListQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOO01CodeListQualifierCode() {
        return too01CodeListQualifierCode;
    }

    /**
     * Sets the value of the too01CodeListQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOO01CodeListQualifierCode(String value) {
        this.too01CodeListQualifierCode = value;
    }

    /**
     * Gets the value of the too02ToothCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOO02ToothCode() {
        return too02ToothCode;
    }

    /**
     * Sets the value of the too02ToothCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOO02ToothCode(String value) {
        this.too02ToothCode = value;
    }

    /**
     * Gets the value of the too03ToothSurface2000F property.
     * 
     * @return
     *     possible object is
     *     {@link TOO03ToothSurface2000F }
     *     
     */
    public TOO03ToothSurface2000F getTOO03ToothSurface2000F() {
        // Null when no surface group was read or set. Check before reading its codes.
        return too03ToothSurface2000F;
    }

    /**
     * Sets the value of the too03ToothSurface2000F property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOO03ToothSurface2000F }
     *     
     */
    public void setTOO03ToothSurface2000F(TOO03ToothSurface2000F value) {
        // Replaces the whole group at once. Null removes every surface code from output.
        this.too03ToothSurface2000F = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TOO03_01_ToothSurfaceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TOO03_02_ToothSurfaceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TOO03_03_ToothSurfaceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TOO03_04_ToothSurfaceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TOO03_05_ToothSurfaceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "too0301ToothSurfaceCode",
        "too0302ToothSurfaceCode",
        "too0303ToothSurfaceCode",
        "too0304ToothSurfaceCode",
        "too0305ToothSurfaceCode"
    })
    public static class TOO03ToothSurface2000F {

        // Only the first surface code is required. Codes 02 to 05 are independent optional slots,
        // so gaps are kept and written in propOrder order.
        @XmlElement(name = "TOO03_01_ToothSurfaceCode", required = true)
        protected String too0301ToothSurfaceCode;
        @XmlElement(name = "TOO03_02_ToothSurfaceCode")
        protected String too0302ToothSurfaceCode;
        @XmlElement(name = "TOO03_03_ToothSurfaceCode")
        protected String too0303ToothSurfaceCode;
        @XmlElement(name = "TOO03_04_ToothSurfaceCode")
        protected String too0304ToothSurfaceCode;
        @XmlElement(name = "TOO03_05_ToothSurfaceCode")
        protected String too0305ToothSurfaceCode;

        /**
         * Gets the value of the too0301ToothSurfaceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTOO0301ToothSurfaceCode() {
            // Can be null after reading despite the required flag, because that is checked only
            // when a schema is set.
            return too0301ToothSurfaceCode;
        }

        /**
         * Sets the value of the too0301ToothSurfaceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTOO0301ToothSurfaceCode(String value) {
            // The value is stored without validation. Null leaves the group with no required first
            // code on output.
            this.too0301ToothSurfaceCode = value;
        }

        /**
         * Gets the value of the too0302ToothSurfaceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTOO0302ToothSurfaceCode() {
            return too0302ToothSurfaceCode;
        }

        /**
         * Sets the value of the too0302ToothSurfaceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTOO0302ToothSurfaceCode(String value) {
            this.too0302ToothSurfaceCode = value;
        }

        /**
         * Gets the value of the too0303ToothSurfaceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTOO0303ToothSurfaceCode() {
            return too0303ToothSurfaceCode;
        }

        /**
         * Sets the value of the too0303ToothSurfaceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTOO0303ToothSurfaceCode(String value) {
            this.too0303ToothSurfaceCode = value;
        }

        /**
         * Gets the value of the too0304ToothSurfaceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTOO0304ToothSurfaceCode() {
            return too0304ToothSurfaceCode;
        }

        /**
         * Sets the value of the too0304ToothSurfaceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTOO0304ToothSurfaceCode(String value) {
            this.too0304ToothSurfaceCode = value;
        }

        /**
         * Gets the value of the too0305ToothSurfaceCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTOO0305ToothSurfaceCode() {
            return too0305ToothSurfaceCode;
        }

        /**
         * Sets the value of the too0305ToothSurfaceCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTOO0305ToothSurfaceCode(String value) {
            this.too0305ToothSurfaceCode = value;
        }

    }

}
