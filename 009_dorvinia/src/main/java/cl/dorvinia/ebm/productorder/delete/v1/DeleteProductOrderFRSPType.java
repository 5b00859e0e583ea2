/*
 * Maps one XML message: a ResponseHeader element from the message-header namespace, then an empty
 * Body element, with propOrder fixing that order when marshalling. The header and body are held in
 * fields and passed through plain getters and setters, with no checks.
 */
package cl.dorvinia.ebm.productorder.delete.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete_ProductOrder_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class DeleteProductOrderFRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Body", required = true)
    protected DeleteProductOrderFRSPType.Body body;

    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    public DeleteProductOrderFRSPType.Body getBody() {
        return body;
    }

    public void setBody(DeleteProductOrderFRSPType.Body value) {
        this.body = value;
    }

    // An empty anonymous type, so Body marshals as an element with no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
