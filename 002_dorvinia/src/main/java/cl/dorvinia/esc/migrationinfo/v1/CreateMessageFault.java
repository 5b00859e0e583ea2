package cl.dorvinia.esc.migrationinfo.v1;

import cl.dorvinia.ebm.migrationinfo.create.v1.CreateMigrationInfoFRSPType;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the SOAP fault element with this name and namespace to this exception, so both must
 * match the WSDL fault detail or the client will not recognise the fault.
 */
@WebFault(name = "Create_MigrationInfo_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Create/v1")
public class CreateMessageFault extends Exception {

    /**
     * Holds the fault detail. It stays null when one of the constructors without a detail argument
     * is used.
     */
    private CreateMigrationInfoFRSPType createMigrationInfoFRSP;

    /**
     * Constructor CreateMessageFault default para puesta en marcha.
     */
    public CreateMessageFault() {
        super();
    }

    /**
     * Constructor CreateMessageFault con parametros.
     * @param message : Cadena de texto con el mensaje.
     */
    public CreateMessageFault(String message) {
        super(message);
    }

    /**
     * Constructor CreateMessageFault con parametros.
     * @param message : Cadena de texto con el mensaje.
     * @param cause : Throwable con la causa del error.
     */
    public CreateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor CreateMessageFault con parametros.
     * @param message : Cadena de texto con el mensaje.
     * @param createMigrationInfoFRSP : Modelo createMigrationInfoFRSP.
     */
    public CreateMessageFault(String message, CreateMigrationInfoFRSPType createMigrationInfoFRSP) {
        super(message);
        // The detail is stored as given. A null argument makes getFaultInfo return null.
        this.createMigrationInfoFRSP = createMigrationInfoFRSP;
    }

    /**
     * Constructor CreateMessageFault con parametros.
     * @param message : Cadena de texto con el mensaje.
     * @param createMigrationInfoFRSP : Modelo createMigrationInfoFRSP.
     * @param cause : Throwable con la causa del error.
     */
    public CreateMessageFault(String message, CreateMigrationInfoFRSPType createMigrationInfoFRSP,
            Throwable cause) {
        super(message, cause);
        this.createMigrationInfoFRSP = createMigrationInfoFRSP;
    }

    /**
     * Metodo para retornar modelo createMigrationInfoFRSP.
     * @return createMigrationInfoFRSP.
     */
    public CreateMigrationInfoFRSPType getFaultInfo() {
        // The runtime reads the fault detail through this exact method name, so it must not be
        // renamed.
        return createMigrationInfoFRSP;
    }
}
