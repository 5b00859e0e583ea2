/**
 * Sets the create namespace for this package's types and makes local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.servicerequest.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
