package cl.dorvinia.esc.availableproductoffer.v2;

import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferREQType;
import cl.dorvinia.ebm.availableproductoffer.get.v2.GetAvailableProductOfferRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * This interface allows you to get available product offer
 * 
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/AvailableProductOffer/v2", name = "AvailableProductOffer_v2_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({cl.dorvinia.ebo.price.v1.ObjectFactory.class, cl.dorvinia.ebo.saleschannel.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccountbalance.v1.ObjectFactory.class, cl.dorvinia.ebo.characteristics.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productofferingprice.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.productcategory.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.compriseof.v1.ObjectFactory.class, cl.dorvinia.ebo.asset.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltybalance.v1.ObjectFactory.class, cl.dorvinia.ebo.productrelationship.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebm.availableproductoffer.get.v2.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebo.store.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltyaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.productspeccharacteristic.v1.ObjectFactory.class, cl.dorvinia.ebo.association.v1.ObjectFactory.class, cl.dorvinia.ebo.marketsegment.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.money.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebo.productoffering.v1.ObjectFactory.class, cl.dorvinia.ebo.productspecification.v1.ObjectFactory.class})
public interface AvailableProductOfferV2PortType {

    /**
     * 
     * This operation allows you to get available product offer
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2")
    @WebResult(name = "Get_AvailableProductOffer_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", partName = "Out")
    public GetAvailableProductOfferRSPType get(
        @WebParam(partName = "In", name = "Get_AvailableProductOffer_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2")
        GetAvailableProductOfferREQType in
    ) throws GetMessageFault;
}
