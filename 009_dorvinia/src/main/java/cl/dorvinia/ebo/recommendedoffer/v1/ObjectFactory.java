package cl.dorvinia.ebo.recommendedoffer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cl.dorvinia.ebo.recommendedoffer.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RecommendedOffer_QNAME = new QName("http://www.dorvinia.cl/EBO/RecommendedOffer/v1", "RecommendedOffer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.recommendedoffer.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecommendedOfferType }
     * 
     */
    public RecommendedOfferType createRecommendedOfferType() {
        // The type declares no fields, so the instance carries no content and marshals as an empty
        // element.
        return new RecommendedOfferType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecommendedOfferType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/RecommendedOffer/v1", name = "RecommendedOffer")
    public JAXBElement<RecommendedOfferType> createRecommendedOffer(RecommendedOfferType value) {
        // The null scope makes this a global element declaration. The value may be null, and the
        // wrapper then holds no content.
        return new JAXBElement<RecommendedOfferType>(_RecommendedOffer_QNAME, RecommendedOfferType.class, null, value);
    }

}
