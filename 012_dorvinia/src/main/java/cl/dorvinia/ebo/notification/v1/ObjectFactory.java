package cl.dorvinia.ebo.notification.v1;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.notification.v1 package. 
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
     * The QName local part ID must match the XmlElement name on NotificationType.id, with the same
     * case.
     */
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "ID");
    private final static QName _Category_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "category");
    private final static QName _ChannelOut_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "channelOut");
    private final static QName _DeliveryDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "deliveryDate");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "externalID");
    private final static QName _MaximumAttempts_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "maximumAttempts");
    private final static QName _MaximumTimeframe_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "maximumTimeframe");
    private final static QName _Mode_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "mode");
    private final static QName _NotificationType_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "notificationType");
    private final static QName _OriginMarket_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "originMarket");
    private final static QName _OriginSystem_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "originSystem");
    private final static QName _RequestDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "requestDate");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "status");
    private final static QName _UpdateDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "updateDate");
    private final static QName _ValidityPeriod_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "validityPeriod");
    /**
     * The root element Notification differs from the child element notificationType only in case
     * and suffix.
     */
    private final static QName _Notification_QNAME = new QName("http://www.dorvinia.cl/EBO/Notification/v1", "Notification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.notification.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        // Every field of a new NotificationType is null, so it marshals to an empty Notification
        // element.
        return new NotificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null scope declares ID as a global element in this namespace.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "channelOut")
    public JAXBElement<String> createChannelOut(String value) {
        return new JAXBElement<String>(_ChannelOut_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "deliveryDate")
    public JAXBElement<XMLGregorianCalendar> createDeliveryDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar picks the date-time mapping when this element is
        // marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_DeliveryDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "maximumAttempts")
    public JAXBElement<BigInteger> createMaximumAttempts(BigInteger value) {
        // A null value gives a nil element, not an omitted one.
        return new JAXBElement<BigInteger>(_MaximumAttempts_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "maximumTimeframe")
    public JAXBElement<BigInteger> createMaximumTimeframe(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaximumTimeframe_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "mode")
    public JAXBElement<String> createMode(String value) {
        return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "notificationType")
    public JAXBElement<String> createNotificationType(String value) {
        // This overload, taking a String, creates the notificationType element; the method with no
        // argument creates the type.
        return new JAXBElement<String>(_NotificationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "originMarket")
    public JAXBElement<String> createOriginMarket(String value) {
        return new JAXBElement<String>(_OriginMarket_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "originSystem")
    public JAXBElement<String> createOriginSystem(String value) {
        return new JAXBElement<String>(_OriginSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "requestDate")
    public JAXBElement<XMLGregorianCalendar> createRequestDate(XMLGregorianCalendar value) {
        // The calendar is wrapped by reference and is not copied.
        return new JAXBElement<XMLGregorianCalendar>(_RequestDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "updateDate")
    public JAXBElement<XMLGregorianCalendar> createUpdateDate(XMLGregorianCalendar value) {
        // The update date is wrapped the same way as the other date elements.
        return new JAXBElement<XMLGregorianCalendar>(_UpdateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "validityPeriod")
    public JAXBElement<String> createValidityPeriod(String value) {
        return new JAXBElement<String>(_ValidityPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", name = "Notification")
    public JAXBElement<NotificationType> createNotification(NotificationType value) {
        // Use this wrapper to marshal a NotificationType as a root, since the class has no
        // XmlRootElement annotation.
        return new JAXBElement<NotificationType>(_Notification_QNAME, NotificationType.class, null, value);
    }

}
