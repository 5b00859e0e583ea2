/**
 * Binds the package to its namespace; QUALIFIED also qualifies local elements such as name and
 * value.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.businessinteractionspec.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
