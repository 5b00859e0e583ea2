/**
 * Element names bound in this package, nested ones included, take the SalesChannel v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.saleschannel.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
