/*
 * Binds the failure-response (FRSP) message of Get_Contract: a response header followed by a Body,
 * in that order. Body has no fields, so it always marshals as an empty Body element.
 */
package cl.dorvinia.ebm.contract.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation: Get_Contract
 * Response Type: FRSP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Contract_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class GetContractFRSPType {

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


    // Has no fields, so there is nowhere to bind child content; an empty Body element is all it
    // writes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
