/**
 * Binds every element of this package, qualified, to the Operator namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.operator.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
