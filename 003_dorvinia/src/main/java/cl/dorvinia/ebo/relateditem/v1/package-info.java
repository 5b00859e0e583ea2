/**
 * Qualified element form makes every RelatedItem field, not just root elements, carry this
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.relateditem.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
