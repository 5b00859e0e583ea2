/**
 * Maps this package to the ServiceAccount v1 namespace, qualifying local elements such as ID.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ServiceAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.serviceaccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
