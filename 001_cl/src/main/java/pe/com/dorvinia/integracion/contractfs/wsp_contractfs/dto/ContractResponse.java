/*
 * Serializable data holder for a contract result: overall result status and description, an error
 * code and description, and contract details such as SN, SIM, contract status and
 * operatorPlmnCode. Every field is a String with a plain getter and setter, and toString prints
 * all eight.
 */
package pe.com.dorvinia.integracion.contractfs.wsp_contractfs.dto;

import java.io.Serializable;

public class ContractResponse implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after compatible changes to the
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	private String resultStatus;
	private String resultDescription;
	private String errorCode;
	private String errorDescription;
	private String SN;
	private String SIM;
	private String contractStatus;
	private String operatorPlmnCode;

	public String getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getSN() {
		return SN;
	}

	/**
	 * The parameter name differs in case from the field, so assigning SN without this still sets
	 * the field.
	 */
	public void setSN(String sN) {
		SN = sN;
	}

	public String getSIM() {
		return SIM;
	}

	public void setSIM(String sIM) {
		SIM = sIM;
	}

	public String getContractStatus() {
		return contractStatus;
	}

	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}
	
	public String getOperatorPlmnCode() {
		return operatorPlmnCode;
	}
	
	public void setOperatorPlmnCode(String operatorPlmnCode) {
		this.operatorPlmnCode = operatorPlmnCode;
	}

	@Override
	public String toString() {
		return "ContractResponse [resultStatus=" + resultStatus + ", resultDescription=" + resultDescription
				+ ", errorCode=" + errorCode + ", errorDescription=" + errorDescription + ", SN=" + SN + ", SIM="
				+ SIM + ", contractStatus=" + contractStatus + ", operatorPlmnCode=" + operatorPlmnCode + "]";
	}

}
