/*
 * Declares argument-free accessors returning configuration values as maps, strings, booleans or
 * one DynamicObject.
 */
package kd.sihc.soebs.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface IParamConfigService {
    Map<String, Object> getTransPendingConfig();

    Map<String, Object> getPosChangePendingConfig();

    String getPosChangeGeneraRule();
    /**
     * 读取是否支持外部推送
     */
	boolean getIsInterPushServe();
	
	DynamicObject getConfigDyn(); 

	String getMotionManageConfig();

	/**
	 * These boolean flags are primitives, so callers never receive a null result.
	 */
	boolean getMovePoolConfig();

	boolean getRembakApprovalConfig();

}
