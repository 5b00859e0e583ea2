/**
 * Gives this package's elements one namespace and requires namespace-qualified local elements as
 * well.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.billaccassignmentrule.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
