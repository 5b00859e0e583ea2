/*
 * Tests ContractServiceImpl.getContract, which returns a ContractResponse filled from the
 * service's answer. The contract URL is redirected to the server from StandInServer.base().
 */
package pe.com.dorvinia.integracion.contractfs.wsp_contractfs.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import pe.com.dorvinia.integracion.contractfs.wsp_contractfs.constant.Constant;
import pe.com.dorvinia.integracion.contractfs.wsp_contractfs.dto.ContractResponse;
import pe.com.dorvinia.integracion.contractfs.wsp_contractfs.util.LoadPropertiesSingleton;
import standin.StandInServer;

class ContractServiceImplTest {

	/** Loads the shipped settings, then points wsl.contract.url at the stand-in of this test JVM. */
	private static ContractServiceImpl service() throws Exception {
		// This instance is thrown away. It is built before the URL is overwritten, so the value
		// set next is the one the second instance sees.
		new ContractServiceImpl();
		LoadPropertiesSingleton.props.setProperty(Constant.WSP_FS_CONTRACT_URL, StandInServer.base() + "/ESC/Contract/v1");
		return new ContractServiceImpl();
	}

	@Test
	void getContractIsFilledFromTheServiceAnswer() throws Exception {
		ContractResponse response = service().getContract("56922222222");
		assertEquals("OK", response.getResultStatus());
		assertEquals("56922222222", response.getSN());
		assertNotNull(response.getContractStatus());
		assertNotNull(response.getSIM());
		assertNotNull(response.getOperatorPlmnCode());
		assertNull(response.getErrorCode());
	}

	@Test
	void emptyNumberGivesTheServiceError() throws Exception {
		// An empty number must give status ERROR with an error code and a description, and no SN
		// in the response.
		ContractResponse response = service().getContract("");
		assertEquals("ERROR", response.getResultStatus());
		assertNotNull(response.getErrorCode());
		assertNotNull(response.getErrorDescription());
		assertNull(response.getSN());
	}
}
