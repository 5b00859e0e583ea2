/**
 * Element names bound in this package, nested ones included, take the Store v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Store/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.store.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
