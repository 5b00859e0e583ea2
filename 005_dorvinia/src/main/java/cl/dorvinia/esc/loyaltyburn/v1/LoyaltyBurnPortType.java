/*
 * Declares the SOAP endpoint interface for a single Validate operation. A JAX-WS proxy or
 * implementation takes a ValidateLoyaltyBurnREQType as the whole message body and returns a
 * ValidateLoyaltyBurnRSPType, or raises ValidateMessageFault. Because the parameter style is BARE,
 * the request and response objects are themselves the body elements, with no operation wrapper
 * element around them.
 */
package cl.dorvinia.esc.loyaltyburn.v1;

import cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnREQType;
import cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnRSPType;
import cl.dorvinia.ebo.address.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/LoyaltyBurn/v1", name = "LoyaltyBurn_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, cl.dorvinia.ebo.loyaltyprogrammember.v1.ObjectFactory.class, cl.dorvinia.ebo.saleschannel.v1.ObjectFactory.class, cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class, cl.dorvinia.ebo.country.v1.ObjectFactory.class, cl.dorvinia.ebo.customerbillingcycle.v1.ObjectFactory.class, cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class, cl.dorvinia.eso.result.v2.ObjectFactory.class, cl.dorvinia.ebo.socialmediacontact.v1.ObjectFactory.class, cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class, cl.dorvinia.ebo.contact.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicaddress.v1.ObjectFactory.class, cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class, cl.dorvinia.ebo.streetname.v1.ObjectFactory.class, cl.dorvinia.ebo.individualname.v1.ObjectFactory.class, cl.dorvinia.eso.messageheader.v1.ObjectFactory.class, cl.dorvinia.ebo.placeofbirth.v1.ObjectFactory.class, cl.dorvinia.edd.dictionary.v1.ObjectFactory.class, cl.dorvinia.ebm.loyaltyburn.validate.v1.ObjectFactory.class, cl.dorvinia.ebo.date.v1.ObjectFactory.class, cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class, cl.dorvinia.ebo.loyaltytransaction.v1.ObjectFactory.class, cl.dorvinia.eso.error.v1.ObjectFactory.class, cl.dorvinia.ebo.creditcardpm.v1.ObjectFactory.class, cl.dorvinia.ebo.telephonenumber.v1.ObjectFactory.class, cl.dorvinia.ebo.marketsegment.v1.ObjectFactory.class, cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class, cl.dorvinia.ebo.individual.v1.ObjectFactory.class, cl.dorvinia.ebo.quantity.v1.ObjectFactory.class, cl.dorvinia.ebo.absolutelocallocation.v1.ObjectFactory.class, cl.dorvinia.ebo.custaccountcontactmedium.v1.ObjectFactory.class, cl.dorvinia.ebo.geographicarea.v1.ObjectFactory.class})
public interface LoyaltyBurnPortType {


    /**
     * Validates a loyalty burn request.
     *
     * @param parameters the validate request
     * @return the validate response
     * @throws ValidateMessageFault
     */
    @WebMethod(operationName = "Validate", action = "http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1")
    @WebResult(name = "Validate_LoyaltyBurn_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", partName = "Out")
    public ValidateLoyaltyBurnRSPType validate(
            @WebParam(partName = "In", name = "Validate_LoyaltyBurn_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1")
                    ValidateLoyaltyBurnREQType parameters)
            throws ValidateMessageFault
    ;


}
