/*
 * JAX-WS client service that hands out ContractPortType proxies. The static block parses the
 * built-in WSDL location into a URL once. If parsing fails, it keeps the exception, and
 * __getWsdlLocation rethrows it, so only constructors relying on the built-in location fail, at
 * construction time; constructors taking a URL never touch it. A caller builds the service, then
 * calls getContractSOAP12BindingQSPort to get a proxy whose Cancel and Get calls travel as SOAP
 * messages.
 */
package cl.dorvinia.esc.contract.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Contract_SOAP12BindingQSService", targetNamespace = "http://www.dorvinia.cl/ESC/Contract/v1", wsdlLocation = "file:/C:/Harvest/PROXIES/wsp_contractfs/src/main/resources/wsdl/Contract_v1_ESC.wsdl")
public class ContractSOAP12BindingQSService
    extends Service
{

    private final static URL CONTRACTSOAP12BINDINGQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONTRACTSOAP12BINDINGQSSERVICE_EXCEPTION;
    private final static QName CONTRACTSOAP12BINDINGQSSERVICE_QNAME = new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_SOAP12BindingQSService");

    static {
        // Both locals start null, so exactly one of the two final fields ends up set: the URL on
        // success, or the wrapped exception on a malformed string.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Harvest/PROXIES/wsp_contractfs/src/main/resources/wsdl/Contract_v1_ESC.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONTRACTSOAP12BINDINGQSSERVICE_WSDL_LOCATION = url;
        CONTRACTSOAP12BINDINGQSSERVICE_EXCEPTION = e;
    }

    public ContractSOAP12BindingQSService() {
        super(__getWsdlLocation(), CONTRACTSOAP12BINDINGQSSERVICE_QNAME);
    }

    public ContractSOAP12BindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONTRACTSOAP12BINDINGQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the built-in location and its stored exception, while keeping
     * the built-in service QName.
     */
    public ContractSOAP12BindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CONTRACTSOAP12BINDINGQSSERVICE_QNAME);
    }

    public ContractSOAP12BindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONTRACTSOAP12BINDINGQSSERVICE_QNAME, features);
    }

    public ContractSOAP12BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractSOAP12BindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "Contract_SOAP12BindingQSPort")
    public ContractPortType getContractSOAP12BindingQSPort() {
        // Selects the port by its qualified name within the loaded WSDL and binds it to
        // ContractPortType.
        return super.getPort(new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_SOAP12BindingQSPort"), ContractPortType.class);
    }

    @WebEndpoint(name = "Contract_SOAP12BindingQSPort")
    public ContractPortType getContractSOAP12BindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorvinia.cl/ESC/Contract/v1", "Contract_SOAP12BindingQSPort"), ContractPortType.class, features);
    }

    /**
     * Throws the exception stored at class load, if any; otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (CONTRACTSOAP12BINDINGQSSERVICE_EXCEPTION!= null) {
            throw CONTRACTSOAP12BINDINGQSSERVICE_EXCEPTION;
        }
        return CONTRACTSOAP12BINDINGQSSERVICE_WSDL_LOCATION;
    }

}
