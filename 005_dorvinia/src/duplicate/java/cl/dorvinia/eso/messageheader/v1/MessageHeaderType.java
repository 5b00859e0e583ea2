package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads these fields directly, so their names must match the propOrder
 * entries below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", propOrder = {
    "Consumer",
    "Trace",
    "Channel"
})
@XmlSeeAlso({
    // Lets JAXB know the request and response header subtypes when it builds the context from this
    // base type.
    RequestHeaderType.class,
    ResponseHeaderType.class
})
public class MessageHeaderType {

    // Consumer and Trace are required in the schema; only these two are exposed to Gson, so
    // Channel is dropped from that JSON form.
    @XmlElement(name = "Consumer", required = true)
    @Expose
    protected ConsumerType Consumer;
    @XmlElement(name = "Trace", required = true)
    @Expose
    protected TraceType Trace;
    // Channel is optional and may be left null.
    @XmlElement(name = "Channel")
    protected ChannelType Channel;

    /**
     * Obtiene el valor de la propiedad consumer.
     * 
     * @return
     *     possible object is
     *     {@link cl.dorvinia.eso.messageheader.v1.ConsumerType}
     */
    public ConsumerType getConsumer() {
        return Consumer;
    }

    /**
     * Establece el valor de la propiedad consumer.
     * 
     * @param value
     *     allowed object is
     *     {@link cl.dorvinia.eso.messageheader.v1.ConsumerType}
     */
    public void setConsumer(ConsumerType value) {
        this.Consumer = value;
    }

    /**
     * Obtiene el valor de la propiedad trace.
     * 
     * @return
     *     possible object is
     *     {@link cl.dorvinia.eso.messageheader.v1.TraceType}
     */
    public TraceType getTrace() {
        return Trace;
    }

    /**
     * Establece el valor de la propiedad trace.
     * 
     * @param value
     *     allowed object is
     *     {@link cl.dorvinia.eso.messageheader.v1.TraceType}
     */
    public void setTrace(TraceType value) {
        this.Trace = value;
    }

    /**
     * Obtiene el valor de la propiedad channel.
     * 
     * @return
     *     possible object is
     *     {@link cl.dorvinia.eso.messageheader.v1.ChannelType}
     */
    public ChannelType getChannel() {
        return Channel;
    }

    /**
     * Establece el valor de la propiedad channel.
     * 
     * @param value
     *     allowed object is
     *     {@link cl.dorvinia.eso.messageheader.v1.ChannelType}
     */
    public void setChannel(ChannelType value) {
        this.Channel = value;
    }

}
