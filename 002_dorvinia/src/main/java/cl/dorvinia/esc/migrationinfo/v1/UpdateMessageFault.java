/*
 * Checked exception that a JAX-WS runtime maps to the SOAP fault named in the WebFault annotation.
 * It can carry an UpdateMigrationInfoFRSPType as the fault detail alongside a message and cause.
 */
package cl.dorvinia.esc.migrationinfo.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Update_MigrationInfo_FRSP", targetNamespace = "http://www.dorvinia.cl/EBM/MigrationInfo/Update/v1")
public class UpdateMessageFault extends Exception {
    
    /**
     * Fault detail. It stays null when one of the first three constructors is used.
     */
    private cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoFRSPType updateMigrationInfoFRSP;

    public UpdateMessageFault() {
        super();
    }
    
    public UpdateMessageFault(String message) {
        super(message);
    }
    
    public UpdateMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateMessageFault(String message, cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoFRSPType updateMigrationInfoFRSP) {
        super(message);
        this.updateMigrationInfoFRSP = updateMigrationInfoFRSP;
    }

    public UpdateMessageFault(String message, cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoFRSPType updateMigrationInfoFRSP, Throwable cause) {
        super(message, cause);
        this.updateMigrationInfoFRSP = updateMigrationInfoFRSP;
    }

    /**
     * Returns the detail given to the constructor, or null if none was given. JAX-WS reads this
     * accessor to build the fault body.
     */
    public cl.dorvinia.ebm.migrationinfo.update.v1.UpdateMigrationInfoFRSPType getFaultInfo() {
        return this.updateMigrationInfoFRSP;
    }
}
