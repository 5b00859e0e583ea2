package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeader_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeader_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.dorvinia.cl/ESO/MessageHeader/v1}MessageHeader_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.dorvinia.cl/ESO/Result/v2}Result"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader_Type", propOrder = {
    "Result"
})
public class ResponseHeaderType extends MessageHeaderType {

    // Required in the schema but unchecked at runtime. The upper-case field name must match the
    // propOrder entry "Result", and Expose keeps it in Gson output.
    @XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2", required = true)
    @Expose
    protected ResultType Result;

    /**
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return Result;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        // A null value yields a response that lacks the Result element the schema requires.
        this.Result = value;
    }

}
