package cl.dorvinia.ebo.store.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.store.v1 package.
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
     * This package uses the same local names, such as "ID" and "type", as the sales channel
     * package, but a different namespace, so the two kinds of element stay distinct.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "ID");
    /**
     * "class" is kept as the XML name even though Java forbids it as an identifier; the matching
     * field is named clazz.
     */
    private final static QName _Class_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "class");
    private final static QName _CloseDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "closeDate");
    private final static QName _ContractAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "contractAccount");
    private final static QName _CostCenter_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "costCenter");
    private final static QName _CreatedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "createdBy");
    private final static QName _CreatedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "createdDate");
    private final static QName _DigitalStoreInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "digitalStoreInd");
    private final static QName _Division_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "division");
    private final static QName _Language_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "language");
    private final static QName _ModifiedBy_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "modifiedBy");
    private final static QName _ModifiedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "modifiedDate");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "name");
    private final static QName _OpenDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "openDate");
    /**
     * The spelling "seellingSquareFt" must stay exactly as it is, because it is the element name
     * on the wire.
     */
    private final static QName _SeellingSquareFt_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "seellingSquareFt");
    private final static QName _StockHoldingInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "stockHoldingInd");
    private final static QName _StoreInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "storeInd");
    private final static QName _TimeZone_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "timeZone");
    private final static QName _TotalSquareFt_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "totalSquareFt");
    private final static QName _TransferZone_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "transferZone");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "type");
    /**
     * The money element carries a MoneyType from another namespace package; only its wrapper
     * element belongs to this namespace.
     */
    private final static QName _Money_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "money");
    /**
     * Root element name for StoreType documents; marshal through createStore, because StoreType
     * has no root annotation.
     */
    private final static QName _Store_QNAME = new QName("http://www.dorvinia.cl/EBO/Store/v1", "Store");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.store.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StoreType }
     * 
     */
    public StoreType createStoreType() {
        // All fields start null, so an unset field is left out of the output rather than written
        // with a default.
        return new StoreType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "class")
    public JAXBElement<String> createClass(String value) {
        return new JAXBElement<String>(_Class_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "closeDate")
    public JAXBElement<XMLGregorianCalendar> createCloseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CloseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "contractAccount")
    public JAXBElement<String> createContractAccount(String value) {
        return new JAXBElement<String>(_ContractAccount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "costCenter")
    public JAXBElement<String> createCostCenter(String value) {
        return new JAXBElement<String>(_CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "createdBy")
    public JAXBElement<String> createCreatedBy(String value) {
        return new JAXBElement<String>(_CreatedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "createdDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreatedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "digitalStoreInd")
    public JAXBElement<String> createDigitalStoreInd(String value) {
        return new JAXBElement<String>(_DigitalStoreInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "division")
    public JAXBElement<String> createDivision(String value) {
        return new JAXBElement<String>(_Division_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "language")
    public JAXBElement<BigInteger> createLanguage(BigInteger value) {
        // BigInteger matches xs:integer, which has no fixed range, so values beyond long are
        // accepted.
        return new JAXBElement<BigInteger>(_Language_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "modifiedBy")
    public JAXBElement<String> createModifiedBy(String value) {
        return new JAXBElement<String>(_ModifiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "modifiedDate")
    public JAXBElement<XMLGregorianCalendar> createModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ModifiedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "openDate")
    public JAXBElement<XMLGregorianCalendar> createOpenDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OpenDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "seellingSquareFt")
    public JAXBElement<BigInteger> createSeellingSquareFt(BigInteger value) {
        return new JAXBElement<BigInteger>(_SeellingSquareFt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "stockHoldingInd")
    public JAXBElement<String> createStockHoldingInd(String value) {
        return new JAXBElement<String>(_StockHoldingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "storeInd")
    public JAXBElement<String> createStoreInd(String value) {
        return new JAXBElement<String>(_StoreInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "timeZone")
    public JAXBElement<String> createTimeZone(String value) {
        return new JAXBElement<String>(_TimeZone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "totalSquareFt")
    public JAXBElement<BigInteger> createTotalSquareFt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalSquareFt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "transferZone")
    public JAXBElement<BigInteger> createTransferZone(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransferZone_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "money")
    public JAXBElement<MoneyType> createMoney(MoneyType value) {
        // The wrapper is declared in the Store namespace while its content type comes from
        // cl.dorvinia.ebo.money.v1, so the ObjectFactory of that package must also be known to the
        // JAXBContext.
        return new JAXBElement<MoneyType>(_Money_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Store/v1", name = "Store")
    public JAXBElement<StoreType> createStore(StoreType value) {
        // Omitting this wrapper when marshalling a bare StoreType makes JAXB fail for the lack of
        // a root element.
        return new JAXBElement<StoreType>(_Store_QNAME, StoreType.class, null, value);
    }

}
