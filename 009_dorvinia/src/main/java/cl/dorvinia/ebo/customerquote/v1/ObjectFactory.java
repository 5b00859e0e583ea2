package cl.dorvinia.ebo.customerquote.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.customerquote.v1 package. 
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
     * Every element name is bound to the same namespace as the package schema; a QName that
     * differs from the schema namespace would produce elements the schema does not declare.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "ID");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "description");
    private final static QName _ExpirationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "expirationDate");
    private final static QName _InteractionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "interactionDate");
    private final static QName _InteractionDateComplete_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "interactionDateComplete");
    private final static QName _InteractionStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "interactionStatus");
    private final static QName _QuoteOn_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "quoteOn");
    /**
     * This is the only global element whose content is the complex type; the other QNames wrap
     * single simple values.
     */
    private final static QName _CustomerQuote_QNAME = new QName("http://www.dorvinia.cl/EBO/CustomerQuote/v1", "CustomerQuote");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.customerquote.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerQuoteType }
     * 
     */
    public CustomerQuoteType createCustomerQuoteType() {
        // Returns an empty instance with every field null, including the required ID.
        return new CustomerQuoteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // The scope argument is null, so the element is treated as global rather than local to
        // some type.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "expirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        // The declared type must match the generic type; JAXB uses it to choose how to write the
        // value when the element is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "interactionDate")
    public JAXBElement<XMLGregorianCalendar> createInteractionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InteractionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "interactionDateComplete")
    public JAXBElement<XMLGregorianCalendar> createInteractionDateComplete(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InteractionDateComplete_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "interactionStatus")
    public JAXBElement<String> createInteractionStatus(String value) {
        return new JAXBElement<String>(_InteractionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "quoteOn")
    public JAXBElement<String> createQuoteOn(String value) {
        return new JAXBElement<String>(_QuoteOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerQuoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", name = "CustomerQuote")
    public JAXBElement<CustomerQuoteType> createCustomerQuote(CustomerQuoteType value) {
        // Wraps a type that has no root annotation so it can be marshalled as the top-level
        // CustomerQuote element; a null value gives an element with no content.
        return new JAXBElement<CustomerQuoteType>(_CustomerQuote_QNAME, CustomerQuoteType.class, null, value);
    }

}
