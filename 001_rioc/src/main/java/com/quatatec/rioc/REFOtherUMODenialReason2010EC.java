package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref01ReferenceIdentificationQualifier",
    "ref02OtherUMODenialReason",
    "ref03",
    "ref04ReferenceIdentifier2010EC"
})
@XmlRootElement(name = "REF_OtherUMODenialReason_2010EC")
public class REFOtherUMODenialReason2010EC {

    // The field is bound directly under FIELD access and must keep the name listed first in
    // propOrder. Its required flag matters only for a generated schema; without validation a
    // missing element leaves it null.
    @XmlElement(name = "REF01__ReferenceIdentificationQualifier", required = true)
    protected String ref01ReferenceIdentificationQualifier;
    // Also required, with the XML name fixed here rather than derived from the field name.
    @XmlElement(name = "REF02__OtherUMODenialReason", required = true)
    protected String ref02OtherUMODenialReason;
    // Optional; left out of the output when null.
    @XmlElement(name = "REF03")
    protected String ref03;
    // This element name uses single underscores, unlike its siblings, and must match the document
    // exactly, or the nested value stays null. It maps to an object, so REF04 is written as an
    // element with up to six children of its own.
    @XmlElement(name = "REF04_ReferenceIdentifier_2010EC")
    protected REF04ReferenceIdentifier2010EC ref04ReferenceIdentifier2010EC;

    /**
     * Gets the value of the ref01ReferenceIdentificationQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF01ReferenceIdentificationQualifier() {
        return ref01ReferenceIdentificationQualifier;
    }

    /**
     * Sets the value of the ref01ReferenceIdentificationQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF01ReferenceIdentificationQualifier(String value) {
        this.ref01ReferenceIdentificationQualifier = value;
    }

    /**
     * Gets the value of the ref02OtherUMODenialReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF02OtherUMODenialReason() {
        return ref02OtherUMODenialReason;
    }

    /**
     * Sets the value of the ref02OtherUMODenialReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF02OtherUMODenialReason(String value) {
        this.ref02OtherUMODenialReason = value;
    }

    /**
     * Gets the value of the ref03 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getREF03() {
        return ref03;
    }

    /**
     * Sets the value of the ref03 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setREF03(String value) {
        this.ref03 = value;
    }

    /**
     * Gets the value of the ref04ReferenceIdentifier2010EC property.
     *
     * @return
     *     possible object is
     *     {@link REF04ReferenceIdentifier2010EC }
     *
     */
    public REF04ReferenceIdentifier2010EC getREF04ReferenceIdentifier2010EC() {
        // Null when REF04 was absent; callers must check before reading its parts.
        return ref04ReferenceIdentifier2010EC;
    }

    /**
     * Sets the value of the ref04ReferenceIdentifier2010EC property.
     *
     * @param value
     *     allowed object is
     *     {@link REF04ReferenceIdentifier2010EC }
     *
     */
    public void setREF04ReferenceIdentifier2010EC(REF04ReferenceIdentifier2010EC value) {
        // The reference is kept, not copied, so later changes to the passed object appear when
        // this one is marshalled.
        this.ref04ReferenceIdentifier2010EC = value;
    }

    /**
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ref0401ReferenceIdentificationQualifier",
        "ref0402OtherUMODenialReason",
        "ref0403ReferenceIdentificationQualifier",
        "ref0404OtherUMODenialReason",
        "ref0405ReferenceIdentificationQualifier",
        "ref0406ReferenceIdentification"
    })
    public static class REF04ReferenceIdentifier2010EC {

        // The nested type has no root element annotation, so it is written only as REF04 inside
        // its parent. Of its six children only REF04_01 and REF04_02 are required; the field name
        // must match the first nested propOrder entry.
        @XmlElement(name = "REF04_01_ReferenceIdentificationQualifier", required = true)
        protected String ref0401ReferenceIdentificationQualifier;
        @XmlElement(name = "REF04_02_OtherUMODenialReason", required = true)
        protected String ref0402OtherUMODenialReason;
        // REF04_03 through REF04_06 are optional and omitted when null; they are written in nested
        // propOrder sequence.
        @XmlElement(name = "REF04_03_ReferenceIdentificationQualifier")
        protected String ref0403ReferenceIdentificationQualifier;
        @XmlElement(name = "REF04_04_OtherUMODenialReason")
        protected String ref0404OtherUMODenialReason;
        @XmlElement(name = "REF04_05_ReferenceIdentificationQualifier")
        protected String ref0405ReferenceIdentificationQualifier;
        // This is the last nested propOrder entry; a new field must be added there too.
        @XmlElement(name = "REF04_06_ReferenceIdentification")
        protected String ref0406ReferenceIdentification;

        /**
         * Gets the value of the ref0401ReferenceIdentificationQualifier property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREF0401ReferenceIdentificationQualifier() {
            // Null if the child element was missing from the parsed document.
            return ref0401ReferenceIdentificationQualifier;
        }

        /**
         * Sets the value of the ref0401ReferenceIdentificationQualifier property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREF0401ReferenceIdentificationQualifier(String value) {
            this.ref0401ReferenceIdentificationQualifier = value;
        }

        /**
         * Gets the value of the ref0402OtherUMODenialReason property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREF0402OtherUMODenialReason() {
            return ref0402OtherUMODenialReason;
        }

        /**
         * Sets the value of the ref0402OtherUMODenialReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREF0402OtherUMODenialReason(String value) {
            this.ref0402OtherUMODenialReason = value;
        }

        /**
         * Gets the value of the ref0403ReferenceIdentificationQualifier property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREF0403ReferenceIdentificationQualifier() {
            return ref0403ReferenceIdentificationQualifier;
        }

        /**
         * Sets the value of the ref0403ReferenceIdentificationQualifier property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREF0403ReferenceIdentificationQualifier(String value) {
            this.ref0403ReferenceIdentificationQualifier = value;
        }

        /**
         * Gets the value of the ref0404OtherUMODenialReason property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREF0404OtherUMODenialReason() {
            return ref0404OtherUMODenialReason;
        }

        /**
         * Sets the value of the ref0404OtherUMODenialReason property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREF0404OtherUMODenialReason(String value) {
            this.ref0404OtherUMODenialReason = value;
        }

        /**
         * Gets the value of the ref0405ReferenceIdentificationQualifier property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREF0405ReferenceIdentificationQualifier() {
            return ref0405ReferenceIdentificationQualifier;
        }

        /**
         * Sets the value of the ref0405ReferenceIdentificationQualifier property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREF0405ReferenceIdentificationQualifier(String value) {
            this.ref0405ReferenceIdentificationQualifier = value;
        }

        /**
         * Gets the value of the ref0406ReferenceIdentification property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getREF0406ReferenceIdentification() {
            return ref0406ReferenceIdentification;
        }

        /**
         * Sets the value of the ref0406ReferenceIdentification property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setREF0406ReferenceIdentification(String value) {
            this.ref0406ReferenceIdentification = value;
        }

    }

}
