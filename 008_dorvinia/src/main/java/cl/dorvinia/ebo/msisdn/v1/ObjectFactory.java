package cl.dorvinia.ebo.msisdn.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.msisdn.v1 package.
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
	 * The local name is upper-case SN, to match the XmlElement name on MSISDNType.sn. A mismatch
	 * between the two would break binding.
	 */
	private final static QName _SN_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "SN");
	private final static QName _Format_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "format");
	/**
	 * The root element shares its name with the package's type prefix but lives in the MSISDN
	 * namespace.
	 */
	private final static QName _MSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/MSISDN/v1", "MSISDN");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.msisdn.v1
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link MSISDNType }
	 *
	 */
	public MSISDNType createMSISDNType()
	{
		// Both fields start as null.
		return new MSISDNType();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "SN")
	public JAXBElement<String> createSN(String value)
	{
		// This is a global declaration with a null scope. The value is wrapped without any check.
		return new JAXBElement<String>(_SN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 * {@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "format")
	public JAXBElement<String> createFormat(String value)
	{
		return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link MSISDNType }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 * {@code <}{@link MSISDNType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", name = "MSISDN")
	public JAXBElement<MSISDNType> createMSISDN(MSISDNType value)
	{
		// Use this to marshal an MSISDNType as a root element, since the class itself declares
		// none.
		return new JAXBElement<MSISDNType>(_MSISDN_QNAME, MSISDNType.class, null, value);
	}

}
