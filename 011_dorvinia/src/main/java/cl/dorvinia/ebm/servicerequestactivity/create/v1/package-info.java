/**
 * Places all of this package's JAXB elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ServiceRequestActivity/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.servicerequestactivity.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
