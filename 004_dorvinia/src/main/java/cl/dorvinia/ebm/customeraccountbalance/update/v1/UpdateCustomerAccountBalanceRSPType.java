/*
 * Binds the RSP message of the balance update: a response header from the shared message-header
 * namespace, then a Body whose CustomerAccount mirrors part of the request's structure. Unlike in
 * the request, the account and its three children are optional elements, so any getter in the
 * chain may return null after unmarshalling and callers must check each level. These nested
 * classes are separate from the request's same-named classes, and ProductOffeering and
 * CustomerPayment here carry only an ID.
 */
package cl.dorvinia.ebm.customeraccountbalance.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_CustomerAccountBalance_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateCustomerAccountBalanceRSPType {

    // The header type is the same one the FRSP message uses, from the message-header namespace.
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
        "customerAccount"
    })
    public static class Body {

        // There is no required flag, so the schema lets CustomerAccount be absent; a Body without
        // one unmarshals with getCustomerAccount() returning null.
        @XmlElement(name = "CustomerAccount")

        protected CustomerAccount customerAccount;

        public CustomerAccount getCustomerAccount() {
            return customerAccount;
        }

        public void setCustomerAccount(CustomerAccount value) {
            this.customerAccount = value;
        }

        // There is no Asset here: propOrder lists only balance, payment and offering, in that
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerAccountBalance",
            "customerPayment",
            "productOffeering"
        })
        public static class CustomerAccount {

            // These three elements are optional; each getter returns null when its element was
            // missing from the response.
            @XmlElement(name = "CustomerAccountBalance")

            protected CustomerAccountBalance customerAccountBalance;

            @XmlElement(name = "CustomerPayment")

            protected CustomerPayment customerPayment;

            @XmlElement(name = "ProductOffeering")

            protected ProductOffeering productOffeering;

            public CustomerAccountBalance getCustomerAccountBalance() {
                return customerAccountBalance;
            }


            public void setCustomerAccountBalance(CustomerAccountBalance value) {
                this.customerAccountBalance = value;
            }

            public CustomerPayment getCustomerPayment() {
                return customerPayment;
            }


            public void setCustomerPayment(CustomerPayment value) {
                this.customerPayment = value;
            }

            public ProductOffeering getProductOffeering() {
                return productOffeering;
            }

            public void setProductOffeering(ProductOffeering value) {
                this.productOffeering = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "validFor"
            })
            public static class CustomerAccountBalance {

                // validFor has no @XmlElement, but with FIELD access it is still bound as an
                // element named validFor in the package namespace. With no required flag it is
                // optional, unlike in the request.
                protected ValidFor validFor;

                /**
                 * Gets the value of the validFor property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ValidFor }
                 *
                 */
                public ValidFor getValidFor() {
                    return validFor;
                }

                /**
                 * Sets the value of the validFor property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ValidFor }
                 *
                 */
                public void setValidFor(ValidFor value) {
                    this.validFor = value;
                }

                // Repeats the request's period shape, with the same endDate-then-startDate order
                // and namespaces. It is a distinct class, though, so an object of one cannot be
                // set into the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                })
                public static class ValidFor {

                    // Both dates are bound as xs:dateTime in the TimePeriod namespace given on the
                    // fields.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar endDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1", required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar startDate;

                    public XMLGregorianCalendar getEndDate() {
                        return endDate;
                    }

                    public void setEndDate(XMLGregorianCalendar value) {
                        this.endDate = value;
                    }

                    public XMLGregorianCalendar getStartDate() {
                        return startDate;
                    }

                    public void setStartDate(XMLGregorianCalendar value) {
                        this.startDate = value;
                    }

                }

            }

            // The response payment keeps only the ID; there is no paymentDate as in the request.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class CustomerPayment {

                // ID is required within CustomerPayment even though CustomerPayment itself is
                // optional.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", required = true)

                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

            }

            // Reduced to its ID, in the ProductOffering namespace given on the field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class ProductOffeering {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", required = true)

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
