/*
 * Tests the ProductOrder wrapper's create, get, submit and update calls, and the generated port's
 * publish, checkout, delete and cancel, against /ESC/ProductOrder/v1. Wrapper replies go through
 * customerOrder, which checks that a status exists and returns the CustomerOrder object from the
 * body. All wrapper calls share one request that names a shopping cart.
 */
package cl.dorvinia.productorder.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType;
import cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType;
import cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType;
import cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType;
import cl.dorvinia.esc.productorder.v1.ProductOrderPortType;
import cl.dorvinia.esc.productorder.v1.ProductOrderService;
import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;
import standin.StandInServer;

class ProductOrderTest {

	private static final String WSDL = "file:WSDL/Services/ProductOrder_v1/ProductOrder_v1_ESC.wsdl";

	/**
	 * The same request goes to every wrapper operation; only RequestHeader and
	 * CustomerOrder.shoppingCartID are set.
	 */
	private static final String REQUEST = "{\"RequestHeader\":{\"Consumer\":{\"sysCode\":\"CHL-SIE\"}},"
			+ "\"Body\":{\"CustomerOrder\":{\"shoppingCartID\":\"15507\"}}}";

	/**
	 * Builds a new wrapper on each call, so no client instance is shared between tests.
	 */
	private static ProductOrder cliente() throws Exception {
		return new ProductOrder(WSDL, StandInServer.base() + "/ESC/ProductOrder/v1", 5000, 5000, "FALSE");
	}

	private static JsonObject customerOrder(String json) {
		JsonObject reply = JsonParser.parseString(json).getAsJsonObject();
		// Requires a status but accepts any value, and passing json as the message prints the
		// whole reply when the check fails. Gson's getAsJsonObject gives null for a missing
		// member, so a reply without ResponseHeader or Result throws NullPointerException here
		// instead.
		assertNotNull(reply.getAsJsonObject("ResponseHeader").getAsJsonObject("Result").get("status"), json);
		// Returns null when Body has no CustomerOrder, which is why callers wrap the result in
		// assertNotNull.
		return reply.getAsJsonObject("Body").getAsJsonObject("CustomerOrder");
	}

	@Test
	void createReturnsTheServiceAnswerAsJson() throws Exception {
		assertNotNull(customerOrder(cliente().create(REQUEST, "E1", "S1", "")).get("shoppingCartID"));
	}

	@Test
	void getSubmitAndUpdateReturnTheirAnswersAsJson() throws Exception {
		ProductOrder cliente = cliente();
		assertNotNull(customerOrder(cliente.get(REQUEST)));
		assertNotNull(customerOrder(cliente.submit(REQUEST)));
		assertNotNull(customerOrder(cliente.update(REQUEST)));
	}

	@Test
	void requestWithoutHeaderGivesTheErrorJson() throws Exception {
		// The body carries an empty CustomerOrder, so only the missing RequestHeader sets this
		// case apart; it must yield codigoError EXCEPTION.
		JsonObject json = JsonParser.parseString(cliente().create("{\"Body\":{\"CustomerOrder\":{}}}")).getAsJsonObject();
		assertEquals("EXCEPTION", json.get("codigoError").getAsString());
	}

	@Test
	void portFromThePublishedWsdlAnswersTheOtherOperations() throws Exception {
		ProductOrderPortType port = new ProductOrderService(new URL(StandInServer.base() + "/ESC/ProductOrder/v1?wsdl")).getProductOrderPort();
		PublishProductOrderREQType publish = new PublishProductOrderREQType();
		publish.setRequestHeader(new RequestHeaderType());
		CheckoutProductOrderREQType checkout = new CheckoutProductOrderREQType();
		checkout.setRequestHeader(new RequestHeaderType());
		DeleteProductOrderREQType delete = new DeleteProductOrderREQType();
		delete.setRequestHeader(new RequestHeaderType());
		CancelProductOrderREQType cancel = new CancelProductOrderREQType();
		cancel.setRequestHeader(new RequestHeaderType());
		// Each operation only has to return a Result in its header; the Result's contents are not
		// checked.
		assertNotNull(port.publish(publish).getResponseHeader().getResult());
		assertNotNull(port.checkout(checkout).getResponseHeader().getResult());
		assertNotNull(port.delete(delete).getResponseHeader().getResult());
		assertNotNull(port.cancel(cancel).getResponseHeader().getResult());
	}

	@Test
	void wrapperWithoutWsdlReadsTheShippedDefault() throws Exception {
		ProductOrder cliente = new ProductOrder(StandInServer.base() + "/ESC/ProductOrder/v1", 5000, 5000, "FALSE");
		assertNotNull(customerOrder(cliente.create(REQUEST)));
	}
}
