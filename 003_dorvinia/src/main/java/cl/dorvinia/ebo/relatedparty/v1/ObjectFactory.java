/*
 * Creates JAXB element wrappers for the related-party vocabulary: an empty RelatedPartyType, one
 * string wrapper for each of its four child elements, and a RelatedParty wrapper for the whole
 * object. Each wrapper takes its tag from a static QName in the package namespace, and no instance
 * state is kept.
 */
package cl.dorvinia.ebo.relatedparty.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The names are held once per class, so every wrapper reuses the same immutable QName instead
     * of building one per call.
     */
    private final static QName _PartyId_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedParty/v1", "partyId");
    private final static QName _PartySpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedParty/v1", "partySpecification");
    private final static QName _Reference_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedParty/v1", "reference");
    private final static QName _Role_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedParty/v1", "role");
    private final static QName _RelatedParty_QNAME = new QName("http://www.dorvinia.cl/EBO/RelatedParty/v1", "RelatedParty");

    /**
     * All fields start null, and the setters fill them before the object is wrapped by
     * createRelatedParty.
     */
    public RelatedPartyType createRelatedPartyType() {
        return new RelatedPartyType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1", name = "partyId")
    public JAXBElement<String> createPartyId(String value) {
        return new JAXBElement<String>(_PartyId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1", name = "partySpecification")
    public JAXBElement<String> createPartySpecification(String value) {
        return new JAXBElement<String>(_PartySpecification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1", name = "reference")
    public JAXBElement<String> createReference(String value) {
        return new JAXBElement<String>(_Reference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1", name = "role")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1", name = "RelatedParty")
    public JAXBElement<RelatedPartyType> createRelatedParty(RelatedPartyType value) {
        // A null scope makes RelatedParty a global element that can serve as the document root. A
        // null value is allowed and yields a nil element.
        return new JAXBElement<RelatedPartyType>(_RelatedParty_QNAME, RelatedPartyType.class, null, value);
    }

}
