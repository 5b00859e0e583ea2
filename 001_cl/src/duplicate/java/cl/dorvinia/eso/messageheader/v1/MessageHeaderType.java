/*
 * Base header type for messages: a required Consumer, a required Trace and an optional Channel
 * element, written in that order. XmlSeeAlso pulls RequestHeaderType and ResponseHeaderType into
 * any JAXB context built from this class, so a field declared with this base type can hold either
 * subtype.
 */
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", propOrder = { "consumer", "trace", "channel" })
@XmlSeeAlso({ RequestHeaderType.class, ResponseHeaderType.class })
public class MessageHeaderType {

    @XmlElement(name = "Consumer", required = true)
    protected ConsumerType consumer;
    @XmlElement(name = "Trace", required = true)
    protected TraceType trace;
    // Not required, so a null channel just leaves the element out.
    @XmlElement(name = "Channel")
    protected ChannelType channel;

    public ConsumerType getConsumer() {
        return consumer;
    }

    public void setConsumer(ConsumerType value) {
        this.consumer = value;
    }

    public TraceType getTrace() {
        return trace;
    }

    public void setTrace(TraceType value) {
        this.trace = value;
    }

    public ChannelType getChannel() {
        return channel;
    }

    public void setChannel(ChannelType value) {
        this.channel = value;
    }

}
