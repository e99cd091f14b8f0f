/*
 * Checks that the service echoes the given id and reports the helper's false outcome under
 * success.
 */
package kd.sihc.soebs.mservice.cert;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import kd.sihc.soebs.mservice.api.cert.ISIHCLicenseService;

public class SIHCLicenseServiceImplTest {

	@Test
	public void updateCertDetailReturnsIdAndRefusal() {
		ISIHCLicenseService service = new SIHCLicenseServiceImpl();
		Map<String, Object> result = service.updateCertDetail("1001");
		assertEquals("1001", result.get("id"));
		// Compares against a boxed Boolean, so a missing key would fail.
		assertEquals(false, result.get("success"));
	}
}
