package cl.dorvinia.ebo.productoffering.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.productoffering.v1 package.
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
     * Every QName here uses the ProductOffering namespace, including validFor. That QName is
     * distinct from the CustomerService validFor even though both carry a TimePeriodType.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "ID");
    private final static QName _Category_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "category");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "description");
    private final static QName _Family_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "family");
    private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "href");
    private final static QName _InstanceState_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "instanceState");
    /**
     * Three elements hold Boolean values: isBundle, sellIndicator and sharedIndicator.
     */
    private final static QName _IsBundle_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "isBundle");
    private final static QName _LifeCycleStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "lifeCycleStatus");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "name");
    private final static QName _OfferType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "offerType");
    private final static QName _OldPlan_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "oldPlan");
    private final static QName _ParentId_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "parentId");
    private final static QName _SalesCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "salesCategory");
    private final static QName _SellIndicator_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "sellIndicator");
    private final static QName _SharedIndicator_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "sharedIndicator");
    private final static QName _ShortName_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "shortName");
    private final static QName _SpecificationSubtype_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "specificationSubtype");
    private final static QName _SpecificationType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "specificationType");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "status");
    private final static QName _SubFamily_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "subFamily");
    private final static QName _Technology_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "technology");
    /**
     * expiredAmount uses the Money type, but the element itself lives in the ProductOffering
     * namespace.
     */
    private final static QName _ExpiredAmount_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "expiredAmount");
    private final static QName _Quantity_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "quantity");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "validFor");
    /**
     * This QName names the root element ProductOffering.
     */
    private final static QName _ProductOffering_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOffering/v1", "ProductOffering");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebo.productoffering.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductOfferingType }
     * 
     */
    public ProductOfferingType createProductOfferingType() {
        // Returns an instance with all 24 fields null.
        return new ProductOfferingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Uses the ProductOffering "ID" element, which is not the same as the CustomerService one.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "family")
    public JAXBElement<String> createFamily(String value) {
        return new JAXBElement<String>(_Family_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "href")
    public JAXBElement<String> createHref(String value) {
        return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "instanceState")
    public JAXBElement<String> createInstanceState(String value) {
        return new JAXBElement<String>(_InstanceState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "isBundle")
    public JAXBElement<Boolean> createIsBundle(Boolean value) {
        // A null Boolean yields a nil-valued wrapper, which is not the same as false.
        return new JAXBElement<Boolean>(_IsBundle_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "lifeCycleStatus")
    public JAXBElement<String> createLifeCycleStatus(String value) {
        return new JAXBElement<String>(_LifeCycleStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "offerType")
    public JAXBElement<String> createOfferType(String value) {
        return new JAXBElement<String>(_OfferType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "oldPlan")
    public JAXBElement<String> createOldPlan(String value) {
        return new JAXBElement<String>(_OldPlan_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "parentId")
    public JAXBElement<String> createParentId(String value) {
        return new JAXBElement<String>(_ParentId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "salesCategory")
    public JAXBElement<String> createSalesCategory(String value) {
        return new JAXBElement<String>(_SalesCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "sellIndicator")
    public JAXBElement<Boolean> createSellIndicator(Boolean value) {
        // Boolean wrapper for the sellIndicator element.
        return new JAXBElement<Boolean>(_SellIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "sharedIndicator")
    public JAXBElement<Boolean> createSharedIndicator(Boolean value) {
        // Boolean wrapper for the sharedIndicator element.
        return new JAXBElement<Boolean>(_SharedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "shortName")
    public JAXBElement<String> createShortName(String value) {
        return new JAXBElement<String>(_ShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "specificationSubtype")
    public JAXBElement<String> createSpecificationSubtype(String value) {
        return new JAXBElement<String>(_SpecificationSubtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "specificationType")
    public JAXBElement<String> createSpecificationType(String value) {
        return new JAXBElement<String>(_SpecificationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "subFamily")
    public JAXBElement<String> createSubFamily(String value) {
        return new JAXBElement<String>(_SubFamily_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "technology")
    public JAXBElement<String> createTechnology(String value) {
        return new JAXBElement<String>(_Technology_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "expiredAmount")
    public JAXBElement<MoneyType> createExpiredAmount(MoneyType value) {
        // The value is typed as MoneyType but named expiredAmount in this namespace.
        return new JAXBElement<MoneyType>(_ExpiredAmount_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        // Wraps a QuantityType as the quantity element.
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // This validFor is in the ProductOffering namespace, distinct from the CustomerService
        // one.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductOfferingType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProductOfferingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", name = "ProductOffering")
    public JAXBElement<ProductOfferingType> createProductOffering(ProductOfferingType value) {
        // Use this to marshal a ProductOfferingType as a document root.
        return new JAXBElement<ProductOfferingType>(_ProductOffering_QNAME, ProductOfferingType.class, null, value);
    }

}
