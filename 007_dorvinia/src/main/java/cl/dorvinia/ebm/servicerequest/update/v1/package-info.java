/**
 * Sets this package's default XML namespace and qualifies its local elements with it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ServiceRequest/Update/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.servicerequest.update.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
