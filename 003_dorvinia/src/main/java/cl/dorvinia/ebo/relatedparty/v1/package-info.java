/**
 * Puts every element of this package, child fields included, in the related-party namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.relatedparty.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
