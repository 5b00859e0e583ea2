package cl.dorvinia.ebo.holder.v1;

import cl.dorvinia.ebo.individualidentification.v1.IndividualIdentificationType;
import cl.dorvinia.ebo.individualname.v1.IndividualNameType;
import cl.dorvinia.ebo.partyidentification.v1.PartyIdentificationType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.holder.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element here lives in the Holder namespace; a typo in this URI would make the declared
     * elements fail to match incoming XML.
     */
    private final static QName _AddressFull_QNAME = new QName("http://www.dorvinia.cl/EBO/Holder/v1", "addressFull");
    private final static QName _IndividualIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/Holder/v1", "individualIdentification");
    private final static QName _IndividualName_QNAME = new QName("http://www.dorvinia.cl/EBO/Holder/v1", "individualName");
    private final static QName _PartyIdentification_QNAME = new QName("http://www.dorvinia.cl/EBO/Holder/v1", "partyIdentification");
    /**
     * Only this name is the top-level Holder element; the others declare the child elements as
     * global elements of the same namespace.
     */
    private final static QName _Holder_QNAME = new QName("http://www.dorvinia.cl/EBO/Holder/v1", "Holder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.holder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HolderType }
     * 
     */
    public HolderType createHolderType() {
        // Plain constructor call, kept here so JAXB can find the type through this registry.
        return new HolderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Holder/v1", name = "addressFull")
    public JAXBElement<String> createAddressFull(String value) {
        // A null scope makes the element global rather than local to one type; the value may be
        // null, which yields an element with no content.
        return new JAXBElement<String>(_AddressFull_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Holder/v1", name = "individualIdentification")
    public JAXBElement<IndividualIdentificationType> createIndividualIdentification(IndividualIdentificationType value) {
        // The declared type passed here must match the generic type, or JAXB would marshal it as a
        // different type.
        return new JAXBElement<IndividualIdentificationType>(_IndividualIdentification_QNAME, IndividualIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IndividualNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Holder/v1", name = "individualName")
    public JAXBElement<IndividualNameType> createIndividualName(IndividualNameType value) {
        return new JAXBElement<IndividualNameType>(_IndividualName_QNAME, IndividualNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Holder/v1", name = "partyIdentification")
    public JAXBElement<PartyIdentificationType> createPartyIdentification(PartyIdentificationType value) {
        // Each factory method builds a fresh wrapper on every call; nothing is cached.
        return new JAXBElement<PartyIdentificationType>(_PartyIdentification_QNAME, PartyIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HolderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Holder/v1", name = "Holder")
    public JAXBElement<HolderType> createHolder(HolderType value) {
        // Use this wrapper when marshalling a HolderType as a root, since the class itself has no
        // XmlRootElement annotation.
        return new JAXBElement<HolderType>(_Holder_QNAME, HolderType.class, null, value);
    }

}
