/*
 * Maps the reply to an update-service-request: a header from the message-header namespace plus a
 * Body that may carry a ServiceRequest with its ID and a CustomerOrder reference. JAXB binds the
 * protected fields directly and writes them in propOrder order, while the accessors only expose
 * those fields to Java code. The nested classes are separate types from the same-named ones in the
 * request.
 */
package cl.dorvinia.ebm.servicerequest.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ServiceRequest_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateServiceRequestRSPType {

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
    @XmlType(name = "", propOrder = {
        "serviceRequest"
    })
    public static class Body {

        // Unlike in the request, ServiceRequest is not marked required here. A Body without it is
        // acceptable, and getServiceRequest then returns null, so callers must check before
        // reading the ID.
        @XmlElement(name = "ServiceRequest")
        protected Body.ServiceRequest serviceRequest;

        public Body.ServiceRequest getServiceRequest() {
            return serviceRequest;
        }

        public void setServiceRequest(Body.ServiceRequest value) {
            this.serviceRequest = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "customerOrder"
        })
        public static class ServiceRequest {

            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1")
            protected String id;
            @XmlElement(name = "CustomerOrder")
            protected Body.ServiceRequest.CustomerOrder customerOrder;

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public Body.ServiceRequest.CustomerOrder getCustomerOrder() {
                return customerOrder;
            }

            public void setCustomerOrder(Body.ServiceRequest.CustomerOrder value) {
                this.customerOrder = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class CustomerOrder {

                // This order ID is marked required while the service request ID above is optional.
                // JAXB enforces neither unless a schema is set for validation.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }

        }

    }

}
