package cl.dorvinia.ebo.message.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.ebo.message.v1 package. 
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
     * The namespace must match the package-info annotation, or the element declarations will not
     * line up with the fields.
     */
    private final static QName _DeliveryMethod_QNAME = new QName("http://www.dorvinia.cl/EBO/Message/v1", "deliveryMethod");
    private final static QName _Receiver_QNAME = new QName("http://www.dorvinia.cl/EBO/Message/v1", "receiver");
    private final static QName _SenderAlias_QNAME = new QName("http://www.dorvinia.cl/EBO/Message/v1", "senderAlias");
    private final static QName _Subject_QNAME = new QName("http://www.dorvinia.cl/EBO/Message/v1", "subject");
    private final static QName _TextMessage_QNAME = new QName("http://www.dorvinia.cl/EBO/Message/v1", "textMessage");
    /**
     * Message is the root element name, distinct from its type Message_Type.
     */
    private final static QName _Message_QNAME = new QName("http://www.dorvinia.cl/EBO/Message/v1", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.message.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        // Every field starts as null, including the required receiver.
        return new MessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Message/v1", name = "deliveryMethod")
    public JAXBElement<String> createDeliveryMethod(String value) {
        // A null scope makes deliveryMethod a global element declaration.
        return new JAXBElement<String>(_DeliveryMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Message/v1", name = "receiver")
    public JAXBElement<String> createReceiver(String value) {
        // This wrapper does not enforce the requirement that receiver be present within
        // Message_Type.
        return new JAXBElement<String>(_Receiver_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Message/v1", name = "senderAlias")
    public JAXBElement<String> createSenderAlias(String value) {
        // A null value gives a JAXBElement with nil content, not an omitted element.
        return new JAXBElement<String>(_SenderAlias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Message/v1", name = "subject")
    public JAXBElement<String> createSubject(String value) {
        // Each wrapper needs its own QName, since every global element has its own name.
        return new JAXBElement<String>(_Subject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Message/v1", name = "textMessage")
    public JAXBElement<String> createTextMessage(String value) {
        // The declared type String.class fixes the content type used when marshalling.
        return new JAXBElement<String>(_TextMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Message/v1", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // This wrapper is needed to marshal MessageType as a root, since the class has no
        // XmlRootElement annotation.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

}
