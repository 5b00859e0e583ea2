/**
 * Places the business interaction package's elements in its namespace, with local child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.businessinteraction.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
