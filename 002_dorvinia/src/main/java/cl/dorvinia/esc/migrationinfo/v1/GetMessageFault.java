package cl.dorvinia.esc.migrationinfo.v1;

import cl.dorvinia.ebm.migrationinfo.get.v1.GetMigrationInfoFRSPType;

import javax.xml.ws.WebFault;

/**
 * Binds the Get_MigrationInfo_FRSP fault element in the Get namespace to this exception. The name
 * and namespace must stay in step with the WSDL.
 */
@WebFault(name = "Get_MigrationInfo_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Get/v1")
public class GetMessageFault extends Exception {

    /**
     * Remains null unless a constructor that takes the detail type was used.
     */
    private GetMigrationInfoFRSPType getMigrationInfoFRSP;

    /**
     * Constructor GetMessageFault por default.
     */
    public GetMessageFault() {
        super();
    }

    /**
     * Constructor GetMessageFault con parametros.
     * @param message : Cadena de texto con mensaje.
     */
    public GetMessageFault(String message) {
        super(message);
    }

    /**
     * Constructor GetMessageFault con parametros.
     * @param message : Cadena de texto con mensaje.
     * @param cause : Throwable con la causa del error.
     */
    public GetMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor GetMessageFault con parametros.
     * @param message : Cadena de texto con mensaje.
     * @param getMigrationInfoFRSP : Modelo getMigrationInfoFRSP.
     */
    public GetMessageFault(String message, GetMigrationInfoFRSPType getMigrationInfoFRSP) {
        super(message);
        // Stored by reference as given, with no null check.
        this.getMigrationInfoFRSP = getMigrationInfoFRSP;
    }

    /**
     * Constructor GetMessageFault con parametros.
     * @param message : Cadena de texto con mensaje.
     * @param getMigrationInfoFRSP : Modelo getMigrationInfoFRSP.
     * @param cause : Throwable con la causa del error.
     */
    public GetMessageFault(String message, GetMigrationInfoFRSPType getMigrationInfoFRSP,
            Throwable cause) {
        super(message, cause);
        this.getMigrationInfoFRSP = getMigrationInfoFRSP;
    }

    /**
     * Metodo para retornar modelo getMigrationInfoFRSP.
     * @return getMigrationInfoFRSP.
     */
    public GetMigrationInfoFRSPType getFaultInfo() {
        // JAX-WS expects getFaultInfo to expose the fault bean, so renaming this method breaks
        // fault unmarshalling.
        return getMigrationInfoFRSP;
    }
}
