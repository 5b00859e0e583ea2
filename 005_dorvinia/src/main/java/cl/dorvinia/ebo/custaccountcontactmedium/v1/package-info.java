/**
 * Places this package's XML elements, local ones included, in the CustAccountContactMedium
 * namespace for reading and writing.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustAccountContactMedium/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.custaccountcontactmedium.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
