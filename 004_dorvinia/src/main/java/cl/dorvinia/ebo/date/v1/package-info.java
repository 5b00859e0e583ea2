/**
 * Maps this package to the Date namespace and leaves element qualification at its default.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Date/v1")
package cl.dorvinia.ebo.date.v1;

import javax.xml.bind.annotation.XmlSchema;
