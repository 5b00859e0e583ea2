/**
 * Binds this package's JAXB elements to the EmailContact namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.emailcontact.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
