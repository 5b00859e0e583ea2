/*
 * Gathers fixed string values: three resource file names, a fixed configuration directory, a group
 * of dotted key names and the status text OK.
 */
package pe.com.dorvinia.integracion.contractfs.wsp_contractfs.constant;

public class Constant {

	public static final String DORVINIA_PROPERTIES = "dorvinia.properties";
	public static final String LOG4J_PROPERTIES = "log4j.properties";
	public static final String WSP_CONTRACT_PROPERTIES = "WSP_ContractFS.properties";
	public static final String WSP_CONTRACT_DIRECTORY = "/oracle/javaconfig/ClientProxy/WSP_ContractFS";

	/**
	 * These are compile-time constants, so classes that use them get the text inlined when
	 * compiled; changing a value means recompiling those classes too.
	 */
	public static final String WSP_FS_CONTRACT_URL = "wsl.contract.url";
	public static final String SERVICE_NAME = "service.name";
	public static final String OPERATION_NAME = "operation.name";
	public static final String KEY = "key";

	public static final String BUID = "buid";
	public static final String SYS_CODE = "sys.code";
	public static final String ENTERPRISE_CODE = "enterprise.code";
	public static final String COUNTRY_CODE = "country.code";
	public static final String SERVICE_CODE = "service.code";
	public static final String CHANNEL_NAME = "channel.name";
	public static final String CHANNEL_MODE = "channel.mode";
	public static final String PROCESS_ID = "process.id";

	public static final String OK = "OK";
}
