package com.cyroza.axexpressdriver.common.events.EventObserver;

/**
 * 消息回调
 */
public interface ComEventActionMessageCallback {
    /**
     * 消息返回
     * @param comEventActionMessage
     */
    void callback(ComEventActionMessage comEventActionMessage);
}
