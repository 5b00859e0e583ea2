/*
 * Builds JAXB values for the Price namespace: new PriceType instances, and JAXBElement wrappers
 * that tie a value to one of four fixed element names. JAXB finds the factory through @XmlRegistry
 * and links each @XmlElementDecl method to the element it names, so a wrapper carries the name the
 * marshaller writes.
 */
package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DiscountPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "discountPrice");
    private final static QName _BasePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "basePrice");
    private final static QName _PromotionPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "promotionPrice");
    private final static QName _Price_QNAME = new QName("http://www.dorvinia.cl/EBO/Price/v1", "Price");

    public ObjectFactory() {
    }

    public PriceType createPriceType() {
        return new PriceType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "discountPrice")
    public JAXBElement<String> createDiscountPrice(String value) {
        // A null scope makes the element global rather than local to a class, and a null value
        // yields a wrapper whose isNil() is true.
        return new JAXBElement<String>(_DiscountPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "basePrice")
    public JAXBElement<String> createBasePrice(String value) {
        return new JAXBElement<String>(_BasePrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "promotionPrice")
    public JAXBElement<String> createPromotionPrice(String value) {
        return new JAXBElement<String>(_PromotionPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Price/v1", name = "Price")
    public JAXBElement<PriceType> createPrice(PriceType value) {
        return new JAXBElement<PriceType>(_Price_QNAME, PriceType.class, null, value);
    }

}
