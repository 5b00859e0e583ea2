/*
 * Creates empty AssociationType beans for the Association v1 namespace. It also wraps single
 * values in JAXBElements named after the global elements that namespace declares. Each wrapper
 * method pairs one QName constant with an @XmlElementDecl of the same namespace and local name.
 * Every call builds a new wrapper and passes the value through unchanged. Two methods share the
 * name createAssociationType. The no-argument one returns a bean, while the String one wraps text
 * as the associationType element. Overload resolution, not the name, decides which is called.
 */
package cl.dorvinia.ebo.association.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what exposes these element declarations to a JAXBContext built for
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "ID");
    private static final QName _AssociationType_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "associationType");
    private static final QName _Container_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "container");
    private static final QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "href");
    private static final QName _Max_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "max");
    private static final QName _Min_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "min");
    private static final QName _TargetSpecificationId_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "targetSpecificationId");
    private static final QName _TargetSpecificationType_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "targetSpecificationType");
    private static final QName _TargetType_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "targetType");
    /**
     * Unlike the field-level names above, this one names the whole record element.
     */
    private static final QName _Association_QNAME = new QName("http://www.dorvinia.cl/EBO/Association/v1", "Association");

    /**
     * Needed so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AssociationType createAssociationType() {
        return new AssociationType();
    }

    /**
     * Example: createID of a given string yields an element named ID in the Association v1
     * namespace holding that string.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "associationType")
    public JAXBElement<String> createAssociationType(String value) {
        return new JAXBElement<String>(_AssociationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "container")
    public JAXBElement<String> createContainer(String value) {
        return new JAXBElement<String>(_Container_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "href")
    public JAXBElement<String> createHref(String value) {
        return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
    }

    /**
     * Example: createMax with BigInteger.valueOf(5) yields a max element in the Association v1
     * namespace holding 5.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "max")
    public JAXBElement<BigInteger> createMax(BigInteger value) {
        return new JAXBElement<BigInteger>(_Max_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "min")
    public JAXBElement<BigInteger> createMin(BigInteger value) {
        return new JAXBElement<BigInteger>(_Min_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "targetSpecificationId")
    public JAXBElement<String> createTargetSpecificationId(String value) {
        return new JAXBElement<String>(_TargetSpecificationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "targetSpecificationType")
    public JAXBElement<String> createTargetSpecificationType(String value) {
        return new JAXBElement<String>(_TargetSpecificationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "targetType")
    public JAXBElement<String> createTargetType(String value) {
        return new JAXBElement<String>(_TargetType_QNAME, String.class, null, value);
    }

    /**
     * Wraps a whole AssociationType as a standalone Association element, so it can be marshalled
     * as a document root.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Association/v1", name = "Association")
    public JAXBElement<AssociationType> createAssociation(AssociationType value) {
        // A null scope is turned into the global scope by JAXBElement, matching a top-level schema
        // element.
        return new JAXBElement<AssociationType>(_Association_QNAME, AssociationType.class, null, value);
    }

}
