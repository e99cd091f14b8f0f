/*
 * Declares one batch lookup: employee ids in, Long-keyed lists of maps out.
 */
package kd.sihc.soebs.mservice.api;

import java.util.List;
import java.util.Map;

public interface ICadreFileProcessService {

	Map<Long, List<Map<String, Object>>> getCadreFileProcessInfoByEmployee (List<Long> empids);
}
