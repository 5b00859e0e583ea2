/*
 * Extends the base message header with one required Result element from the result namespace
 * rather than the header's; JAXB writes it after the inherited Consumer, Trace and Channel
 * elements.
 */
package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader_Type", propOrder = { "result" })
public class ResponseHeaderType extends MessageHeaderType {

    @XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2", required = true)
    protected ResultType result;

    public ResultType getResult() {
        return result;
    }

    public void setResult(ResultType value) {
        this.result = value;
    }

}
