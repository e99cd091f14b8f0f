// Stand-in for the business platform's licence server: it always refuses.
package kd.bos.license;

public class LicenseServiceHelper {

	public static boolean updateCertDetail(String id) {
		return false;
	}
}
