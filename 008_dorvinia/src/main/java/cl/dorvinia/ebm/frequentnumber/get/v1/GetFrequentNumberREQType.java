package cl.dorvinia.ebm.frequentnumber.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Request message for Get Frequent Number operation.
 * 				
 * 
 * <p>Clase Java para Get_FrequentNumber_REQ_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_FrequentNumber_REQ_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}RequestHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CustomerAccount"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_FrequentNumber_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetFrequentNumberREQType {

    // The header is namespaced separately from the package default, so its namespace must stay
    // here; dropping it would qualify the element with the package namespace instead.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // Body is required; a null value omits the element on marshalling and yields a request the
    // schema rejects.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetFrequentNumberREQType.Body Body;

    /**
     * Obtiene el valor de la propiedad requestHeader.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // May return null after unmarshalling input that lacked the header, since required is not
        // enforced without a schema.
        return RequestHeader;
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
        // Null leaves the header out of the marshalled request.
        this.RequestHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link GetFrequentNumberREQType.Body }
     *     
     */
    public GetFrequentNumberREQType.Body getBody() {
        // Null when the request had no Body; callers walking down to the MSISDN should check each
        // level.
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFrequentNumberREQType.Body }
     *     
     */
    public void setBody(GetFrequentNumberREQType.Body value) {
        // The Body must be set before marshalling for the required CustomerAccount path to appear.
        this.Body = value;
    }


    /**
     * <p>Clase Java anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CustomerAccount"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        // The field name equals the element name and the propOrder entry; all three must change
        // together.
        @XmlElement(name = "CustomerAccount", required = true)
        @Expose
        protected GetFrequentNumberREQType.Body.CustomerAccount CustomerAccount;

        /**
         * Obtiene el valor de la propiedad customerAccount.
         * 
         * @return
         *     possible object is
         *     {@link GetFrequentNumberREQType.Body.CustomerAccount }
         *     
         */
        public GetFrequentNumberREQType.Body.CustomerAccount getCustomerAccount() {
            // Null when absent from input; no default object is created here, unlike list
            // properties.
            return CustomerAccount;
        }

        /**
         * Define el valor de la propiedad customerAccount.
         * 
         * @param value
         *     allowed object is
         *     {@link GetFrequentNumberREQType.Body.CustomerAccount }
         *     
         */
        public void setCustomerAccount(GetFrequentNumberREQType.Body.CustomerAccount value) {
            // Null removes the whole CustomerAccount subtree, including both the Asset and the
            // BusinessInteraction.
            this.CustomerAccount = value;
        }


        /**
         * <p>Clase Java anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Asset"/>
         *         &lt;element name="BusinessInteraction"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "Asset",
            "BusinessInteraction"
        })
        public static class CustomerAccount {

            // Asset precedes BusinessInteraction in propOrder, and the marshalled XML follows that
            // order; swapping it breaks schema sequence validation.
            @XmlElement(name = "Asset", required = true)
            @Expose
            protected GetFrequentNumberREQType.Body.CustomerAccount.Asset Asset;
            // Required like Asset; both must be set for a valid request.
            @XmlElement(name = "BusinessInteraction", required = true)
            @Expose
            protected GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction BusinessInteraction;

            /**
             * Obtiene el valor de la propiedad asset.
             * 
             * @return
             *     possible object is
             *     {@link GetFrequentNumberREQType.Body.CustomerAccount.Asset }
             *     
             */
            public GetFrequentNumberREQType.Body.CustomerAccount.Asset getAsset() {
                // Null when the Asset element was missing from the input.
                return Asset;
            }

            /**
             * Define el valor de la propiedad asset.
             * 
             * @param value
             *     allowed object is
             *     {@link GetFrequentNumberREQType.Body.CustomerAccount.Asset }
             *     
             */
            public void setAsset(GetFrequentNumberREQType.Body.CustomerAccount.Asset value) {
                // Setting null drops the MSISDN path from the request.
                this.Asset = value;
            }

            /**
             * Obtiene el valor de la propiedad businessInteraction.
             * 
             * @return
             *     possible object is
             *     {@link GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction }
             *     
             */
            public GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction getBusinessInteraction() {
                // Null when the element was missing from the input.
                return BusinessInteraction;
            }

            /**
             * Define el valor de la propiedad businessInteraction.
             * 
             * @param value
             *     allowed object is
             *     {@link GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction }
             *     
             */
            public void setBusinessInteraction(GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction value) {
                // Setting null drops interactionExternalID from the request.
                this.BusinessInteraction = value;
            }


            /**
             * <p>Clase Java anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="MSISDN"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "MSISDN"
            })
            public static class Asset {

                // Element and field share the name MSISDN, matching propOrder; this is a separate
                // nested class from the response's MSISDN type of the same name.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN MSISDN;

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN getMSISDN() {
                    // Null when absent from the input.
                    return MSISDN;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN value) {
                    // Null removes the SN element beneath it.
                    this.MSISDN = value;
                }


                /**
                 * <p>Clase Java anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    // SN lives in the MSISDN namespace, not the package default; the explicit
                    // namespace is what keeps it qualified correctly.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        // Returned as read; no trimming or format check is applied here.
                        return SN;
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
                        // Any string is accepted; no length or digit check is applied before
                        // marshalling.
                        this.SN = value;
                    }

                }

            }


            /**
             * <p>Clase Java anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dorvinia.cl/EBO/BusinessInteraction/v1}interactionExternalID"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "interactionExternalID"
            })
            public static class BusinessInteraction {

                // No name is given, so the element name defaults to the field name
                // interactionExternalID; renaming the field renames the XML element as well.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", required = true)
                @Expose
                protected String interactionExternalID;

                /**
                 * Obtiene el valor de la propiedad interactionExternalID.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getInteractionExternalID() {
                    // Null when absent from the input.
                    return interactionExternalID;
                }

                /**
                 * Define el valor de la propiedad interactionExternalID.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setInteractionExternalID(String value) {
                    // Stored as given, with no validation.
                    this.interactionExternalID = value;
                }

            }

        }

    }

}
