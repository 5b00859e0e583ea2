/**
 * Qualifies all local elements of this package with the CompriseOf v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CompriseOf/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.compriseof.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
