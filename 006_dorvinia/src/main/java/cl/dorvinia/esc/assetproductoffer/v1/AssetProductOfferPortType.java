/*
 * Service endpoint interface for the AssetProductOffer SOAP service with a single operation, Get,
 * which sends a request document and returns a response document or throws GetMessageFault.
 * AssetProductOfferService hands out JAX-WS proxies that implement it, and the client main calls
 * get on such a proxy. The annotations fix the namespaces, element names and SOAP action that go
 * on the wire, so changing them breaks agreement with the WSDL.
 */
package cl.dorvinia.esc.assetproductoffer.v1;

import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferREQType;
import cl.dorvinia.ebm.assetproductoffer.get.v1.GetAssetProductOfferRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list pulls every listed ObjectFactory into the JAXB context, so nested types from
 * the EBO, ESO and EDD packages can be bound even though the method signature names only the
 * request and response types.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/AssetProductOffer/v1", name = "AssetProductOffer_PortType")
@XmlSeeAlso({cl.dorvinia.ebm.assetproductoffer.get.v1.ObjectFactory.class, cl.dorvinia.ebo.productbucketspecthreshold.v1.ObjectFactory.class, cl.dorvinia.ebo.price.v1.ObjectFactory.class, cl.dorvinia.ebo.billaccassignmentrule.v1.ObjectFactory.class, cl.dorvinia.ebo.characteristics.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedparty.v1.ObjectFactory.class, cl.dorvinia.ebo.services.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productofferingprice.v1.ObjectFactory.class, cl.dorvinia.ebo.status.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.relateditem.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.compriseof.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.productrelationship.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.classificationtype.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristicvalue.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.productbucket.v1.ObjectFactory.class, cl.dorvinia.ebo.resources.v1.ObjectFactory.class, cl.dorvinia.ebo.service.v1.ObjectFactory.class, cl.dorvinia.ebo.resource.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristic.v1.ObjectFactory.class, cl.dorvinia.ebo.product.v1.ObjectFactory.class, cl.dorvinia.ebo.simcard.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.productaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcespecification.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedentity.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcefacingservice.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebo.productoffering.v1.ObjectFactory.class, cl.dorvinia.ebo.activedates.v1.ObjectFactory.class, cl.dorvinia.ebo.imsi.v1.ObjectFactory.class, cl.dorvinia.ebo.productspecification.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AssetProductOfferPortType {

    // With BARE parameter style the Get_AssetProductOffer_REQ element is itself the SOAP body
    // content and Get_AssetProductOffer_RSP is the reply body, with no wrapper element named after
    // the operation; the action string is sent as the SOAP action.
    @WebResult(name = "Get_AssetProductOffer_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", partName = "Out")
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1")
    public GetAssetProductOfferRSPType get(
            @WebParam(partName = "In", name = "Get_AssetProductOffer_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1")
            GetAssetProductOfferREQType request) throws GetMessageFault
    ;
}
