/*
 * Empty JAXB bean for TransferedCustomer_Type; with no fields, it marshals to an element without
 * content.
 */
package cl.dorvinia.ebo.transferedcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferedCustomer_Type")
public class TransferedCustomerType {
}
