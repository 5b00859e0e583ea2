package cl.dorvinia.ebo.portabilityinformation.v1;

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
 * generated in the cl.dorvinia.ebo.portabilityinformation.v1 package.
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

    private final static QName _HolderInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "holderInd");
    private final static QName _Debit_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "debit");
    private final static QName _RegulatoryIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "regulatoryIdentifier");
    private final static QName _SubscriberType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "subscriberType");
    private final static QName _InternalIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "internalIdentifier");
    /**
     * The only element whose local name starts with a capital; its case must match the schema
     * exactly, since QName comparison is case-sensitive.
     */
    private final static QName _PortabilityInformation_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "PortabilityInformation");
    /**
     * The local name is spelled as in the schema; correcting the spelling here alone would make
     * the element fail to match incoming XML.
     */
    private final static QName _StoledInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "stoledInd");
    private final static QName _BillNo_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "billNo");
    private final static QName _PortabilityInExecutionInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "portabilityInExecutionInd");
    private final static QName _ServiceType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "serviceType");
    private final static QName _DaysUnavailablePortability_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "daysUnavailablePortability");
    private final static QName _CreditedAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "creditedAccount");
    /**
     * Spelled as in the schema, like stoledInd; the QName, the annotation and the field name must
     * all change together or not at all.
     */
    private final static QName _SpetialService_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "spetialService");
    private final static QName _DestinationOperator_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "destinationOperator");
    private final static QName _ServiceTypeInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "serviceTypeInd");
    private final static QName _ResponseDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "responseDate");
    private final static QName _CAP_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "CAP");
    private final static QName _NumberState_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "numberState");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.portabilityinformation.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PortabilityInformationType }
     * 
     */
    public PortabilityInformationType createPortabilityInformationType() {
        // The returned object has every field null, including subscriberType, which the schema
        // requires; the caller must set it before marshalling.
        return new PortabilityInformationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "holderInd")
    public JAXBElement<BigInteger> createHolderInd(BigInteger value) {
        // The scope argument is null, so this is a global element that can appear at the top
        // level; the value may be null, and JAXBElement then reports it as nil.
        return new JAXBElement<BigInteger>(_HolderInd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "debit")
    public JAXBElement<MoneyType> createDebit(MoneyType value) {
        // MoneyType comes from a separate money package, so marshalling this element needs that
        // package's classes known to the same JAXBContext.
        return new JAXBElement<MoneyType>(_Debit_QNAME, MoneyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "regulatoryIdentifier")
    public JAXBElement<String> createRegulatoryIdentifier(String value) {
        return new JAXBElement<String>(_RegulatoryIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "subscriberType")
    public JAXBElement<String> createSubscriberType(String value) {
        return new JAXBElement<String>(_SubscriberType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "internalIdentifier")
    public JAXBElement<String> createInternalIdentifier(String value) {
        return new JAXBElement<String>(_InternalIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortabilityInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "PortabilityInformation")
    public JAXBElement<PortabilityInformationType> createPortabilityInformation(PortabilityInformationType value) {
        // Wraps the root element PortabilityInformation. PortabilityInformationType has no
        // @XmlRootElement, so marshalling it as a document needs this wrapper.
        return new JAXBElement<PortabilityInformationType>(_PortabilityInformation_QNAME, PortabilityInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "stoledInd")
    public JAXBElement<BigInteger> createStoledInd(BigInteger value) {
        return new JAXBElement<BigInteger>(_StoledInd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "billNo")
    public JAXBElement<String> createBillNo(String value) {
        return new JAXBElement<String>(_BillNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "portabilityInExecutionInd")
    public JAXBElement<BigInteger> createPortabilityInExecutionInd(BigInteger value) {
        return new JAXBElement<BigInteger>(_PortabilityInExecutionInd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "serviceType")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<String>(_ServiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "daysUnavailablePortability")
    public JAXBElement<BigInteger> createDaysUnavailablePortability(BigInteger value) {
        return new JAXBElement<BigInteger>(_DaysUnavailablePortability_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "creditedAccount")
    public JAXBElement<BigInteger> createCreditedAccount(BigInteger value) {
        return new JAXBElement<BigInteger>(_CreditedAccount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "spetialService")
    public JAXBElement<BigInteger> createSpetialService(BigInteger value) {
        return new JAXBElement<BigInteger>(_SpetialService_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "destinationOperator")
    public JAXBElement<String> createDestinationOperator(String value) {
        return new JAXBElement<String>(_DestinationOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "serviceTypeInd")
    public JAXBElement<BigInteger> createServiceTypeInd(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceTypeInd_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "responseDate")
    public JAXBElement<XMLGregorianCalendar> createResponseDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the calendar's fields decide the text
        // written; fields left undefined, such as the timezone, are left out of the output.
        return new JAXBElement<XMLGregorianCalendar>(_ResponseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "CAP")
    public JAXBElement<Float> createCAP(Float value) {
        // A boxed Float, so null means the element is absent. The xsd:float value keeps single
        // precision, so 0.1 comes back as about 0.100000001.
        return new JAXBElement<Float>(_CAP_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "numberState")
    public JAXBElement<BigInteger> createNumberState(BigInteger value) {
        // Every integer-valued element in this factory uses BigInteger because xsd:integer has no
        // bounds; callers that narrow it with intValue() lose the high bits silently.
        return new JAXBElement<BigInteger>(_NumberState_QNAME, BigInteger.class, null, value);
    }

}
