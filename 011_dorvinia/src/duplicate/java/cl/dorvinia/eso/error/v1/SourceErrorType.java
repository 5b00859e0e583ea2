/*
 * Holds one source error as an extension of the error metadata type. JAXB writes the inherited
 * fields first, then ErrorSourceDetails and SourceFault, reading the fields directly.
 */
package cl.dorvinia.eso.error.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceError_Type", propOrder = { "errorSourceDetails", "sourceFault" })
public class SourceErrorType extends ErrorMetadataType {

	@XmlElement(name = "ErrorSourceDetails", required = true)
	@Expose
	protected ErrorSourceDetailsType errorSourceDetails;
	// Typed as Object, so any value can be stored, but JAXB can marshal it only if its class is
	// known to the context.
	@XmlElement(name = "SourceFault")
	@Expose
	protected Object sourceFault;

	public ErrorSourceDetailsType getErrorSourceDetails() {
		return errorSourceDetails;
	}

	public void setErrorSourceDetails(ErrorSourceDetailsType value) {
		this.errorSourceDetails = value;
	}

	public Object getSourceFault() {
		return sourceFault;
	}

	public void setSourceFault(Object value) {
		this.sourceFault = value;
	}

}
