package cl.dorvinia.ebm.frequentnumber.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Formato de respuesta del servicio.
 * 				
 * 
 * <p>Clase Java para Get_FrequentNumber_RSP_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Get_FrequentNumber_RSP_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/MessageHeader/v1}ResponseHeader"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FrequentNumber" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MSISDN" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "Get_FrequentNumber_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetFrequentNumberRSPType {

    // Same header type and namespace as the error reply, so callers can read the header the same
    // way from either response.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Required even when no numbers are returned; only its FrequentNumber child is optional.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetFrequentNumberRSPType.Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // May be null after parsing input that lacked the header.
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        // Null omits the header element when marshalling.
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link GetFrequentNumberRSPType.Body }
     *     
     */
    public GetFrequentNumberRSPType.Body getBody() {
        // Null when the Body was absent from the input.
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFrequentNumberRSPType.Body }
     *     
     */
    public void setBody(GetFrequentNumberRSPType.Body value) {
        // Must be non-null for a schema-valid response, even when FrequentNumber is left unset.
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
     *         &lt;element name="FrequentNumber" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MSISDN" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
    @XmlType(name = "", propOrder = {
        "FrequentNumber"
    })
    public static class Body {

        // Not marked required, matching minOccurs="0"; a null value simply omits the element.
        @XmlElement(name = "FrequentNumber")
        @Expose
        protected GetFrequentNumberRSPType.Body.FrequentNumber FrequentNumber;

        /**
         * Obtiene el valor de la propiedad frequentNumber.
         * 
         * @return
         *     possible object is
         *     {@link GetFrequentNumberRSPType.Body.FrequentNumber }
         *     
         */
        public GetFrequentNumberRSPType.Body.FrequentNumber getFrequentNumber() {
            // Null means the element was absent; that is different from an empty FrequentNumber
            // with no MSISDN entries.
            return FrequentNumber;
        }

        /**
         * Define el valor de la propiedad frequentNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link GetFrequentNumberRSPType.Body.FrequentNumber }
         *     
         */
        public void setFrequentNumber(GetFrequentNumberRSPType.Body.FrequentNumber value) {
            // Setting null removes the element entirely, while an instance with an empty list
            // writes an empty FrequentNumber element.
            this.FrequentNumber = value;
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
         *         &lt;element name="MSISDN" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{http://www.dorvinia.cl/EBO/MSISDN/v1}SN"/>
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
        @XmlType(name = "", propOrder = {
            "MSISDN"
        })
        public static class FrequentNumber {

            // Holds zero or more entries (maxOccurs unbounded); there is no setter, so the list is
            // changed through the getter.
            @XmlElement(name = "MSISDN")
            @Expose
            protected List<GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN> MSISDN;

            /**
             * Gets the value of the msisdn property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the msisdn property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMSISDN().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN }
             * 
             * 
             */
            public List<GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN> getMSISDN() {
                // Lazily creates the list so callers never get null; the first call on an unparsed
                // object therefore allocates an empty list.
                if (MSISDN == null) {
                    // An empty list and a null list both marshal to no MSISDN elements.
                    MSISDN = new ArrayList<GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN>();
                }
                // Returns the live list itself, so changes made by the caller go straight into the
                // object.
                return this.MSISDN;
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

                // Required within each entry; an entry whose SN is null marshals without its SN
                // element.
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
                    // Null if the entry lacked SN in the parsed input.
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
                    // Stored as given, with no format check.
                    this.SN = value;
                }

            }

        }

    }

}
