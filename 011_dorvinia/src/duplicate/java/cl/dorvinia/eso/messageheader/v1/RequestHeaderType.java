/*
 * Request header that adds an optional Result element after the inherited Consumer, Trace and
 * Channel elements.
 */
package cl.dorvinia.eso.messageheader.v1;

import cl.dorvinia.eso.result.v2.ResultType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader_Type", propOrder = { "result" })
public class RequestHeaderType extends MessageHeaderType {

	// The element is bound in the Result v2 namespace rather than this package's, and, unlike in
	// the response header, it is not required.
	@XmlElement(name = "Result", namespace = "http://www.dorvinia.cl/ESO/Result/v2")
	@Expose
	protected ResultType result;

	public ResultType getResult() {
		return result;
	}

	public void setResult(ResultType value) {
		this.result = value;
	}

}
