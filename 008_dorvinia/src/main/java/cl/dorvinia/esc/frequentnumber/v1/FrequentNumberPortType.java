/*
 * Declares the FrequentNumber SOAP contract as a single operation, get, which takes a
 * Get_FrequentNumber_REQ element and returns a Get_FrequentNumber_RSP element or throws
 * GetMessageFault. The bare parameter style makes each request and response object the whole SOAP
 * body element, with no wrapper element named after the operation. The XmlSeeAlso list makes the
 * JAXB context load the ObjectFactory of each listed package, so types from the message header,
 * result, error and dictionary packages can be bound inside these messages.
 */
package cl.dorvinia.esc.frequentnumber.v1;

import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberREQType;
import cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType;
import cl.dorvinia.ebo.frequentnumber.v1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Contrato del servicio para la obtencion de los numeros frecuentes relacionados con un MSISDN.
 * 
 */
@WebService(targetNamespace = "http://www.dorvinia.cl/ESC/FrequentNumber/v1", name = "FrequentNumber_PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported one from the ebo.frequentnumber package. The
    // others are written fully qualified because they all share the same simple name.
    ObjectFactory.class,
    cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
    cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
    cl.dorvinia.ebo.asset.v1.ObjectFactory.class,
    cl.dorvinia.eso.error.v1.ObjectFactory.class,
    cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
    cl.dorvinia.ebo.businessinteraction.v1.ObjectFactory.class,
    cl.dorvinia.ebm.frequentnumber.get.v1.ObjectFactory.class,
    cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class,
    cl.dorvinia.edd.dictionary.v1.ObjectFactory.class,
    cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class,
    cl.dorvinia.eso.result.v2.ObjectFactory.class
})
public interface FrequentNumberPortType {


    /**
     * Operación que dado un msisdn retorne los números frecuentes asociados a este.
     * 
     * @param getFrequentNumberREQ
     * @return
     *     returns cl.dorvinia.ebm.frequentnumber.get.v1.GetFrequentNumberRSPType
     * @throws GetMessageFault
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1")
    @WebResult(name = "Get_FrequentNumber_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", partName = "Out")
    public GetFrequentNumberRSPType get(
        @WebParam(partName = "In", name = "Get_FrequentNumber_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1")
        GetFrequentNumberREQType getFrequentNumberREQ)
        throws GetMessageFault
    ;

}
