/*
 * Binds the Cancel_Contract request as a JAXB tree: a header, then a Body wrapping one MSISDN that
 * holds a SIMCard with its ICCID and a Session with a key and a numeric value. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 * Element order follows each propOrder. Elements with no namespace of their own take the package
 * default set in package-info.
 */
package cl.dorvinia.ebm.contract.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation: Cancel_Contract
 * Request Type: REQ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Contract_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class CancelContractREQType {

    // Comes from the message-header namespace; Body below names none and so lands in the Cancel v1
    // namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }


    // An empty XmlType name makes each nested class an anonymous type that exists only inside its
    // parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msisdn"
    })
    public static class Body {

        @XmlElement(name = "MSISDN", required = true)
        protected MSISDN msisdn;

        public MSISDN getMSISDN() {
            return msisdn;
        }

        public void setMSISDN(MSISDN value) {
            this.msisdn = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "simCard",
            "session"
        })
        public static class MSISDN {

            // Both children are marked required here, unlike the Get_Contract request where
            // SIMCard and Session are optional; the annotation alone does not stop a caller from
            // leaving either null.
            @XmlElement(name = "SIMCard", required = true)
            protected SIMCard simCard;
            @XmlElement(name = "Session", required = true)
            protected Session session;

            public SIMCard getSIMCard() {
                return simCard;
            }

            public void setSIMCard(SIMCard value) {
                this.simCard = value;
            }

            public Session getSession() {
                return session;
            }

            public void setSession(Session value) {
                this.session = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "iccid"
            })
            public static class SIMCard {

                @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                protected String iccid;

                public String getICCID() {
                    return iccid;
                }

                public void setICCID(String value) {
                    this.iccid = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "key",
                "value"
            })
            public static class Session {

                // No element name is given, so it comes from the field: key, in the Session
                // namespace. It is required while value is not.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1", required = true)
                protected String key;
                // BigInteger, so an integer of any length fits without overflow.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1")
                protected BigInteger value;

                public String getKey() {
                    return key;
                }

                public void setKey(String value) {
                    this.key = value;
                }

                public BigInteger getValue() {
                    return value;
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }
            }

        }

    }

}
