package pe.com.dorvinia.integracion.contractfs.wsp_contractfs.principal;

import pe.com.dorvinia.integracion.contractfs.wsp_contractfs.impl.ContractServiceImpl;

/**
 * Example of the library: gets the contract of the number given as first argument (none gives the
 * empty number, which the service answers with an error) from the service that wsl.contract.url
 * names, and prints it.
 */
public class main {

    public static void main(String[] args) {
        // Without the length check, args[0] would throw when the program is run with no argument,
        // so the empty number is sent instead.
        String number = args.length > 0 ? args[0] : "";
        System.out.println(new ContractServiceImpl().getContract(number));
    }
}
