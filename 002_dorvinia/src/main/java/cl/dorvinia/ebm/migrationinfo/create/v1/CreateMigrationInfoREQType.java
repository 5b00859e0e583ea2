package cl.dorvinia.ebm.migrationinfo.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Esquema EBM de entrada a MigrationInfo.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_MigrationInfo_REQ_Type", propOrder = {"requestHeader", "body"})
public class CreateMigrationInfoREQType {

    // Request header lives in the shared message-header namespace; dropping the namespace would
    // make it unqualified and break unmarshalling of incoming requests.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Marked required in the schema, but a null value is only rejected when a schema is attached
    // for validation.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    /**
     * Define el valor de la propiedad requestHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }


    // Anonymous type with one child; propOrder must list every bound field or the binding context
    // fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"customerAccount"})
    public static class Body {

        // Unqualified element name picks up this package's default namespace through the
        // package-level schema setting.
        @XmlElement(name = "CustomerAccount", required = true)
        protected CustomerAccount customerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         * 
         * @return
         *     possible object is
         *     {@link CustomerAccount }
         *     
         */
        public CustomerAccount getCustomerAccount() {
            return customerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerAccount }
         *     
         */
        public void setCustomerAccount(CustomerAccount value) {
            this.customerAccount = value;
        }


        // All four children are optional and emitted in this exact order; reordering propOrder
        // changes the element sequence on the wire.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"asset", "billingAccount", "individual", "migration"})
        public static class CustomerAccount {

            // Optional: when null the Asset element is left out of the XML entirely.
            @XmlElement(name = "Asset")
            protected Asset asset;
            @XmlElement(name = "BillingAccount")
            protected BillingAccount billingAccount;
            @XmlElement(name = "Individual")
            protected Individual individual;
            // Optional: a missing Migration element leaves this null after unmarshalling, so
            // callers must check before reading batchID.
            @XmlElement(name = "Migration")
            protected Migration migration;

            /**
             * Obtiene el valor de la propiedad asset.
             * 
             * @return
             *     possible object is
             *     {@link Asset }
             *     
             */
            public Asset getAsset() {
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             * 
             * @param value
             *     allowed object is
             *     {@link Asset }
             *     
             */
            public void setAsset(Asset value) {
                this.asset = value;
            }

            /**
             * Obtiene el valor de la propiedad billingAccount.
             * 
             * @return
             *     possible object is
             *     {@link BillingAccount }
             *     
             */
            public BillingAccount getBillingAccount() {
                return billingAccount;
            }

            /**
             * Define el valor de la propiedad billingAccount.
             * 
             * @param value
             *     allowed object is
             *     {@link BillingAccount }
             *     
             */
            public void setBillingAccount(BillingAccount value) {
                this.billingAccount = value;
            }

            /**
             * Obtiene el valor de la propiedad individual.
             * 
             * @return
             *     possible object is
             *     {@link Individual }
             *     
             */
            public Individual getIndividual() {
                return individual;
            }

            /**
             * Define el valor de la propiedad individual.
             * 
             * @param value
             *     allowed object is
             *     {@link Individual }
             *     
             */
            public void setIndividual(Individual value) {
                this.individual = value;
            }

            /**
             * Obtiene el valor de la propiedad migration.
             * 
             * @return
             *     possible object is
             *     {@link Migration }
             *     
             */
            public Migration getMigration() {
                return migration;
            }

            /**
             * Define el valor de la propiedad migration.
             * 
             * @param value
             *     allowed object is
             *     {@link Migration }
             *     
             */
            public void setMigration(Migration value) {
                this.migration = value;
            }


            // Groups the contract, subscriber number and resource children, each optional and each
            // in its own namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"contract", "msisdn", "resource"})
            public static class Asset {

                // Element name differs from the field name, so the explicit name is needed to
                // match the XML.
                @XmlElement(name = "Contract")
                protected Contract contract;
                // Java field is lowercase while the XML element is MSISDN; the annotation carries
                // the mapping, and the accessors keep the uppercase form.
                @XmlElement(name = "MSISDN")
                protected MSISDN msisdn;
                @XmlElement(name = "Resource")
                protected Resource resource;

                /**
                 * Obtiene el valor de la propiedad contract.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Contract }
                 *     
                 */
                public Contract getContract() {
                    return contract;
                }

                /**
                 * Define el valor de la propiedad contract.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Contract }
                 *     
                 */
                public void setContract(Contract value) {
                    this.contract = value;
                }

                /**
                 * Obtiene el valor de la propiedad msisdn.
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
                 * Define el valor de la propiedad msisdn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MSISDN }
                 *     
                 */
                public void setMSISDN(MSISDN value) {
                    this.msisdn = value;
                }

                /**
                 * Obtiene el valor de la propiedad resource.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Resource }
                 *     
                 */
                public Resource getResource() {
                    return resource;
                }

                /**
                 * Define el valor de la propiedad resource.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Resource }
                 *     
                 */
                public void setResource(Resource value) {
                    this.resource = value;
                }


                // Single-value wrapper whose only child sits in the contract namespace rather than
                // the default one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"id"})
                public static class Contract {

                    // Required inside Contract only; Contract itself is optional, so a missing
                    // Contract still passes.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1", required = true)
                    protected String id;

                    /**
                     * Obtiene el valor de la propiedad id.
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
                     * Define el valor de la propiedad id.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                }


                // Single-value wrapper; the child element SN is qualified by the MSISDN namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"sn"})
                public static class MSISDN {

                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        return sn;
                    }

                    /**
                     * Define el valor de la propiedad sn.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSN(String value) {
                        this.sn = value;
                    }

                }


                // Fields without an explicit name map to elements named exactly id and
                // resourceType, lowercase, unlike the capitalized names elsewhere.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"id", "resourceType"})
                public static class Resource {

                    // No name given, so the element name defaults to the field name id; renaming
                    // the field would rename the XML element.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", required = true)
                    protected String id;
                    // Element name comes from the field name; renaming this field changes what the
                    // XML must contain.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", required = true)
                    protected String resourceType;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad resourceType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getResourceType() {
                        return resourceType;
                    }

                    /**
                     * Define el valor de la propiedad resourceType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setResourceType(String value) {
                        this.resourceType = value;
                    }

                }

            }


            // Element names default to the field names externalID, status and statusChangeDate,
            // all in the billing-account namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"externalID", "status", "statusChangeDate"})
            public static class BillingAccount {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                protected String externalID;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                protected String status;
                // Written as xs:dateTime; the XMLGregorianCalendar keeps whatever timezone offset
                // the XML held, and none if the XML gave none.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar statusChangeDate;

                /**
                 * Obtiene el valor de la propiedad externalID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExternalID() {
                    return externalID;
                }

                /**
                 * Define el valor de la propiedad externalID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExternalID(String value) {
                    this.externalID = value;
                }

                /**
                 * Obtiene el valor de la propiedad status.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Define el valor de la propiedad status.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Obtiene el valor de la propiedad statusChangeDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getStatusChangeDate() {
                    return statusChangeDate;
                }

                /**
                 * Define el valor de la propiedad statusChangeDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setStatusChangeDate(XMLGregorianCalendar value) {
                    this.statusChangeDate = value;
                }

            }


            // Wrapper around one optional identification element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"individualIdentification"})
            public static class Individual {

                @XmlElement(name = "IndividualIdentification")
                protected IndividualIdentification individualIdentification;

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IndividualIdentification }
                 *     
                 */
                public IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(IndividualIdentification value) {
                    this.individualIdentification = value;
                }


                // Both children default their element names to the field names number and type in
                // the identification namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"number", "type"})
                public static class IndividualIdentification {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String type;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            // The only child is optional, unlike the required fields in the sibling types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"batchID"})
            public static class Migration {

                // Optional, so absent XML leaves this null; element name defaults to batchID.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Migration/v1")
                protected String batchID;

                /**
                 * Obtiene el valor de la propiedad batchID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBatchID() {
                    return batchID;
                }

                /**
                 * Define el valor de la propiedad batchID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBatchID(String value) {
                    this.batchID = value;
                }

            }

        }

    }

}
