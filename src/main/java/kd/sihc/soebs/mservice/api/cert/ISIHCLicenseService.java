/*
 * Declares one operation that takes a String id and returns a string-keyed map.
 */
package kd.sihc.soebs.mservice.api.cert;

import java.util.Map;

/**
 * license相关接口
 *
 */
public interface ISIHCLicenseService {
	
	Map<String,Object> updateCertDetail(String id);
}
