/**
 * Maps this package to the Money namespace and qualifies every local element with it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Money/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.money.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
