package cl.dorvinia.eso.result.v2;

import cl.dorvinia.eso.error.v1.CanonicalErrorType;
import cl.dorvinia.eso.error.v1.SourceErrorType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Result_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Result_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CanonicalError" minOccurs="0"/>
 *         &lt;element ref="SourceError" minOccurs="0"/>
 *         &lt;element name="CorrelativeErrors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="SourceError" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="Result_Status_SType" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = {
		"CanonicalError",
		"SourceError",
		"CorrelativeErrors"
})
public class ResultType {

	// The propOrder entries above name these fields exactly, capitals included, because field
	// access is used. Renaming a field without updating propOrder makes the JAXB context fail to
	// build.
	@XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
	@Expose
	protected CanonicalErrorType CanonicalError;
	@XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
	@Expose
	protected SourceErrorType SourceError;
	// No namespace is given here, so this element takes the package default rather than the error
	// namespace used by the two elements above.
	@XmlElement(name = "CorrelativeErrors")
	@Expose
	protected ResultType.CorrelativeErrors CorrelativeErrors;
	// Status and description are written as XML attributes, not child elements, so they fall
	// outside the element order in propOrder.
	@XmlAttribute(name = "status")
	@Expose
	protected ResultStatusSType status;
	@XmlAttribute(name = "description")
	@Expose
	protected String description;

	/**
	 * Obtiene el valor de la propiedad CanonicalError.
	 * 
	 * @return possible object is
	 *         {@link CanonicalErrorType }
	 * 
	 */
	public CanonicalErrorType getCanonicalError() {
		return CanonicalError;
	}

	/**
	 * Define el valor de la propiedad CanonicalError.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CanonicalErrorType }
	 * 
	 */
	public void setCanonicalError(CanonicalErrorType value) {
		CanonicalError = value;
	}

	/**
	 * Obtiene el valor de la propiedad SourceError.
	 * 
	 * @return possible object is
	 *         {@link SourceErrorType }
	 * 
	 */
	public SourceErrorType getSourceError() {
		return SourceError;
	}

	/**
	 * Define el valor de la propiedad SourceError.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SourceErrorType }
	 * 
	 */
	public void setSourceError(SourceErrorType value) {
		SourceError = value;
	}

	/**
	 * Obtiene el valor de la propiedad correlativeErrors.
	 * 
	 * @return possible object is
	 *         {@link ResultType.CorrelativeErrors }
	 * 
	 */
	public ResultType.CorrelativeErrors getCorrelativeErrors() {
		return CorrelativeErrors;
	}

	/**
	 * Define el valor de la propiedad correlativeErrors.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultType.CorrelativeErrors }
	 * 
	 */
	public void setCorrelativeErrors(ResultType.CorrelativeErrors value) {
		// Passing null removes the whole CorrelativeErrors wrapper from the output, which differs
		// from keeping a wrapper with an empty list.
		this.CorrelativeErrors = value;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return possible object is
	 *         {@link ResultStatusSType }
	 * 
	 */
	public ResultStatusSType getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultStatusSType }
	 * 
	 */
	public void setStatus(ResultStatusSType value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}


	/**
	 * <p>Clase Java para anonymous complex type.
	 * 
	 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="SourceError" maxOccurs="unbounded"/>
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
			"sourceError"
	})
	public static class CorrelativeErrors {

		// This uses the error namespace like the outer SourceError. The schema requires at least
		// one entry whenever the CorrelativeErrors wrapper is present.
		@XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1", required = true)
		@Expose
		protected List<SourceErrorType> sourceError;

		/**
		 * Gets the value of the sourceError property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sourceError property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 * getSourceError().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SourceErrorType }
		 * 
		 * 
		 */
		public List<SourceErrorType> getSourceError() {
			// The list is created on first access, so this getter never returns null, and callers
			// add items through the returned live list because there is no setter. An unmarshalled
			// document without SourceError entries therefore reads as an empty list rather than
			// null.
			if (sourceError == null) {
				sourceError = new ArrayList<SourceErrorType>();
			}
			return this.sourceError;
		}

	}

}
