/*
 * Holds the CRSP reply of the product-order publish message as a JAXB-bound tree: a ResponseHeader
 * from the shared message header schema, then a Body with an optional ServiceRequest that holds
 * its ID and an optional CustomerOrder. Field access means JAXB reads and writes the protected
 * fields directly, while the getters and setters serve application code. Each propOrder fixes the
 * order in which the child elements are written.
 */
package cl.dorvinia.ebm.productorder.publish.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Publish_ProductOrder_CRSP_Type", propOrder = {
	"responseHeader",
	"body"
})
public class PublishProductOrderCRSPType {

	// The header lives in the message header namespace, unlike Body, which takes the package
	// default; both are marked required in the schema, so callers should set them before
	// marshalling.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	protected ResponseHeaderType responseHeader;
	@XmlElement(name = "Body", required = true)
	protected PublishProductOrderCRSPType.Body body;

	public ResponseHeaderType getResponseHeader() {
		return responseHeader;
	}

	public void setResponseHeader(ResponseHeaderType value) {
		this.responseHeader = value;
	}

	public PublishProductOrderCRSPType.Body getBody() {
		return body;
	}

	public void setBody(PublishProductOrderCRSPType.Body value) {
		this.body = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"serviceRequest"
	})
	public static class Body {

		@XmlElement(name = "ServiceRequest")
		protected PublishProductOrderCRSPType.Body.ServiceRequest serviceRequest;

		public PublishProductOrderCRSPType.Body.ServiceRequest getServiceRequest() {
			return serviceRequest;
		}

		public void setServiceRequest(PublishProductOrderCRSPType.Body.ServiceRequest value) {
			this.serviceRequest = value;
		}

		// The empty type name makes this an anonymous type usable only inside Body.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"id",
			"customerOrder"
		})
		public static class ServiceRequest {

			// This ID belongs to the ServiceRequest namespace, whereas CustomerOrder's ID below
			// uses the CustomerOrder namespace. The two share a local name but are distinct
			// elements.
			@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
			protected String id;
			@XmlElement(name = "CustomerOrder")
			protected PublishProductOrderCRSPType.Body.ServiceRequest.CustomerOrder customerOrder;

			public String getID() {
				return id;
			}

			public void setID(String value) {
				this.id = value;
			}

			public PublishProductOrderCRSPType.Body.ServiceRequest.CustomerOrder getCustomerOrder() {
				return customerOrder;
			}

			public void setCustomerOrder(PublishProductOrderCRSPType.Body.ServiceRequest.CustomerOrder value) {
				this.customerOrder = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"id"
			})
			public static class CustomerOrder {

				// The only content of the reply's CustomerOrder; it is required whenever a
				// CustomerOrder element is present.
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
				protected String id;

				public String getID() {
					return id;
				}

				public void setID(String value) {
					this.id = value;
				}
			}
		}
	}
}
