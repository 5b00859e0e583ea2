/*
 * Maps a response message made of a ResponseHeader in the message-header namespace and an empty
 * Body, written in that order through propOrder. Its shape matches the FRSP type beside it; the
 * two differ only in the XML type name and in the root element ObjectFactory binds each to.
 */
package cl.dorvinia.ebm.productorder.delete.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete_ProductOrder_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class DeleteProductOrderRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Body", required = true)
    protected DeleteProductOrderRSPType.Body body;

    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    public DeleteProductOrderRSPType.Body getBody() {
        return body;
    }

    public void setBody(DeleteProductOrderRSPType.Body value) {
        this.body = value;
    }

    // Has no fields, so any children inside a received Body are not mapped to anything.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
