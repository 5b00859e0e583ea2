package cl.dorvinia.ebo.productaccount.v1;

import cl.dorvinia.ebo.imsi.v1.IMSIType;
import cl.dorvinia.ebo.msisdn.v1.MSISDNType;
import cl.dorvinia.ebo.simcard.v1.SIMCardType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.productaccount.v1 package. 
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
     * Every QName here uses the ProductAccount namespace. It must stay identical to the namespace
     * in each XmlElementDecl below.
     */
    private final static QName _ActivationType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "activationType");
    private final static QName _ContractID_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "contractID");
    private final static QName _CustomerID_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "customerID");
    private final static QName _ProductAccountID_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "productAccountID");
    private final static QName _ProductID_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "productID");
    /**
     * ICCID, IMSI and MSISDN are upper-case local names. The Java fields are lower-case and are
     * mapped to these names through XmlElement.
     */
    private final static QName _ICCID_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "ICCID");
    /**
     * The IMSI element lives in this namespace, but its content type IMSIType comes from another
     * package.
     */
    private final static QName _IMSI_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "IMSI");
    private final static QName _MSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "MSISDN");
    /**
     * The root element name starts with an upper-case letter. Marshal a ProductAccountType through
     * this wrapper, because the class has no XmlRootElement.
     */
    private final static QName _ProductAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductAccount/v1", "ProductAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.productaccount.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductAccountType }
     * 
     */
    public ProductAccountType createProductAccountType() {
        // Returns a ProductAccountType with all fields null.
        return new ProductAccountType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "activationType")
    public JAXBElement<String> createActivationType(String value) {
        // The scope is null, so the element is global. A null value produces an element with empty
        // content.
        return new JAXBElement<String>(_ActivationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "contractID")
    public JAXBElement<String> createContractID(String value) {
        return new JAXBElement<String>(_ContractID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "customerID")
    public JAXBElement<String> createCustomerID(String value) {
        return new JAXBElement<String>(_CustomerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "productAccountID")
    public JAXBElement<String> createProductAccountID(String value) {
        return new JAXBElement<String>(_ProductAccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "productID")
    public JAXBElement<String> createProductID(String value) {
        return new JAXBElement<String>(_ProductID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIMCardType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "ICCID")
    public JAXBElement<SIMCardType> createICCID(SIMCardType value) {
        // The element is named ICCID but carries a SIMCardType value. The declared type must match
        // the field type in ProductAccountType for the mapping to line up.
        return new JAXBElement<SIMCardType>(_ICCID_QNAME, SIMCardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IMSIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "IMSI")
    public JAXBElement<IMSIType> createIMSI(IMSIType value) {
        return new JAXBElement<IMSIType>(_IMSI_QNAME, IMSIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSISDNType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "MSISDN")
    public JAXBElement<MSISDNType> createMSISDN(MSISDNType value) {
        // MSISDNType.class is the declared type, so a subclass value is written with an xsi:type
        // attribute.
        return new JAXBElement<MSISDNType>(_MSISDN_QNAME, MSISDNType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductAccountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", name = "ProductAccount")
    public JAXBElement<ProductAccountType> createProductAccount(ProductAccountType value) {
        // This is the only way shown to produce a ProductAccount root element.
        return new JAXBElement<ProductAccountType>(_ProductAccount_QNAME, ProductAccountType.class, null, value);
    }

}
