package cl.dorvinia.ebo.message.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}deliveryMethod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}receiver"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}senderAlias" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}subject" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Message/v1}textMessage" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message_Type", propOrder = {
    "deliveryMethod",
    "receiver",
    "senderAlias",
    "subject",
    "textMessage"
})
public class MessageType {

    // Field order in the output follows propOrder, not the order of declaration; both lists must
    // name the same fields.
    protected String deliveryMethod;
    // receiver is the only element the schema requires; the others have minOccurs 0.
    @XmlElement(required = true)
    protected String receiver;
    protected String senderAlias;
    protected String subject;
    protected String textMessage;

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        // Returns null when the optional element was absent.
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiver() {
        // May be null after unmarshalling, because input is not validated by default.
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiver(String value) {
        // The value is stored without checks; an empty string still writes an empty receiver
        // element.
        this.receiver = value;
    }

    /**
     * Gets the value of the senderAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderAlias() {
        return senderAlias;
    }

    /**
     * Sets the value of the senderAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderAlias(String value) {
        this.senderAlias = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the textMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextMessage() {
        return textMessage;
    }

    /**
     * Sets the value of the textMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextMessage(String value) {
        this.textMessage = value;
    }

}
