/*
 * Declares the SOAP contract for product orders as a JAX-WS service endpoint interface with eight
 * operations. Each operation takes one request document, returns one response document and
 * declares its own checked fault type. A JAX-WS runtime such as CXF either implements this
 * interface on a server or builds a client proxy from it. The annotations hold the XML names,
 * namespaces and SOAPAction values, and these must match the service's WSDL. Request, response and
 * fault objects are converted to and from XML by JAXB, using the object factories listed on the
 * interface.
 */
package cl.dorvinia.esc.productorder.v1;

import cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderREQType;
import cl.dorvinia.ebm.productorder.cancel.v1.CancelProductOrderRSPType;
import cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderREQType;
import cl.dorvinia.ebm.productorder.checkout.v1.CheckoutProductOrderRSPType;
import cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderREQType;
import cl.dorvinia.ebm.productorder.create.v1.CreateProductOrderRSPType;
import cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderREQType;
import cl.dorvinia.ebm.productorder.delete.v1.DeleteProductOrderRSPType;
import cl.dorvinia.ebm.productorder.get.v1.GetProductOrderREQType;
import cl.dorvinia.ebm.productorder.get.v1.GetProductOrderRSPType;
import cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderREQType;
import cl.dorvinia.ebm.productorder.publish.v1.PublishProductOrderRSPType;
import cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderREQType;
import cl.dorvinia.ebm.productorder.submit.v1.SubmitProductOrderRSPType;
import cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderREQType;
import cl.dorvinia.ebm.productorder.update.v1.UpdateProductOrderRSPType;
import cl.dorvinia.ebo.businessinteractionspec.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.annotations.EndpointProperty;

