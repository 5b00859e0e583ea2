package cl.dorvinia.esc.migrationinfo.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "MigrationInfo_Service",
        wsdlLocation = "file:lib\\WSDL\\MigrationInfo\\Services\\MigrationInfo_v1\\MigrationInfo_v1_ESC.wsdl",
        targetNamespace = "http://www.dorvinia.cl/ESC/MigrationInfo/v1"
)
public class MigrationInfoService extends Service {

    static {
        // Left null if the URL cannot be built, and no exception escapes the static initializer.
        java.net.URL url = null;
        try {
            // The path is relative and uses backslashes, so the file is looked up against the
            // process working directory. It resolves as intended only where backslash is the path
            // separator.
            url = new java.net.URL("file:lib\\WSDL\\MigrationInfo\\Services\\MigrationInfo_v1\\MigrationInfo_v1_ESC.wsdl");
        } catch (java.net.MalformedURLException e) {
            // A malformed URL is logged at INFO and not rethrown, so the failure only surfaces
            // later when a Service is built with a null location.
            java.util.logging.Logger.getLogger(MigrationInfoService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:lib\\WSDL\\MigrationInfo\\Services\\MigrationInfo_v1\\MigrationInfo_v1_ESC.wsdl");
        }
        // Assigned here, before the field declaration below, which Java permits for a static final
        // field set in a static block.
        WSDL_LOCATION = url;
    }
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service name and namespace in the WSDL, or Service creation fails to find the
     * service.
     */
    public final static QName SERVICE = new QName("http://www.dorvinia.cl/ESC/MigrationInfo/v1", "MigrationInfo_Service");
    /**
     * Port name used by getPort. It must match the port element in the WSDL.
     */
    public final static QName MigrationInfoPort = new QName("http://www.dorvinia.cl/ESC/MigrationInfo/v1", "MigrationInfo_Port");

    /**
     * Constructor MigrationInfoService con parametros.
     * @param wsdlLocation : URL con la ubicacion del wsdl.
     */
    public MigrationInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Constructor MigrationInfoService con parametros.
     * @param wsdlLocation : URL con la ubicacion del wsdl.
     * @param serviceName : QName con el nombre del servicio.
     */
    public MigrationInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructor MigrationInfoService por default.
     */
    public MigrationInfoService() {
        // Depends on WSDL_LOCATION, which is null if the static URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Constructor MigrationInfoService con parametros.
     * @param features : WebServiceFeature con las caracteristicas del servicio.
     */
    public MigrationInfoService(WebServiceFeature... features) {
        // Uses the default WSDL location with the given features applied to the service.
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Constructor MigrationInfoService con parametros.
     * @param wsdlLocation : URL con la ubicacion del wsdl.
     * @param features : WebServiceFeature con las caracteristicas del servicio.
     */
    public MigrationInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Constructor MigrationInfoService con parametros.
     * @param wsdlLocation : URL con la ubicacion del wsdl.
     * @param serviceName : QName con el nombre del servicio.
     * @param features  : WebServiceFeature con las caracteristicas del servicio.
     */
    public MigrationInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Metodo que retorna interfaz para conexion.
     * @return interfaz de conexion.
     */
    @WebEndpoint(name = "MigrationInfo_Port")
    public MigrationInfoPortType getMigrationInfoPort() {
        // Each call returns a new proxy. Endpoint address and binding come from the WSDL port
        // named MigrationInfo_Port.
        return super.getPort(MigrationInfoPort, MigrationInfoPortType.class);
    }

    /**
     * Metodo que retorna interfaz para conexion.
     * @param features : WebServiceFeature.
     * @return interfaz de conexion.
     */
    @WebEndpoint(name = "MigrationInfo_Port")
    public MigrationInfoPortType getMigrationInfoPort(WebServiceFeature... features) {
        // Same as the no-argument form, with the features applied to this proxy only.
        return super.getPort(MigrationInfoPort, MigrationInfoPortType.class, features);
    }
}
