/*
 * Registry that JAXB reads to learn the dictionary types. Each factory method returns a new,
 * unpopulated instance of one type. Unlike the SIMCard registry, it declares no @XmlElementDecl
 * elements, so none of these types can be wrapped as a standalone element from here.
 */
package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SimpleIndexDetailType createSimpleIndexDetailType() {
        return new SimpleIndexDetailType();
    }

    public SimpleEventPlaceHolderDetailType createSimpleEventPlaceHolderDetailType() {
        return new SimpleEventPlaceHolderDetailType();
    }

    public StringDataMapType createStringDataMapType() {
        return new StringDataMapType();
    }

    public StringDataMapItemType createStringDataMapItemType() {
        return new StringDataMapItemType();
    }

    public GenericDataMapType createGenericDataMapType() {
        return new GenericDataMapType();
    }

    public GenericDataMapItemType createGenericDataMapItemType() {
        return new GenericDataMapItemType();
    }

    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    public CacheKeyType createCacheKeyType() {
        return new CacheKeyType();
    }

    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public Money createMoney() {
        return new Money();
    }

}
