/*
 * Describes the outcome of a call. It holds a required status attribute, an optional description,
 * one canonical error, one source error and a nested list of correlative source errors. The two
 * single error elements are bound in the Error v1 namespace, while the CorrelativeErrors wrapper
 * stays in this type's namespace.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", propOrder = { "canonicalError", "sourceError", "correlativeErrors" })
public class ResultType {

	@XmlElement(name = "CanonicalError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
	@Expose
	protected CanonicalErrorType canonicalError;
	@XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1")
	@Expose
	protected SourceErrorType sourceError;
	@XmlElement(name = "CorrelativeErrors")
	@Expose
	protected CorrelativeErrors correlativeErrors;
	// The only required part, since every error element is optional, so a result can carry a
	// status alone.
	@XmlAttribute(name = "status", required = true)
	@Expose
	protected ResultStatusSType status;
	// The only field here without @Expose, so a Gson instance limited to exposed fields drops the
	// description from JSON.
	@XmlAttribute(name = "description")
	protected String description;

	public CanonicalErrorType getCanonicalError() {
		return canonicalError;
	}

	public void setCanonicalError(CanonicalErrorType value) {
		this.canonicalError = value;
	}

	public SourceErrorType getSourceError() {
		return sourceError;
	}

	public void setSourceError(SourceErrorType value) {
		this.sourceError = value;
	}

	public CorrelativeErrors getCorrelativeErrors() {
		return correlativeErrors;
	}

	public void setCorrelativeErrors(CorrelativeErrors value) {
		this.correlativeErrors = value;
	}

	public ResultStatusSType getStatus() {
		return status;
	}

	public void setStatus(ResultStatusSType value) {
		this.status = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Unnamed type for the wrapper around repeated SourceError children. It has no setter, so
	// callers fill it through the list that getSourceError returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sourceError" })
	public static class CorrelativeErrors {

		@XmlElement(name = "SourceError", namespace = "http://www.dorvinia.cl/ESO/Error/v1", required = true)
		@Expose
		protected List<SourceErrorType> sourceError;

		public List<SourceErrorType> getSourceError() {
			// Created on first access so the getter never returns null. Adding to the returned
			// list changes this object directly, and a wrapper never accessed keeps a null field.
			if (this.sourceError == null) {
				this.sourceError = new ArrayList<SourceErrorType>();
			}
			return this.sourceError;
		}

	}

}
