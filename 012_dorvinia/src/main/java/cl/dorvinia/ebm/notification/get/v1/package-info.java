/**
 * Gives elements like Body and Filter that name no namespace of their own the Get notification
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.notification.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
