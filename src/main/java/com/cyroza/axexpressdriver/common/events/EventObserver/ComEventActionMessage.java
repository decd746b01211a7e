/*
 * Carries one event through ComEventActionDispatcher, which routes it by strEventType alone;
 * index, tag and msg pass through unread for the callback to inspect.
 */
package com.cyroza.axexpressdriver.common.events.EventObserver;

/**
 * 消息传输体
 */
public class ComEventActionMessage<T> {

    //收发方标识
    private String strEventIndex;
    //类型
    private String strEventType;
    //消息
    private T msg;
    //方便判断
    private String strEventTag;

    /**
     * @param strEventIndex 索引事件
     * @param strEventType 类型
     * @param msg        接收方的消息
     */
    public ComEventActionMessage(String strEventIndex, String strEventType, T msg) {
        // Leaves strEventTag null; the four-argument form sets it.
        this.strEventIndex = strEventIndex;
        this.strEventType = strEventType;
        this.msg = msg;
    }

    public ComEventActionMessage(String strEventIndex, String strEventType, T msg, String strEventTag) {
        this.strEventIndex = strEventIndex;
        this.strEventType = strEventType;
        this.msg = msg;
        this.strEventTag = strEventTag;
    }

    public String getStrEventIndex() {
        return strEventIndex;
    }

    public void setStrEventIndex(String strEventIndex) {
        this.strEventIndex = strEventIndex;
    }

    /**
     * Read by the dispatcher's switch: a null type makes that switch throw, which it catches, so
     * the message reaches no callback, and only HAND_EVENT_TYPE reaches any.
     */
    public String getStrEventType() {
        return strEventType;
    }

    public void setStrEventType(String strEventType) {
        this.strEventType = strEventType;
    }

    /**
     * The callback interface takes the raw type, so a receiver gets Object here and must cast msg
     * itself.
     */
    public T getMsg() {
        return msg;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }

    public String getStrEventTag() {
        return strEventTag;
    }

    public void setStrEventTag(String strEventTag) {
        this.strEventTag = strEventTag;
    }
}
