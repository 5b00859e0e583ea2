/**
 * The namespace is set without elementFormDefault, so local elements default to unqualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/TransferedCustomer/v1")
package cl.dorvinia.ebo.transferedcustomer.v1;

import javax.xml.bind.annotation.XmlSchema;
