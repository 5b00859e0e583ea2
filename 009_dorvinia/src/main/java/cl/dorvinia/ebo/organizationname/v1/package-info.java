/**
 * QUALIFIED gives local children such as shortName this package's namespace too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/OrganizationName/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.organizationname.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
