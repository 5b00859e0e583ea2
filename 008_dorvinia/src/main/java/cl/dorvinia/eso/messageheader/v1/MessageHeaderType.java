package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeader_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="MessageHeader_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Consumer"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Trace"/&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}Channel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", propOrder = {
    "Consumer",
    "Trace",
    "channel"
})
@XmlSeeAlso({
    // Lists the subclasses so a JAXB context built from this base type also knows the request and
    // response header forms.
    RequestHeaderType.class,
    ResponseHeaderType.class
})
public class MessageHeaderType {

    // Upper-case field name matches the propOrder entry "Consumer"; renaming the field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Consumer", required = true)
    @Expose
    protected ConsumerType Consumer;
    // Upper-case like Consumer, to match its propOrder entry "Trace".
    @XmlElement(name = "Trace", required = true)
    @Expose
    protected TraceType Trace;
    // Optional element; null leaves Channel out of the written header.
    @XmlElement(name = "Channel")
    protected ChannelType channel;

    /**
     * @return
     *     possible object is
     *     {@link ConsumerType }
     *     
     */
    public ConsumerType getConsumer() {
        return Consumer;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ConsumerType }
     *     
     */
    public void setConsumer(ConsumerType value) {
        this.Consumer = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link TraceType }
     *     
     */
    public TraceType getTrace() {
        return Trace;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TraceType }
     *     
     */
    public void setTrace(TraceType value) {
        this.Trace = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getChannel() {
        return channel;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setChannel(ChannelType value) {
        this.channel = value;
    }

}
