/**
 * Places this package's types and its FrequentNumber element in one XML namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/FrequentNumber/v1")
package cl.dorvinia.ebo.frequentnumber.v1;

import javax.xml.bind.annotation.XmlSchema;
