/**
 * Gives this package's JAXB XML elements one default namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:x12:schemas:005:010:278A1:HealthCareServicesReviewInformation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quatatec.rioc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
