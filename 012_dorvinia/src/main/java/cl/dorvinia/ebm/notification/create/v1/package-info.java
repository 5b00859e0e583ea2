/**
 * Elements in this package that name no namespace of their own, such as Body, Notification,
 * Message and Parameter, are qualified with the Create v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.notification.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
