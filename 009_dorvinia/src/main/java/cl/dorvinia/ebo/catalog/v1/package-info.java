/**
 * QUALIFIED puts local elements of the catalog package in the Catalog namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.catalog.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
