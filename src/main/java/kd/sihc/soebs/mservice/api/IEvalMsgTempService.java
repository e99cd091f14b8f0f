package kd.sihc.soebs.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

/**
 * 消息模板服务
 */
public interface IEvalMsgTempService {

	/**
	 * 获取消息模板的信息
	 */
    DynamicObject[] getMsgTemps(QFilter qFilter);

    /**
     * 获取消息模板用到的场景字段
     */
    DynamicObject[] getMsgSceneFields(QFilter qFilter);
}
