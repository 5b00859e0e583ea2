/*
 * Registers the JAXB element factories for the PortabilityInformation v1 namespace, so a
 * JAXBContext built on this package can read and write its elements. Each private QName holds one
 * element name, and the create method of the same name wraps a value of that element's Java type
 * in a JAXBElement carrying the QName. The @XmlElementDecl on each method tells JAXB which element
 * that method builds. Value types vary by element: Float, String, BigInteger,
 * XMLGregorianCalendar, and MoneyType from the money package. No instance state is kept, so calls
 * may come in any order.
 */
package cl.dorvinia.ebo.portabilityinformation.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CAP_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "CAP");
    private final static QName _BillNo_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "billNo");
    private final static QName _CreditedAccount_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "creditedAccount");
    private final static QName _DaysUnavailablePortability_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "daysUnavailablePortability");
    private final static QName _DestinationOperator_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "destinationOperator");
    private final static QName _HolderInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "holderInd");
    private final static QName _InternalIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "internalIdentifier");
    private final static QName _NumberState_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "numberState");
    private final static QName _PortabilityInExecutionInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "portabilityInExecutionInd");
    private final static QName _RegulatoryIdentifier_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "regulatoryIdentifier");
    private final static QName _ResponseDate_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "responseDate");
    private final static QName _ServiceType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "serviceType");
    private final static QName _ServiceTypeInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "serviceTypeInd");
    private final static QName _SpetialService_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "spetialService");
    private final static QName _StoledInd_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "stoledInd");
    private final static QName _SubscriberType_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "subscriberType");
    /**
     * debit lives in this namespace even though its value type, MoneyType, comes from the money
     * package; the element name sets the namespace, not the value's class.
     */
    private final static QName _Debit_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "debit");
    private final static QName _PortabilityInformation_QNAME = new QName("http://www.dorvinia.cl/EBO/PortabilityInformation/v1", "PortabilityInformation");

    /**
     * JAXB needs this public no-argument constructor to create the registry; it sets nothing.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty PortabilityInformationType with no element name attached; wrap it with
     * createPortabilityInformation to give it the root element name.
     */
    public PortabilityInformationType createPortabilityInformationType() {
        return new PortabilityInformationType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "CAP")
    public JAXBElement<Float> createCAP(Float value) {
        // Float.class is the declared type. A null value is allowed and gives an element whose
        // isNil() is true, and the null third argument marks the element as globally scoped.
        return new JAXBElement<>(_CAP_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "billNo")
    public JAXBElement<String> createBillNo(String value) {
        return new JAXBElement<>(_BillNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "creditedAccount")
    public JAXBElement<BigInteger> createCreditedAccount(BigInteger value) {
        // BigInteger values have no fixed width, so an account number of 12345678901234567890,
        // which is past the long range, still round-trips unchanged.
        return new JAXBElement<>(_CreditedAccount_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "daysUnavailablePortability")
    public JAXBElement<BigInteger> createDaysUnavailablePortability(BigInteger value) {
        return new JAXBElement<>(_DaysUnavailablePortability_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "destinationOperator")
    public JAXBElement<String> createDestinationOperator(String value) {
        return new JAXBElement<>(_DestinationOperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "holderInd")
    public JAXBElement<BigInteger> createHolderInd(BigInteger value) {
        // Indicator elements such as holderInd also take BigInteger, so this factory accepts any
        // integer, not only 0 or 1, with no check.
        return new JAXBElement<>(_HolderInd_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "internalIdentifier")
    public JAXBElement<String> createInternalIdentifier(String value) {
        return new JAXBElement<>(_InternalIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "numberState")
    public JAXBElement<BigInteger> createNumberState(BigInteger value) {
        return new JAXBElement<>(_NumberState_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "portabilityInExecutionInd")
    public JAXBElement<BigInteger> createPortabilityInExecutionInd(BigInteger value) {
        return new JAXBElement<>(_PortabilityInExecutionInd_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "regulatoryIdentifier")
    public JAXBElement<String> createRegulatoryIdentifier(String value) {
        return new JAXBElement<>(_RegulatoryIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "responseDate")
    public JAXBElement<XMLGregorianCalendar> createResponseDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields set on it. A value holding just year, month
        // and day is written as a date; one that also holds time and timezone fields is written
        // with those fields too.
        return new JAXBElement<>(_ResponseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "serviceType")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<>(_ServiceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "serviceTypeInd")
    public JAXBElement<BigInteger> createServiceTypeInd(BigInteger value) {
        return new JAXBElement<>(_ServiceTypeInd_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "spetialService")
    public JAXBElement<BigInteger> createSpetialService(BigInteger value) {
        return new JAXBElement<>(_SpetialService_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "stoledInd")
    public JAXBElement<BigInteger> createStoledInd(BigInteger value) {
        return new JAXBElement<>(_StoledInd_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "subscriberType")
    public JAXBElement<String> createSubscriberType(String value) {
        return new JAXBElement<>(_SubscriberType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "debit")
    public JAXBElement<MoneyType> createDebit(MoneyType value) {
        // Declaring MoneyType.class as the type means a MoneyType subclass passed in gets an
        // xsi:type attribute when marshalled.
        return new JAXBElement<>(_Debit_QNAME, MoneyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", name = "PortabilityInformation")
    public JAXBElement<PortabilityInformationType> createPortabilityInformation(PortabilityInformationType value) {
        // Use this wrapper when the root element name must travel with the value, for example when
        // handing it straight to Marshaller.marshal. The bare object from
        // createPortabilityInformationType carries no element name here.
        return new JAXBElement<>(_PortabilityInformation_QNAME, PortabilityInformationType.class, null, value);
    }

}
