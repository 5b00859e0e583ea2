/**
 * Elements here that name no namespace of their own, such as Body, take this one, qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.migrationinfo.update.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
