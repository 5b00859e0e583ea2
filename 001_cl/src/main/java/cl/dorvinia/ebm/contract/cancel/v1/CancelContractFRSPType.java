/*
 * Binds the failure-response (FRSP) message of Cancel_Contract for JAXB: a response header
 * followed by a Body, in that order. Body has no fields, so it always marshals as an empty Body
 * element whatever the outcome being reported.
 */
package cl.dorvinia.ebm.contract.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation: Cancel_Contract
 * Response Type: FRSP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Contract_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class CancelContractFRSPType {

    // Bound in the shared message-header namespace, not this package's namespace; required only
    // declares the element mandatory, and nothing in this class checks that it is set.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
