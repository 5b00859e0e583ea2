/**
 * Qualifies every Activity element, local ones too, with this single namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Activity/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.activity.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
