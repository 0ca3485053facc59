/**
 * Puts every element mapped in this package into this namespace, with qualified names.
 */
@XmlSchema(namespace = "urn:x12:schemas:006:020:275A9:PatientInformation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quatatec.rioc.x12275314;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
