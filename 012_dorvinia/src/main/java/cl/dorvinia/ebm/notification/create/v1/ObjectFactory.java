package cl.dorvinia.ebm.notification.create.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebm.notification.create.v1 package. 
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
     * All four root element names share the Create namespace; these QNames must agree with the
     * XmlElementDecl annotations on the factory methods below.
     */
    private final static QName _CreateNotificationCRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Create/v1", "Create_Notification_CRSP");
    private final static QName _CreateNotificationREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Create/v1", "Create_Notification_REQ");
    private final static QName _CreateNotificationRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Create/v1", "Create_Notification_RSP");
    private final static QName _CreateNotificationFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/Notification/Create/v1", "Create_Notification_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebm.notification.create.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateNotificationFRSPType }
     * 
     */
    public CreateNotificationFRSPType createCreateNotificationFRSPType() {
        return new CreateNotificationFRSPType();
    }

    /**
     * Create an instance of {@link CreateNotificationRSPType }
     * 
     */
    public CreateNotificationRSPType createCreateNotificationRSPType() {
        return new CreateNotificationRSPType();
    }

    /**
     * Create an instance of {@link CreateNotificationREQType }
     * 
     */
    public CreateNotificationREQType createCreateNotificationREQType() {
        return new CreateNotificationREQType();
    }

    /**
     * Create an instance of {@link CreateNotificationREQType.Body }
     * 
     */
    public CreateNotificationREQType.Body createCreateNotificationREQTypeBody() {
        return new CreateNotificationREQType.Body();
    }

    /**
     * Create an instance of {@link CreateNotificationREQType.Body.Notification }
     * 
     */
    public CreateNotificationREQType.Body.Notification createCreateNotificationREQTypeBodyNotification() {
        return new CreateNotificationREQType.Body.Notification();
    }

    /**
     * Create an instance of {@link CreateNotificationCRSPType }
     * 
     */
    public CreateNotificationCRSPType createCreateNotificationCRSPType() {
        return new CreateNotificationCRSPType();
    }

    /**
     * Create an instance of {@link CreateNotificationCRSPType.Body }
     * 
     */
    public CreateNotificationCRSPType.Body createCreateNotificationCRSPTypeBody() {
        return new CreateNotificationCRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateNotificationFRSPType.Body }
     * 
     */
    public CreateNotificationFRSPType.Body createCreateNotificationFRSPTypeBody() {
        return new CreateNotificationFRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateNotificationRSPType.Body }
     * 
     */
    public CreateNotificationRSPType.Body createCreateNotificationRSPTypeBody() {
        return new CreateNotificationRSPType.Body();
    }

    /**
     * Create an instance of {@link CreateNotificationREQType.Body.Notification.Message }
     * 
     */
    public CreateNotificationREQType.Body.Notification.Message createCreateNotificationREQTypeBodyNotificationMessage() {
        return new CreateNotificationREQType.Body.Notification.Message();
    }

    /**
     * Create an instance of {@link CreateNotificationREQType.Body.Notification.Parameter }
     * 
     */
    public CreateNotificationREQType.Body.Notification.Parameter createCreateNotificationREQTypeBodyNotificationParameter() {
        return new CreateNotificationREQType.Body.Notification.Parameter();
    }

    /**
     * Create an instance of {@link CreateNotificationCRSPType.Body.Notification }
     * 
     */
    public CreateNotificationCRSPType.Body.Notification createCreateNotificationCRSPTypeBodyNotification() {
        return new CreateNotificationCRSPType.Body.Notification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationCRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1", name = "Create_Notification_CRSP")
    public JAXBElement<CreateNotificationCRSPType> createCreateNotificationCRSP(CreateNotificationCRSPType value) {
        // The null scope makes this a global element declaration, so it can serve as a document
        // root.
        return new JAXBElement<CreateNotificationCRSPType>(_CreateNotificationCRSP_QNAME, CreateNotificationCRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationREQType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1", name = "Create_Notification_REQ")
    public JAXBElement<CreateNotificationREQType> createCreateNotificationREQ(CreateNotificationREQType value) {
        return new JAXBElement<CreateNotificationREQType>(_CreateNotificationREQ_QNAME, CreateNotificationREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1", name = "Create_Notification_RSP")
    public JAXBElement<CreateNotificationRSPType> createCreateNotificationRSP(CreateNotificationRSPType value) {
        return new JAXBElement<CreateNotificationRSPType>(_CreateNotificationRSP_QNAME, CreateNotificationRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotificationFRSPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/Notification/Create/v1", name = "Create_Notification_FRSP")
    public JAXBElement<CreateNotificationFRSPType> createCreateNotificationFRSP(CreateNotificationFRSPType value) {
        // FRSP and RSP have the same structure but separate root names, so the element name is the
        // only thing that tells the two responses apart on the wire.
        return new JAXBElement<CreateNotificationFRSPType>(_CreateNotificationFRSP_QNAME, CreateNotificationFRSPType.class, null, value);
    }

}
