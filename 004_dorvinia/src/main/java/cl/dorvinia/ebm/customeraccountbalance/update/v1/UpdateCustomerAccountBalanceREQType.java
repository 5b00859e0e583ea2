/*
 * Binds the REQ message of the balance update: a request header from the shared message-header
 * namespace, then a Body holding one CustomerAccount. The account carries four children in fixed
 * order: Asset wrapping MSISDN, CustomerAccountBalance with an ID and a ValidFor period,
 * CustomerPayment with an ID and a payment date, and ProductOffeering with an ID, a specification
 * type and one characteristic value. Every level is a plain holder that JAXB fills by reflection.
 * Nothing is created lazily, so a caller building a request must set each level before reaching
 * into the next.
 */
package cl.dorvinia.ebm.customeraccountbalance.update.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB ignores the getters and setters, so logic added to them does not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_CustomerAccountBalance_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class UpdateCustomerAccountBalanceREQType {

    // The header lives in the message-header namespace rather than this package's; changing the
    // name or namespace here changes which documents are accepted.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;

    // No namespace is given, so with the package's qualified element form Body is in this
    // package's namespace.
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

    // name = "" makes each nested class an anonymous type local to its element, so these classes
    // are not emitted as named schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAccount"
    })
    public static class Body {

        // required = true declares the element mandatory in the schema. The setter still accepts
        // null, and a null field is left out when marshalling.
        @XmlElement(name = "CustomerAccount", required = true)
        protected CustomerAccount customerAccount;

        public CustomerAccount getCustomerAccount() {
            return customerAccount;
        }

        public void setCustomerAccount(CustomerAccount value) {
            this.customerAccount = value;
        }

        // propOrder is the element order written on marshal: Asset, CustomerAccountBalance,
        // CustomerPayment, ProductOffeering. Every bound field must appear in it, so adding a
        // field means listing it here too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asset",
            "customerAccountBalance",
            "customerPayment",
            "productOffeering"
        })
        public static class CustomerAccount {

            @XmlElement(name = "Asset", required = true)

            protected Asset asset;

            @XmlElement(name = "CustomerAccountBalance", required = true)

            protected CustomerAccountBalance customerAccountBalance;

            @XmlElement(name = "CustomerPayment", required = true)

            protected CustomerPayment customerPayment;

            // The element names in this class come from the explicit name attribute, not the
            // field, so a field can be renamed without changing the XML.
            @XmlElement(name = "ProductOffeering", required = true)

            protected ProductOffeering productOffeering;

            // Returns null until setAsset is called or unmarshalling finds an Asset element, so a
            // chained call such as getAsset().getMSISDN() needs the parent set first.
            public Asset getAsset() {
                return asset;
            }

            public void setAsset(Asset value) {
                this.asset = value;
            }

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

            // Asset only wraps the MSISDN element; propOrder lists the field name msisdn, not the
            // element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "msisdn" })
            public static class Asset {

                @XmlElement(name = "MSISDN", required = true)

                protected MSISDN msisdn;

                /**
                 *
                 * @return
                 *     possible object is
                 *     {@link MSISDN }
                 *
                 */
                public MSISDN getMSISDN() {
                    return msisdn;
                }

                /**
                 *
                 * @param value
                 *     allowed object is
                 *     {@link MSISDN }
                 *
                 */
                public void setMSISDN(MSISDN value) {
                    this.msisdn = value;
                }

                // SN and format sit in a separate MSISDN namespace given on each field, unlike the
                // enclosing elements, which take the package namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sn",
                        "format"
                })
                public static class MSISDN {

                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;
                    // There is no name attribute, so the element name is the field name, format,
                    // in lower case.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String format;

                    public String getSN() {
                        return sn;
                    }

                    public void setSN(String value) {
                        this.sn = value;
                    }

                    public String getFormat() {
                        return format;
                    }

                    public void setFormat(String value) {
                        this.format = value;
                    }

                }

            }

            // ID takes the CustomerAccountBalance namespace given on its field, while validFor,
            // with no namespace, stays in the package namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "validFor"
            })
            public static class CustomerAccountBalance {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", required = true)

                protected String id;

                // The element name defaults to the field name, so it is written as validFor in
                // lower camel case.
                @XmlElement(required = true)

                protected ValidFor validFor;

                /**
                 * Gets the value of the id property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setID(String value) {
                    this.id = value;
                }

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

                // propOrder puts endDate before startDate, so in the XML the end of the period
                // precedes its start; keep that order when building documents by hand.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                })
                public static class ValidFor {

                    // @XmlSchemaType dateTime makes JAXB write the calendar in xs:dateTime lexical
                    // form: date and time of day, plus the timezone if one is set on it.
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

            // Pairs an ID with a paymentDate, both in the CustomerPayment namespace given on the
            // fields; paymentDate uses the same dateTime binding as the validity period.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "paymentDate"
            })
            public static class CustomerPayment {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", required = true)

                protected String id;

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar paymentDate;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public XMLGregorianCalendar getPaymentDate() {
                    return paymentDate;
                }

                public void setPaymentDate(XMLGregorianCalendar value) {
                    this.paymentDate = value;
                }

            }

            // Fields are written as ID, specificationType, ProductSpecCharacteristic. The first
            // two are in the ProductOffering namespace given on the fields, and the characteristic
            // is in the package namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "specificationType",
                "productSpecCharacteristic"
            })
            public static class ProductOffeering {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", required = true)

                protected String id;

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", required = true)

                protected String specificationType;

                @XmlElement(name = "ProductSpecCharacteristic", required = true)

                protected ProductSpecCharacteristic productSpecCharacteristic;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public String getSpecificationType() {
                    return specificationType;
                }

                public void setSpecificationType(String value) {
                    this.specificationType = value;
                }

                public ProductSpecCharacteristic getProductSpecCharacteristic() {
                    return productSpecCharacteristic;
                }

                public void setProductSpecCharacteristic(ProductSpecCharacteristic value) {
                    this.productSpecCharacteristic = value;
                }

                // Wraps a single ProductSpecCharacteristicValue element, which carries the value
                // and its unit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "productSpecCharacteristicValue" })
                public static class ProductSpecCharacteristic {

                    @XmlElement(name = "ProductSpecCharacteristicValue", required = true)

                    protected ProductSpecCharacteristicValue productSpecCharacteristicValue;

                    /**
                     *
                     * @return
                     *     possible object is
                     *     {@link ProductSpecCharacteristicValue }
                     *
                     */
                    public ProductSpecCharacteristicValue getProductSpecCharacteristicValue() {
                        return productSpecCharacteristicValue;
                    }

                    /**
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ProductSpecCharacteristicValue }
                     *
                     */
                    public void setProductSpecCharacteristicValue(ProductSpecCharacteristicValue value) {
                        this.productSpecCharacteristicValue = value;
                    }

                    // unitOfMeasure and value are both plain strings, so a quantity of 500 travels
                    // as the text "500" and any numeric parsing is up to the caller.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "unitOfMeasure",
                            "value"
                    })
                    public static class ProductSpecCharacteristicValue {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", required = true)
                        protected String unitOfMeasure;
                        // The field named value shares its name with each setter's parameter, so
                        // the setter must assign through this.value.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", required = true)
                        protected String value;

                        public String getUnitOfMeasure() {
                            return unitOfMeasure;
                        }

                        public void setUnitOfMeasure(String value) {
                            this.unitOfMeasure = value;
                        }
                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

            }

        }

    }

}
