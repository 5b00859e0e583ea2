package cl.dorvinia.ebo.frequentnumber.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.frequentnumber.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Qualified name of the global FrequentNumber element. It must match the namespace and local
	 * name in the XmlElementDecl below, or marshalled output will not validate against the schema.
	 */
	private final static QName _FrequentNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/FrequentNumber/v1", "FrequentNumber");

	/**
	 * Create  a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.frequentnumber.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link FrequentNumberType }
	 *
	 */
	public FrequentNumberType createFrequentNumberType()
	{
		// Returns an empty instance. The type declares no content, so there is nothing to
		// initialise.
		return new FrequentNumberType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FrequentNumberType }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FrequentNumberType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/FrequentNumber/v1", name = "FrequentNumber")
	public JAXBElement<FrequentNumberType> createFrequentNumber(FrequentNumberType value)
	{
		// The scope is null, so this is a global element declaration. A null value still yields a
		// wrapper, and how it is written out is left to the marshaller.
		return new JAXBElement<FrequentNumberType>(_FrequentNumber_QNAME, FrequentNumberType.class, null, value);
	}

}
