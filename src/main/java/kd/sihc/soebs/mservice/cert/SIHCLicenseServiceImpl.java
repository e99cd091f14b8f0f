/*
 * Runs the licence helper's certificate-detail update for an id, returning the id and its outcome
 * in a map.
 */
package kd.sihc.soebs.mservice.cert;

import java.util.HashMap;
import java.util.Map;

import kd.bos.license.LicenseServiceHelper;
import kd.sihc.soebs.mservice.api.cert.ISIHCLicenseService;

public class SIHCLicenseServiceImpl implements ISIHCLicenseService {

	@Override
	public Map<String, Object> updateCertDetail(String id) {
		Map<String, Object> result = new HashMap<>();
		result.put("id", id);
		// The boolean result is autoboxed into the map.
		result.put("success", LicenseServiceHelper.updateCertDetail(id));
		return result;
	}
}
