/*
 * Binds the schema type Date_Type to a class that holds no properties.
 */
package cl.dorvinia.ebo.date.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Date_Type")
public class DateType {

}
