package cl.dorvinia.ebo.creditcardpm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.creditcardpm.v1 package. 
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
     * All names share the namespace that package-info declares, so that an element written from a
     * JAXBElement matches one inside the type's content.
     */
    private final static QName _CreditCardCompany_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "creditCardCompany");
    private final static QName _CreditCardNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "creditCardNumber");
    private final static QName _ExpirationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "expirationDate");
    private final static QName _NameOnCard_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "nameOnCard");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "status");
    private final static QName _StatusDate_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "statusDate");
    private final static QName _StatusPreApproved_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "statusPreApproved");
    /**
     * The root element name starts with a capital letter while the child names do not; a QName
     * match is case sensitive.
     */
    private final static QName _CreditCardPM_QNAME = new QName("http://www.dorvinia.cl/EBO/CreditCardPM/v1", "CreditCardPM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.creditcardpm.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreditCardPMType }
     * 
     */
    public CreditCardPMType createCreditCardPMType() {
        // Plain construction; all fields start null.
        return new CreditCardPMType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "creditCardCompany")
    public JAXBElement<String> createCreditCardCompany(String value) {
        // Scope null makes this a global element declaration, not one local to CreditCardPMType.
        return new JAXBElement<String>(_CreditCardCompany_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "creditCardNumber")
    public JAXBElement<String> createCreditCardNumber(String value) {
        // Wraps the value without checking it; null gives an element with no value.
        return new JAXBElement<String>(_CreditCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "expirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the content is written in the lexical
        // dateTime form the calendar yields.
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "nameOnCard")
    public JAXBElement<String> createNameOnCard(String value) {
        return new JAXBElement<String>(_NameOnCard_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        // Element name "status" in this namespace; the String is wrapped as is.
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "statusDate")
    public JAXBElement<XMLGregorianCalendar> createStatusDate(XMLGregorianCalendar value) {
        // Same as createExpirationDate, for statusDate.
        return new JAXBElement<XMLGregorianCalendar>(_StatusDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "statusPreApproved")
    public JAXBElement<String> createStatusPreApproved(String value) {
        return new JAXBElement<String>(_StatusPreApproved_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardPMType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", name = "CreditCardPM")
    public JAXBElement<CreditCardPMType> createCreditCardPM(CreditCardPMType value) {
        // Needed to marshal a CreditCardPMType as a root, since the class has no XmlRootElement of
        // its own.
        return new JAXBElement<CreditCardPMType>(_CreditCardPM_QNAME, CreditCardPMType.class, null, value);
    }

}
