/*
 * Response header made of the inherited Consumer, Trace and Channel elements followed by a Result
 * from the Result v2 namespace.
 */
package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeader_Type", propOrder = { "result" })
public class ResponseHeaderType extends MessageHeaderType {

	// Because of required=true, a schema derived from this class demands a Result in every
	// response header, whereas the request header leaves it optional.
	@XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2", required = true)
	@Expose
	protected ResultType result;

	public ResultType getResult() {
		return result;
	}

	public void setResult(ResultType value) {
		this.result = value;
	}

}
