/**
 * Places every element of this package in its namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.loyaltyprogrammember.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