@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/ProductOrder/v1", name = "ProductOrder_PortType")
@XmlSeeAlso({ObjectFactory.class, cl.dorvinia.ebo.portabilityorder.v1.ObjectFactory.class, cl.dorvinia.ebo.customerpayment.v1.ObjectFactory.class, cl.dorvinia.ebo.organizationname.v1.ObjectFactory.class, cl.dorvinia.ebo.price.v1.ObjectFactory.class, cl.dorvinia.ebo.customerquote.v1.ObjectFactory.class, cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.country.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productofferingprice.v1.ObjectFactory.class, cl.dorvinia.ebo.status.v1.ObjectFactory.class, cl.dorvinia.ebo.voucher.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.relateditem.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.delete.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicaddress.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.compriseof.v1.ObjectFactory.class, cl.dorvinia.ebo.streetname.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.individualname.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltybalance.v1.ObjectFactory.class, cl.dorvinia.ebo.productrelationship.v1.ObjectFactory.class, cl.dorvinia.ebo.transferedcustomer.v1.ObjectFactory.class, cl.dorvinia.ebo.organization.v1.ObjectFactory.class, cl.dorvinia.ebo.slotdelivery.v1.ObjectFactory.class, cl.dorvinia.ebo.resources.v1.ObjectFactory.class, cl.dorvinia.ebo.store.v1.ObjectFactory.class, cl.dorvinia.ebo.delivery.v1.ObjectFactory.class, cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.update.v1.ObjectFactory.class, cl.dorvinia.ebo.resource.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.publish.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.product.v1.ObjectFactory.class, cl.dorvinia.ebo.simcard.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.portabilityinformation.v1.ObjectFactory.class, cl.dorvinia.ebo.orderheader.v1.ObjectFactory.class, cl.dorvinia.ebo.individual.v1.ObjectFactory.class, cl.dorvinia.ebo.liquidationmethod.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcefacingservice.v1.ObjectFactory.class, cl.dorvinia.ebo.aggregatedprice.v1.ObjectFactory.class, cl.dorvinia.ebo.productoffering.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicarea.v1.ObjectFactory.class, cl.dorvinia.ebo.address.v1.ObjectFactory.class, cl.dorvinia.ebo.account.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltyprogrammember.v1.ObjectFactory.class, cl.dorvinia.ebo.saleschannel.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.submit.v1.ObjectFactory.class, cl.dorvinia.ebo.characteristics.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedparty.v1.ObjectFactory.class, cl.dorvinia.ebo.recommendedoffer.v1.ObjectFactory.class, cl.dorvinia.ebo.services.v1.ObjectFactory.class, cl.dorvinia.ebo.contract.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.contact.v1.ObjectFactory.class, cl.dorvinia.ebo.holder.v1.ObjectFactory.class, cl.dorvinia.ebo.physicalresource.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.placeofbirth.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.get.v1.ObjectFactory.class, cl.dorvinia.ebo.catalog.v1.ObjectFactory.class, cl.dorvinia.ebo.customerorderitem.v1.ObjectFactory.class, cl.dorvinia.ebo.service.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.checkout.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltyaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristic.v1.ObjectFactory.class, cl.dorvinia.ebo.serviceaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.telephonenumber.v1.ObjectFactory.class, cl.dorvinia.ebo.marketsegment.v1.ObjectFactory.class, cl.dorvinia.ebo.paymentmethod.v1.ObjectFactory.class, cl.dorvinia.ebo.customerorder.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcespecification.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.ebo.orderdelivery.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedentity.v1.ObjectFactory.class, cl.dorvinia.ebo.partyidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.cancel.v1.ObjectFactory.class, cl.dorvinia.ebm.productorder.create.v1.ObjectFactory.class, cl.dorvinia.ebo.activedates.v1.ObjectFactory.class, cl.dorvinia.ebo.marketingcampaign.v1.ObjectFactory.class, cl.dorvinia.ebo.note.v1.ObjectFactory.class, cl.dorvinia.ebo.absolutelocallocation.v1.ObjectFactory.class, cl.dorvinia.ebo.imsi.v1.ObjectFactory.class, cl.dorvinia.ebo.productspecification.v1.ObjectFactory.class, cl.dorvinia.ebo.servicerequest.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@EndpointProperty(key="set-jaxb-validation-event-handler", value="false")
public interface ProductOrderPortType {

    // Because the style is BARE, the Submit_ProductOrder_REQ element in this namespace is the
    // entire SOAP body, and the runtime uses its qualified name to route an incoming message here.
    // Changing name or targetNamespace changes the wire contract, while renaming the Java method
    // or parameter does not.
    @WebMethod(operationName = "Submit", action = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1")
    @WebResult(name = "Submit_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", partName = "Out")
    public SubmitProductOrderRSPType submit(
        @WebParam(partName = "In", name = "Submit_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1")
        SubmitProductOrderREQType submitProductOrderREQ
    )
    throws SubmitMessageFault ;

    // A client proxy turns a fault whose detail is a Publish_ProductOrder_FRSP element into
    // PublishMessageFault, and the decoded detail is available from getFaultInfo. An
    // implementation throws the same exception to send that detail.
    @WebMethod(operationName = "Publish", action = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1")
    @WebResult(name = "Publish_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", partName = "Out")
    public PublishProductOrderRSPType publish(
        @WebParam(partName = "In", name = "Publish_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1")
        PublishProductOrderREQType publishProductOrderREQ
    )
    throws PublishMessageFault ;

    // The WSDL operation takes its name from operationName, so "Update" and the Java name update
    // are independent. The action string goes out as the SOAPAction and has to match the action
    // the WSDL binding declares for this operation.
    @WebMethod(operationName = "Update", action = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1")
    @WebResult(name = "Update_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", partName = "Out")
    public UpdateProductOrderRSPType update(
        @WebParam(partName = "In", name = "Update_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1")
        UpdateProductOrderREQType updateProductOrderREQ
    )
    throws UpdateMessageFault ;

    // In and Out name the WSDL message parts for the request and the response. Every operation
    // here uses this same pair, while the element names and namespaces change per operation.
    @WebMethod(operationName = "Checkout", action = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1")
    @WebResult(name = "Checkout_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", partName = "Out")
    public CheckoutProductOrderRSPType checkout(
        @WebParam(partName = "In", name = "Checkout_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1")
        CheckoutProductOrderREQType checkoutProductOrderREQ
    )
    throws CheckoutMessageFault ;

    // Each operation, Delete included, puts its request, response and fault elements in its own
    // namespace ending in the operation name. This keeps element names from clashing across
    // operations.
    @WebMethod(operationName = "Delete", action = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1")
    @WebResult(name = "Delete_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", partName = "Out")
    public DeleteProductOrderRSPType delete(
        @WebParam(partName = "In", name = "Delete_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1")
        DeleteProductOrderREQType deleteProductOrderREQ
    )
    throws DeleteMessageFault ;

    // Any exception other than CreateMessageFault is undeclared, so the runtime reports it as a
    // generic SOAP fault with no Create_ProductOrder_FRSP detail.
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1")
    @WebResult(name = "Create_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", partName = "Out")
    public CreateProductOrderRSPType create(
        @WebParam(partName = "In", name = "Create_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1")
        CreateProductOrderREQType createProductOrderREQ
    )
    throws CreateMessageFault ;

    // On a client proxy this call blocks until a response or fault arrives. A transport failure
    // surfaces as an unchecked WebServiceException, not as GetMessageFault.
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1")
    @WebResult(name = "Get_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1", partName = "Out")
    public GetProductOrderRSPType get(
        @WebParam(partName = "In", name = "Get_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1")
        GetProductOrderREQType getProductOrderREQ
    )
    throws GetMessageFault ;

    // The cancel request and response types come from the cancel package, and that package's
    // ObjectFactory appears in the list above. Listing it keeps those types in the JAXB context
    // this operation uses.
    @WebMethod(operationName = "Cancel", action = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1")
    @WebResult(name = "Cancel_ProductOrder_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1", partName = "Out")
    public CancelProductOrderRSPType cancel(
        @WebParam(partName = "In", name = "Cancel_ProductOrder_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1")
        CancelProductOrderREQType cancelProductOrderREQ
    )
    throws CancelMessageFault ;
}
