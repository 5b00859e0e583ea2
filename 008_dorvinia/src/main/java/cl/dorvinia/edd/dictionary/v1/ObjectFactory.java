package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.edd.dictionary.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.edd.dictionary.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleIndexDetailType }
     * 
     */
    public SimpleIndexDetailType createSimpleIndexDetailType() {
        // The factory methods only call the no-arg constructors and set no fields. JAXB uses this
        // registry to find the classes in this package.
        return new SimpleIndexDetailType();
    }

    /**
     * Create an instance of {@link SimpleEventPlaceHolderDetailType }
     * 
     */
    public SimpleEventPlaceHolderDetailType createSimpleEventPlaceHolderDetailType() {
        // Both attributes of the returned object start as null even though the schema requires
        // them.
        return new SimpleEventPlaceHolderDetailType();
    }

    /**
     * Create an instance of {@link StringDataMapType }
     * 
     */
    public StringDataMapType createStringDataMapType() {
        // The returned map starts with no items; its list is created lazily by getItem.
        return new StringDataMapType();
    }

    /**
     * Create an instance of {@link StringDataMapItemType }
     * 
     */
    public StringDataMapItemType createStringDataMapItemType() {
        return new StringDataMapItemType();
    }

    /**
     * Create an instance of {@link GenericDataMapType }
     * 
     */
    public GenericDataMapType createGenericDataMapType() {
        return new GenericDataMapType();
    }

    /**
     * Create an instance of {@link GenericDataMapItemType }
     * 
     */
    public GenericDataMapItemType createGenericDataMapItemType() {
        return new GenericDataMapItemType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     * 
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link CacheKeyType }
     * 
     */
    public CacheKeyType createCacheKeyType() {
        // All three attributes start as null, and each may stay null because none is required.
        return new CacheKeyType();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link Money }
     * 
     */
    public Money createMoney() {
        // The amount starts at 0.0 and units at null until set.
        return new Money();
    }

    /**
     * Create an instance of {@link Quantity }
     * 
     */
    public Quantity createQuantity() {
        return new Quantity();
    }

}
