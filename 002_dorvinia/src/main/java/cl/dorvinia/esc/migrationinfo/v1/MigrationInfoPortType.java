/*
 * Declares the SOAP contract for the migration-info service as three operations, Update, Get and
 * Create, each sending one request object and getting back one response object. A caller obtains
 * an implementation of this interface from MigrationInfoService.getMigrationInfoPort, which asks
 * the JAX-WS runtime for a proxy bound to the MigrationInfo_Port entry of the WSDL. Each operation
 * declares its own checked fault; CreateMessageFault and GetMessageFault carry the fault detail
 * object, readable through getFaultInfo, in addition to the message. With BARE parameter style the
 * request object itself is the message body part "In" and the response is the part "Out", with no
 * wrapper element around them.
 */
package cl.dorvinia.esc.migrationinfo.v1;

import cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoREQType;
import cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoRSPType;
import cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoREQType;
import cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoRSPType;
import cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoREQType;
import cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoRSPType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace and name identify the WSDL portType this proxy implements; the namespace is the
 * same one used by the SERVICE and MigrationInfoPort names in MigrationInfoService, so getPort can
 * match this interface to the port declared in the WSDL.
 */
@WebService(
        targetNamespace = "http://www.dorvinia.cl/ESC/MigrationInfo/v1", 
        name = "MigrationInfo_PortType"
)
@XmlSeeAlso(
        {
            // The method signatures only name the request and response types, so JAXB would not
            // otherwise know about the types those messages contain from other packages, such as
            // error, result, message header and the business objects. Listing every ObjectFactory
            // puts all of those packages into the binding context, so nested elements can be
            // marshalled and unmarshalled. A package left out of this list could not be handled
            // when it appears in a message.
            cl.dorvinia.ebo.emailcontact.v1.ObjectFactory.class,
            cl.dorvinia.ebo.resource.v1.ObjectFactory.class,
            cl.dorvinia.eso.error.v1.ObjectFactory.class,
            cl.dorvinia.ebo.billingaccount.v1.ObjectFactory.class,
            cl.dorvinia.ebo.characteristics.v1.ObjectFactory.class,
            cl.dorvinia.ebo.migration.v1.ObjectFactory.class,
            cl.dorvinia.ebm.migrationinfo.create.v1.ObjectFactory.class,
            cl.dorvinia.ebo.country.v1.ObjectFactory.class,
            cl.dorvinia.ebo.individualidentification.v1.ObjectFactory.class,
            cl.dorvinia.ebo.customeraccount.v1.ObjectFactory.class,
            cl.dorvinia.eso.result.v2.ObjectFactory.class,
            cl.dorvinia.ebo.contract.v1.ObjectFactory.class,
            cl.dorvinia.ebm.migrationinfo.update.v1.ObjectFactory.class,
            cl.dorvinia.ebo.timeperiod.v1.ObjectFactory.class,
            cl.dorvinia.ebo.msisdn.v1.ObjectFactory.class,
            cl.dorvinia.ebo.individual.v1.ObjectFactory.class,
            cl.dorvinia.ebo.asset.v1.ObjectFactory.class,
            cl.dorvinia.eso.messageheader.v1.ObjectFactory.class,
            cl.dorvinia.ebo.placeofbirth.v1.ObjectFactory.class,
            cl.dorvinia.ebm.migrationinfo.get.v1.ObjectFactory.class,
            cl.dorvinia.edd.dictionary.v1.ObjectFactory.class
        }
)
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface MigrationInfoPortType {

    /**
     * Metodo requerido por interfaz Update.
     * @param updateMigrationInfoREQ : Objeto REQuest a enviar al servicio.
     * @return resulted : Return devuelto por el servicio.
     * @throws UpdateMessageFault 
     */
    @WebMethod(operationName = "Update", action = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1")
    @WebResult(name = "Update_MigrationInfo_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1", partName = "Out")
    public UpdateMigrationInfoRSPType update(
            @WebParam(partName = "In", name = "Update_MigrationInfo_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1") UpdateMigrationInfoREQType updateMigrationInfoREQ)
            throws UpdateMessageFault;

    /**
     * Metodo requerido por interfaz Get.
     * @param getMigrationInfoREQ : Objeto REQuest a enviar al servicio.
     * @return resulted : Return devuelto por el servicio.
     * @throws GetMessageFault
     */
    @WebMethod(operationName = "Get", action = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1")
    @WebResult(name = "Get_MigrationInfo_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1", partName = "Out")
    public GetMigrationInfoRSPType get(
            @WebParam(partName = "In", name = "Get_MigrationInfo_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1") GetMigrationInfoREQType getMigrationInfoREQ)
            throws GetMessageFault;

    /**
     * Metodo requerido por interfaz Create.
     * @param createMigrationInfoREQ : Objeto REQuest a enviar al servicio.
     * @return resulted : Return devuelto por el servicio.
     * @throws CreateMessageFault
     */
    @WebMethod(operationName = "Create", action = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1")
    @WebResult(name = "Create_MigrationInfo_RSP", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1", partName = "Out")
    public CreateMigrationInfoRSPType create(
            @WebParam(partName = "In", name = "Create_MigrationInfo_REQ", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1") CreateMigrationInfoREQType createMigrationInfoREQ)
            throws CreateMessageFault;
}
