package cl.dorvinia.ebo.country.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.country.v1 package.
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
     * The local parts Iso2Code and Iso3Code start with a capital letter, matching the XmlElement
     * names on CountryType; the two must be changed together.
     */
    private final static QName _Iso2Code_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "Iso2Code");
    private final static QName _Iso3Code_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "Iso3Code");
    private final static QName _CountryCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "countryCode");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "name");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "type");
    /**
     * The root element "Country" is capitalised, unlike the child elements, and is used only to
     * wrap a whole CountryType.
     */
    private final static QName _Country_QNAME = new QName("http://www.dorvinia.cl/EBO/Country/v1", "Country");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.country.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        // Returns an instance with every field null.
        return new CountryType();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "Iso2Code")
    public JAXBElement<String> createIso2Code(String value) {
        // The null scope makes this a global element declaration. A null value still produces a
        // wrapper, not an absent element.
        return new JAXBElement<String>(_Iso2Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "Iso3Code")
    public JAXBElement<String> createIso3Code(String value) {
        return new JAXBElement<String>(_Iso3Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "countryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CountryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Country/v1", name = "Country")
    public JAXBElement<CountryType> createCountry(CountryType value) {
        // CountryType has no XmlRootElement, so marshalling it on its own needs this wrapper.
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, null, value);
    }

}
