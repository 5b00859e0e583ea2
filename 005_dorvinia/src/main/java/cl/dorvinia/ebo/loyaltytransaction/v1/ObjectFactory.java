package cl.dorvinia.ebo.loyaltytransaction.v1;

import cl.dorvinia.ebo.msisdn.v1.MSISDNType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.loyaltytransaction.v1 package. 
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
     * Every QName uses the same namespace URI as package-info; if one differs, that element no
     * longer binds to this package's schema.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "ID");
    private final static QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "amount");
    private final static QName _Comments_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "comments");
    private final static QName _CurrentBalance_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "currentBalance");
    private final static QName _ExternalInd_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "externalInd");
    private final static QName _FinalBalance_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "finalBalance");
    private final static QName _OrderNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "orderNumber");
    private final static QName _PointID_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "pointID");
    private final static QName _PointName_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "pointName");
    private final static QName _ProcessingComments_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "processingComments");
    private final static QName _Reason_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "reason");
    private final static QName _ReasonCode_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "reasonCode");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "status");
    private final static QName _TransactionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "transactionDate");
    private final static QName _TransactionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "transactionNumber");
    private final static QName _TransactionSubType_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "transactionSubType");
    private final static QName _TransactionType_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "transactionType");
    private final static QName _ValidDaysPoints_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "validDaysPoints");
    private final static QName _DestinyMSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "destinyMSISDN");
    private final static QName _OriginMSISDN_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "originMSISDN");
    private final static QName _Quantity_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "quantity");
    private final static QName _TotalQuantity_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "totalQuantity");
    /**
     * The only QName for a complex root element; all the others wrap simple or referenced types.
     */
    private final static QName _LoyaltyTransaction_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", "LoyaltyTransaction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.loyaltytransaction.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoyaltyTransactionType }
     * 
     */
    public LoyaltyTransactionType createLoyaltyTransactionType() {
        // Returns a new empty instance with every field null, so every element is omitted until it
        // is set.
        return new LoyaltyTransactionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Passing null for the scope makes this a global element, valid at any position in a
        // document, not one tied to an enclosing type.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "amount")
    public JAXBElement<Float> createAmount(Float value) {
        // The declared type Float.class must agree with the generic type; a mismatch shows up only
        // at runtime when marshalling.
        return new JAXBElement<Float>(_Amount_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "currentBalance")
    public JAXBElement<Float> createCurrentBalance(Float value) {
        return new JAXBElement<Float>(_CurrentBalance_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "externalInd")
    public JAXBElement<Boolean> createExternalInd(Boolean value) {
        // Uses Boolean.class, not boolean, because JAXBElement holds objects and the value may be
        // null.
        return new JAXBElement<Boolean>(_ExternalInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "finalBalance")
    public JAXBElement<Float> createFinalBalance(Float value) {
        return new JAXBElement<Float>(_FinalBalance_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "orderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "pointID")
    public JAXBElement<String> createPointID(String value) {
        return new JAXBElement<String>(_PointID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "pointName")
    public JAXBElement<String> createPointName(String value) {
        return new JAXBElement<String>(_PointName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "processingComments")
    public JAXBElement<String> createProcessingComments(String value) {
        return new JAXBElement<String>(_ProcessingComments_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "reasonCode")
    public JAXBElement<String> createReasonCode(String value) {
        return new JAXBElement<String>(_ReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "transactionDate")
    public JAXBElement<XMLGregorianCalendar> createTransactionDate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar passed in is held by reference, so changing it later alters the
        // wrapped element.
        return new JAXBElement<XMLGregorianCalendar>(_TransactionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "transactionNumber")
    public JAXBElement<String> createTransactionNumber(String value) {
        return new JAXBElement<String>(_TransactionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "transactionSubType")
    public JAXBElement<String> createTransactionSubType(String value) {
        return new JAXBElement<String>(_TransactionSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "transactionType")
    public JAXBElement<String> createTransactionType(String value) {
        return new JAXBElement<String>(_TransactionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "validDaysPoints")
    public JAXBElement<BigInteger> createValidDaysPoints(BigInteger value) {
        // BigInteger.class makes validDaysPoints an xs:integer element with no fixed bound.
        return new JAXBElement<BigInteger>(_ValidDaysPoints_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSISDNType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "destinyMSISDN")
    public JAXBElement<MSISDNType> createDestinyMSISDN(MSISDNType value) {
        // destinyMSISDN and originMSISDN map to the same Java type but to different QNames, which
        // is what distinguishes them in XML.
        return new JAXBElement<MSISDNType>(_DestinyMSISDN_QNAME, MSISDNType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSISDNType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "originMSISDN")
    public JAXBElement<MSISDNType> createOriginMSISDN(MSISDNType value) {
        return new JAXBElement<MSISDNType>(_OriginMSISDN_QNAME, MSISDNType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "quantity")
    public JAXBElement<QuantityType> createQuantity(QuantityType value) {
        // quantity and totalQuantity also share QuantityType; use the matching factory method, or
        // the element gets the wrong name.
        return new JAXBElement<QuantityType>(_Quantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuantityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "totalQuantity")
    public JAXBElement<QuantityType> createTotalQuantity(QuantityType value) {
        return new JAXBElement<QuantityType>(_TotalQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoyaltyTransactionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", name = "LoyaltyTransaction")
    public JAXBElement<LoyaltyTransactionType> createLoyaltyTransaction(LoyaltyTransactionType value) {
        // Use this wrapper to marshal a LoyaltyTransactionType as a document root, since the class
        // has no @XmlRootElement of its own.
        return new JAXBElement<LoyaltyTransactionType>(_LoyaltyTransaction_QNAME, LoyaltyTransactionType.class, null, value);
    }

}
