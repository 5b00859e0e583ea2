/**
 * Places every element of this package in its namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.resourcespecification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
