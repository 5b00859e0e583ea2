/**
 * Binds this package's JAXB elements, local ones included, to the RelatedEntity namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.relatedentity.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
