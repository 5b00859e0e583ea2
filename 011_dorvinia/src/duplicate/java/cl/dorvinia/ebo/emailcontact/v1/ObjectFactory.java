package cl.dorvinia.ebo.emailcontact.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.emailcontact.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names share one namespace URI; it must match the namespace in the XmlElementDecl
	 * annotations below, or JAXB will not link the element to its factory method.
	 */
	private final static QName _EmailContact_QNAME = new QName("http://www.dorvinia.cl/EBO/EmailContact/v1", "EmailContact");
	/**
	 * The local name starts with a lower-case "eMail", which differs from the method name
	 * createEMailAddress; XML matching uses this string, so keep its case exactly.
	 */
	private final static QName _EMailAddress_QNAME = new QName("http://www.dorvinia.cl/EBO/EmailContact/v1", "eMailAddress");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.emailcontact.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmailContactType }
	 * 
	 */
	public EmailContactType createEmailContactType() {
		// The returned object has every field null until set.
		return new EmailContactType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailContactType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", name = "EmailContact")
	public JAXBElement<EmailContactType> createEmailContact(EmailContactType value) {
		// Passing null as the scope makes this a global element; the value may be null, and JAXB
		// then writes or reads an empty or nil element.
		return new JAXBElement<EmailContactType>(_EmailContact_QNAME, EmailContactType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/EmailContact/v1", name = "eMailAddress")
	public JAXBElement<String> createEMailAddress(String value) {
		// The value is wrapped as given; no check is made on the address format.
		return new JAXBElement<String>(_EMailAddress_QNAME, String.class, null, value);
	}

}
