package cl.dorvinia.ebo.productrelationship.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductRelationship_Type complex type.
 * 
 * <p>Only the type itself is used: its callers hold it as a field or list item and call none of
 * its members, so no child element is bound here.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRelationship_Type")
public class ProductRelationshipType {

}
