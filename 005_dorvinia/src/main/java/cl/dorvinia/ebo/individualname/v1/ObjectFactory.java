/*
 * Tells JAXB which global elements the individual-name namespace has and builds JAXBElement
 * wrappers that pair a value with one of the static QNames. The static block builds all of those
 * QNames when the class is initialised, so they are set before any create method can use them.
 * Callers use createIndividualName to wrap a whole name for marshalling as a root element, because
 * the bean type has no root annotation of its own. The single-part methods wrap one string as a
 * standalone element. The factory keeps no instance state.
 */
package cl.dorvinia.ebo.individualname.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker lets a JAXBContext built on this class or its package discover the element
 * declarations below. Without it, these global elements would be unknown when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory{
    /**
     * Each QName must carry the same namespace and local name as its matching XmlElementDecl.
     * Otherwise the wrapper built here would not match the declared element.
     */
    private static final javax.xml.namespace.QName _Alias_QNAME;
    private static final javax.xml.namespace.QName _FamilyNamePrefix_QNAME;
    private static final javax.xml.namespace.QName _FamilyNames_QNAME;
    private static final javax.xml.namespace.QName _FirstName_QNAME;
    private static final javax.xml.namespace.QName _FormattedName_QNAME;
    private static final javax.xml.namespace.QName _GivenNames_QNAME;
    private static final javax.xml.namespace.QName _LastName_QNAME;
    private static final javax.xml.namespace.QName _MaidenName_QNAME;
    private static final javax.xml.namespace.QName _MiddleNames_QNAME;
    private static final javax.xml.namespace.QName _PreferredGivenName_QNAME;
    private static final javax.xml.namespace.QName _Prefix_QNAME;
    private static final javax.xml.namespace.QName _Qualifications_QNAME;
    private static final javax.xml.namespace.QName _Suffix_QNAME;
    private static final javax.xml.namespace.QName _Title_QNAME;
    private static final javax.xml.namespace.QName _FormOfAddress_QNAME;
    private static final javax.xml.namespace.QName _IndividualName_QNAME;

    /**
     * Returns a new bean with every field null. Nothing is shared between calls.
     */
    public IndividualNameType createIndividualNameType(){
        return new IndividualNameType();
    }
    /**
     * Wraps a single string as a standalone alias element, so this part can be marshalled on its
     * own. JAXBElement treats the null scope argument as global scope. For example, createAlias
     * with the value Ana marshals to an alias element in this namespace whose text is Ana.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "alias")
    public JAXBElement<String> createAlias(String value){
        return new JAXBElement<String>(_Alias_QNAME, String.class, null, value);

    }

    /**
     * Follows the same pattern as the other single-part factories. The declared type is String, so
     * the value is written as plain element text.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "familyNamePrefix")
    public JAXBElement<String> createFamilyNamePrefix(String value){
        return new JAXBElement<String>(_FamilyNamePrefix_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "familyNames")
    public JAXBElement<String> createFamilyNames(String value){
        return new JAXBElement<String>(_FamilyNames_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "firstName")
    public JAXBElement<String> createFirstName(String value){
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "formattedName")
    public JAXBElement<String> createFormattedName(String value){
        return new JAXBElement<String>(_FormattedName_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "givenNames")
    public JAXBElement<String> createGivenNames(String value){
        return new JAXBElement<String>(_GivenNames_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "lastName")
    public JAXBElement<String> createLastName(String value){
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "maidenName")
    public JAXBElement<String> createMaidenName(String value){
        return new JAXBElement<String>(_MaidenName_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "middleNames")
    public JAXBElement<String> createMiddleNames(String value){
        return new JAXBElement<String>(_MiddleNames_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "preferredGivenName")
    public JAXBElement<String> createPreferredGivenName(String value){
        return new JAXBElement<String>(_PreferredGivenName_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "prefix")
    public JAXBElement<String> createPrefix(String value){
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "qualifications")
    public JAXBElement<String> createQualifications(String value){
        return new JAXBElement<String>(_Qualifications_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "suffix")
    public JAXBElement<String> createSuffix(String value){
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "title")
    public JAXBElement<String> createTitle(String value){
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "formOfAddress")
    public JAXBElement<String> createFormOfAddress(String value){
        return new JAXBElement<String>(_FormOfAddress_QNAME, String.class, null, value);

    }

    /**
     * Wraps a whole name bean under the IndividualName element. This is the form to pass to a
     * marshaller, because JAXB refuses to marshal the bare bean when it has no root element name.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", name = "IndividualName")
    public JAXBElement<IndividualNameType> createIndividualName(IndividualNameType value){
        return new JAXBElement<IndividualNameType>(_IndividualName_QNAME, IndividualNameType.class, null, value);

    }

    static{
        // Runs once at class initialisation. Each name joins the shared namespace with one
        // element's local name, which must also match the string in that element's XmlElementDecl.
        _Alias_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "alias");
        _FamilyNamePrefix_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "familyNamePrefix");
        _FamilyNames_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "familyNames");
        _FirstName_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "firstName");
        _FormattedName_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "formattedName");
        _GivenNames_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "givenNames");
        _LastName_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "lastName");
        _MaidenName_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "maidenName");
        _MiddleNames_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "middleNames");
        _PreferredGivenName_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "preferredGivenName");
        _Prefix_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "prefix");
        _Qualifications_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "qualifications");
        _Suffix_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "suffix");
        _Title_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "title");
        _FormOfAddress_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "formOfAddress");
        // The root element's local name starts with a capital letter, unlike the part elements,
        // and both casings must stay exactly as declared.
        _IndividualName_QNAME = new QName("http://www.dorvinia.cl/EBO/IndividualName/v1", "IndividualName");
    }
}
