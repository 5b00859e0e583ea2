/*
 * JAXB registry for the dictionary package. Each no-argument create method returns a new instance
 * of one bound type, and those return types tell a JAXB context which classes the package holds.
 * ServiceRequestPortType lists this factory in its XmlSeeAlso, so these types join that port's
 * context.
 */
package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
	 * stay.
	 */
	public ObjectFactory()
	{
		
	}
	
	public SimpleIndexDetailType createSimpleIndexDetailType()
	{
		return new SimpleIndexDetailType();
	}
	
	public Quantity createQuantity()
	{
		return new Quantity();
	}
	
	public Money createMoney()
	{
		return new Money();
	}
	
	public SimpleEventPlaceHolderDetailType createSimpleEventPlaceHolderDetailType()
	{
		return new SimpleEventPlaceHolderDetailType();
	}
	
	public GenericDataMapType createGenericDataMapType()
	{
		return new GenericDataMapType();
	}
	
	public TimePeriod createTimePeriod()
	{
		return new TimePeriod();
	}
	
	public CredentialsType createCredentialsType()
	{
		return new CredentialsType();
	}
	
	public StringDataMapItemType createStringDataMapItemType()
	{
		return new StringDataMapItemType();
	}
	
	public GenericDataMapItemType createGenericDataMapItemType()
	{
		return new GenericDataMapItemType();
	}
	
	public CacheKeyType createCacheKeyType()
	{
		return new CacheKeyType();
	}
	
	public StringDataMapType createStringDataMapType()
	{
		return new StringDataMapType();
	}
}
