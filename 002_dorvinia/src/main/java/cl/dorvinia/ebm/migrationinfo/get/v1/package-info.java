/**
 * Puts every element of this package's bound classes with no namespace of its own, such as Body,
 * in this namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.migrationinfo.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
