/*
 * Supplies JAXB with one no-argument factory method per dictionary type in this package, each
 * returning a fresh empty instance that the caller then fills through its setters; the class keeps
 * no state, so one instance can serve any number of calls.
 */
package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB find these create methods once this factory is listed,
 * as the port type's XmlSeeAlso list does.
 */
@XmlRegistry
public class ObjectFactory {

	public Money createMoney() {
		return new Money();
	}

	/**
	 * Create a new ObjectFactory that can be used to create new
	 * instances of schema derived classes for package:
	 * cl.dorvinia.edd.dictionary.v1
	 *
	 */
	public ObjectFactory() {
	}

	public SimpleEventPlaceHolderDetailType createSimpleEventPlaceHolderDetailType() {
		return new SimpleEventPlaceHolderDetailType();
	}

	public GenericDataMapType createGenericDataMapType() {
		return new GenericDataMapType();
	}

	public TimePeriod createTimePeriod() {
		return new TimePeriod();
	}
	
	public CredentialsType createCredentialsType() {
	    return new CredentialsType();
	}
	
	public StringDataMapItemType createStringDataMapItemType() {
	    return new StringDataMapItemType();
	}
	
	public GenericDataMapItemType createGenericDataMapItemType() {
        return new GenericDataMapItemType();
    }
	
	public SimpleIndexDetailType createSimpleIndexDetailType() {
        return new SimpleIndexDetailType();
    }
	
	public CacheKeyType createCacheKeyType() {
        return new CacheKeyType();
    }
	
	public StringDataMapType createStringDataMapType() {
        return new StringDataMapType();
    }
}
