/**
 * Gives this package's JAXB bindings the RecommendedOffer v1 XML namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/RecommendedOffer/v1")
package cl.dorvinia.ebo.recommendedoffer.v1;

import javax.xml.bind.annotation.XmlSchema;
