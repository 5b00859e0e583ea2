package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in cl.dorvinia.ebo.price.v1 package.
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
     * Every element declared by this factory lives in this one namespace URI; changing it here
     * without changing the matching XmlElementDecl annotation would make the declared and produced
     * names disagree.
     */
    private final static QName _PromotionPrice_QNAME = new QName(
            "http://www.dorvinia.cl/EBO/Price/v1", "promotionPrice");
    private final static QName _DiscountPrice_QNAME = new QName(
            "http://www.dorvinia.cl/EBO/Price/v1", "discountPrice");
    private final static QName _BasePrice_QNAME = new QName(
            "http://www.dorvinia.cl/EBO/Price/v1", "basePrice");
    /**
     * The local part is "Price" with a capital P, unlike the lower-case price-value elements; the
     * root element for PriceType depends on this exact casing.
     */
    private final static QName _Price_QNAME = new QName(
            "http://www.dorvinia.cl/EBO/Price/v1", "Price");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.price.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        return new PriceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "promotionPrice")
    public JAXBElement<String> createPromotionPrice(String value) {
        // The null scope marks a global element, and a null value produces an element that is nil
        // or empty when marshalled rather than being omitted.
        return new JAXBElement<String>(_PromotionPrice_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "discountPrice")
    public JAXBElement<String> createDiscountPrice(String value) {
        return new JAXBElement<String>(_DiscountPrice_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "basePrice")
    public JAXBElement<String> createBasePrice(String value) {
        return new JAXBElement<String>(_BasePrice_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "Price")
    public JAXBElement<PriceType> createPrice(PriceType value) {
        // Wraps a PriceType so it can be marshalled as a root Price element, which the plain
        // PriceType from createPriceType cannot be on its own.
        return new JAXBElement<PriceType>(_Price_QNAME, PriceType.class, null,
                value);
    }

}
