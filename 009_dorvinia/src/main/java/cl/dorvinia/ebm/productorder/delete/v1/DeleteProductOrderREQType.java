/*
 * Maps one request message: a RequestHeader from the message-header namespace, then a Body holding
 * one CustomerOrder whose only payload is a shoppingCartID string. Each level is a nested
 * anonymous type reached through its getter. A caller therefore sets each level before it can fill
 * the level below. Getters return null for anything not yet set or missing from parsed XML.
 */
package cl.dorvinia.ebm.productorder.delete.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delete_ProductOrder_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class DeleteProductOrderREQType {

    // required=true only shapes a schema generated from this class; a null field is left out when
    // marshalling.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    @XmlElement(name = "Body", required = true)
    protected DeleteProductOrderREQType.Body body;

    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    public DeleteProductOrderREQType.Body getBody() {
        return body;
    }

    public void setBody(DeleteProductOrderREQType.Body value) {
        this.body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerOrder"
    })
    public static class Body {

        @XmlElement(name = "CustomerOrder", required = true)
        protected DeleteProductOrderREQType.Body.CustomerOrder customerOrder;

        public DeleteProductOrderREQType.Body.CustomerOrder getCustomerOrder() {
            return customerOrder;
        }

        public void setCustomerOrder(DeleteProductOrderREQType.Body.CustomerOrder value) {
            this.customerOrder = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shoppingCartID"
        })
        public static class CustomerOrder {

            // No name is given, so the element takes the field name shoppingCartID, in the
            // customer-order namespace rather than the package one.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            protected String shoppingCartID;

            public String getShoppingCartID() {
                return shoppingCartID;
            }

            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
            }

        }

    }

}
