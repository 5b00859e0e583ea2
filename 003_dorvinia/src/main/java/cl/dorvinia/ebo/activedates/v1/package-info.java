/**
 * Puts this package's elements in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.activedates.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
