package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeader_Type complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="RequestHeader_Type">
 *   <complexContent>
 *     <extension base="{http://www.dorvinia.cl/ESO/MessageHeader/v1}MessageHeader_Type">
 *       <sequence minOccurs="0">
 *         <element ref="{http://www.dorvinia.cl/ESO/Result/v2}Result" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader_Type", propOrder = {
    "result"
})
public class RequestHeaderType extends MessageHeaderType {

    // Optional here, while the response header requires it. The field lives in the Result
    // namespace, so it keeps an explicit namespace instead of the package default.
    @XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2")
    @Expose
    protected ResultType result;

    /**
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        // Null when the request carries no Result element.
        return result;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

}
