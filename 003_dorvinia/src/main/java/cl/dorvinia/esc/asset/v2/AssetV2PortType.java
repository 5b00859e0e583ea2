/*
 * Declares the JAX-WS service endpoint interface for the Asset v2 service: one Get operation takes
 * a Get_Asset_REQ element and returns a Get_Asset_RSP element. AssetService.getAssetV2Port hands
 * back a proxy that implements it. The client main builds a GetAssetREQType, calls get on that
 * proxy, and catches GetMessageFault.
 */
package cl.dorvinia.esc.asset.v2;

import cl.dorvinia.ebm.asset.get.v2.GetAssetREQType;
import cl.dorvinia.ebm.asset.get.v2.GetAssetRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls every listed ObjectFactory into the JAXB context built for this interface, so
 * types reached through those packages can be marshalled and unmarshalled, such as the message
 * header, result and error types that the request carries.
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/Asset/v2", name = "Asset_v2_PortType")
@XmlSeeAlso({cl.dorvinia.ebo.productbucketspecthreshold.v1.ObjectFactory.class, cl.dorvinia.ebo.price.v1.ObjectFactory.class, cl.dorvinia.ebo.billaccassignmentrule.v1.ObjectFactory.class, cl.dorvinia.ebm.asset.get.v2.ObjectFactory.class, cl.dorvinia.ebo.characteristics.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedparty.v1.ObjectFactory.class, cl.dorvinia.ebo.services.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productofferingprice.v1.ObjectFactory.class, cl.dorvinia.ebo.status.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.relateditem.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.compriseof.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.productrelationship.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.productbucket.v1.ObjectFactory.class, cl.dorvinia.ebo.resources.v1.ObjectFactory.class, cl.dorvinia.ebo.service.v1.ObjectFactory.class, cl.dorvinia.ebo.filter.v1.ObjectFactory.class, cl.dorvinia.ebo.resource.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristic.v1.ObjectFactory.class, cl.dorvinia.ebo.product.v1.ObjectFactory.class, cl.dorvinia.ebo.simcard.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.productaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcespecification.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.ebo.relatedentity.v1.ObjectFactory.class, cl.dorvinia.ebo.resourcefacingservice.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebo.productoffering.v1.ObjectFactory.class, cl.dorvinia.ebo.activedates.v1.ObjectFactory.class, cl.dorvinia.ebo.imsi.v1.ObjectFactory.class, cl.dorvinia.ebo.productspecification.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AssetV2PortType {

    // With the BARE parameter style the request object is the entire SOAP body element rather than
    // a child of an operation wrapper, and the response element comes back as the return value;
    // GetMessageFault is the only checked exception the operation declares.
    @WebResult(name = "Get_Asset_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2", partName = "Out")
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/Asset/Get/v2")
    public GetAssetRSPType get(
        @WebParam(partName = "In", name = "Get_Asset_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2")
        GetAssetREQType getAssetREQ
    ) throws GetMessageFault;
}
