/**
 * Elements bound in this package without their own namespace, such as Body and CustomerAccount,
 * are qualified with this namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.migrationinfo.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
