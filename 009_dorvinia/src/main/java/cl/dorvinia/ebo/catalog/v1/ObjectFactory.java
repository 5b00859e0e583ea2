package cl.dorvinia.ebo.catalog.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.catalog.v1 package. 
 * No type or element of this package is used by the product order service.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.catalog.v1
     * 
     */
    public ObjectFactory() {
    }

}
