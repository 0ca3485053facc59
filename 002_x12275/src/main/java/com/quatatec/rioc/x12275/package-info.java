/**
 * Puts this package's JAXB-mapped elements in one shared namespace, written namespace-qualified.
 */
@XmlSchema(namespace = "urn:x12:schemas:006:020:275A2:PatientInformation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quatatec.rioc.x12275;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
