/**
 * Maps the account package to its namespace; QUALIFIED qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Account/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.account.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
