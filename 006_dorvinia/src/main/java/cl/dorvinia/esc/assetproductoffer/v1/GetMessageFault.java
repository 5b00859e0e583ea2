/*
 * Wraps a GetAssetProductOfferFRSPType payload in a checked exception whose @WebFault name and
 * namespace let the JAX-WS runtime map it to the corresponding SOAP fault element.
 */
package cl.dorvinia.esc.assetproductoffer.v1;

import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferFRSPType;

import javax.xml.ws.WebFault;

@WebFault(name = "Get_AssetProductOffer_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1")
public class GetMessageFault extends Exception {
	
	/**
	 * This field is set only by the two constructors that take a payload; the other three leave it
	 * null.
	 */
	private GetAssetProductOfferFRSPType getAssetProductOfferFRSP;

	public GetMessageFault() {
		super();
	}

	public GetMessageFault(String message) {
		super(message);
	}

	public GetMessageFault(String message, Throwable cause) {
		super(message, cause);
	}

	public GetMessageFault(String message, GetAssetProductOfferFRSPType getAssetProductOfferFRSP) {
		super(message);
		this.getAssetProductOfferFRSP = getAssetProductOfferFRSP;
	}

	public GetMessageFault(String message, GetAssetProductOfferFRSPType getAssetProductOfferFRSP, Throwable cause) {
		super(message, cause);
		this.getAssetProductOfferFRSP = getAssetProductOfferFRSP;
	}

	/**
	 * The stored payload is returned as is, or null when none was given.
	 */
	public GetAssetProductOfferFRSPType getFaultInfo() {
		return this.getAssetProductOfferFRSP;
	}
}
