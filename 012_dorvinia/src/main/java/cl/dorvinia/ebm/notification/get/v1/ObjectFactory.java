package cl.dorvinia.ebm.notification.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.notification.get.v1 package. 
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
     * These names must match the XmlElementDecl names below, or wrapped roots carry the wrong
     * element name.
     */
    private final static QName _GetNotificationREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Get/v1", "Get_Notification_REQ");
    private final static QName _GetNotificationRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Get/v1", "Get_Notification_RSP");
    private final static QName _GetNotificationFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Get/v1", "Get_Notification_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.notification.get.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNotificationFRSPType }
     * 
     */
    public GetNotificationFRSPType createGetNotificationFRSPType() {
        return new GetNotificationFRSPType();
    }

    /**
     * Create an instance of {@link GetNotificationRSPType }
     * 
     */
    public GetNotificationRSPType createGetNotificationRSPType() {
        return new GetNotificationRSPType();
    }

    /**
     * Create an instance of {@link GetNotificationRSPType.Body }
     * 
     */
    public GetNotificationRSPType.Body createGetNotificationRSPTypeBody() {
        return new GetNotificationRSPType.Body();
    }

    /**
     * Create an instance of {@link GetNotificationRSPType.Body.Filter }
     * 
     */
    public GetNotificationRSPType.Body.Filter createGetNotificationRSPTypeBodyFilter() {
        return new GetNotificationRSPType.Body.Filter();
    }

    /**
     * Create an instance of {@link GetNotificationRSPType.Body.Filter.Notification }
     * 
     */
    public GetNotificationRSPType.Body.Filter.Notification createGetNotificationRSPTypeBodyFilterNotification() {
        return new GetNotificationRSPType.Body.Filter.Notification();
    }

    /**
     * Create an instance of {@link GetNotificationREQType }
     * 
     */
    public GetNotificationREQType createGetNotificationREQType() {
        return new GetNotificationREQType();
    }

    /**
     * Create an instance of {@link GetNotificationREQType.Body }
     * 
     */
    public GetNotificationREQType.Body createGetNotificationREQTypeBody() {
        return new GetNotificationREQType.Body();
    }

    /**
     * Create an instance of {@link GetNotificationREQType.Body.Notification }
     * 
     */
    public GetNotificationREQType.Body.Notification createGetNotificationREQTypeBodyNotification() {
        return new GetNotificationREQType.Body.Notification();
    }

    /**
     * Create an instance of {@link GetNotificationREQType.Body.Notification.Filter }
     * 
     */
    public GetNotificationREQType.Body.Notification.Filter createGetNotificationREQTypeBodyNotificationFilter() {
        return new GetNotificationREQType.Body.Notification.Filter();
    }

    /**
     * Create an instance of {@link GetNotificationFRSPType.Body }
     * 
     */
    public GetNotificationFRSPType.Body createGetNotificationFRSPTypeBody() {
        return new GetNotificationFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetNotificationRSPType.Body.Filter.Notification.Message }
     * 
     */
    public GetNotificationRSPType.Body.Filter.Notification.Message createGetNotificationRSPTypeBodyFilterNotificationMessage() {
        return new GetNotificationRSPType.Body.Filter.Notification.Message();
    }

    /**
     * Create an instance of {@link GetNotificationREQType.Body.Notification.EmailContact }
     * 
     */
    public GetNotificationREQType.Body.Notification.EmailContact createGetNotificationREQTypeBodyNotificationEmailContact() {
        return new GetNotificationREQType.Body.Notification.EmailContact();
    }

    /**
     * Create an instance of {@link GetNotificationREQType.Body.Notification.MSISDN }
     * 
     */
    public GetNotificationREQType.Body.Notification.MSISDN createGetNotificationREQTypeBodyNotificationMSISDN() {
        return new GetNotificationREQType.Body.Notification.MSISDN();
    }

    /**
     * Create an instance of {@link GetNotificationREQType.Body.Notification.Filter.ValidFor }
     * 
     */
    public GetNotificationREQType.Body.Notification.Filter.ValidFor createGetNotificationREQTypeBodyNotificationFilterValidFor() {
        return new GetNotificationREQType.Body.Notification.Filter.ValidFor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1", name = "Get_Notification_REQ")
    public JAXBElement<GetNotificationREQType> createGetNotificationREQ(GetNotificationREQType value) {
        // Wraps the type in its root element; the null scope marks it as a global element, which
        // the root types need since they carry no XmlRootElement.
        return new JAXBElement<GetNotificationREQType>(_GetNotificationREQ_QNAME, GetNotificationREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1", name = "Get_Notification_RSP")
    public JAXBElement<GetNotificationRSPType> createGetNotificationRSP(GetNotificationRSPType value) {
        return new JAXBElement<GetNotificationRSPType>(_GetNotificationRSP_QNAME, GetNotificationRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotificationFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Get/v1", name = "Get_Notification_FRSP")
    public JAXBElement<GetNotificationFRSPType> createGetNotificationFRSP(GetNotificationFRSPType value) {
        return new JAXBElement<GetNotificationFRSPType>(_GetNotificationFRSP_QNAME, GetNotificationFRSPType.class, null, value);
    }

}
