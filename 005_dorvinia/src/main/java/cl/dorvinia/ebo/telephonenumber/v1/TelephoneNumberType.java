package cl.dorvinia.ebo.telephonenumber.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumber_Type complex type.
 * 
 * <p>Only the type itself is used: its callers hold it as a field or list item and call none of
 * its members, so no child element is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumber_Type")
public class TelephoneNumberType {

}
