/*
 * Carries one event posted on EventBus through ComEventBusUtils: strEventIndex names sender and
 * receiver, strEventType the kind, strEventTag an optional finer label, and msg the payload of
 * type T. All four fields are plain mutable values with no checks, so any of them may be null.
 */
package com.cyroza.axexpressdriver.common.events.EventBustUtils;

public class ComEventBusMessage<T> {

    //收发方标识
    private String strEventIndex;
    //tag方便判断的
    private String strEventTag;
    //类型
    private String strEventType;
    //消息
    private T msg;


    /**
     * Every field stays null until the setters fill it.
     */
    public ComEventBusMessage(){
    }

    /**
     * @param strEventIndex 索引事件
     * @param type 类型
     * @param msg 接收方的消息
     * */
    public ComEventBusMessage(String strEventIndex, String type, T msg){
        // strEventTag is left null here.
        this.strEventIndex = strEventIndex;
        this.strEventType = type;
        this.msg = msg;
    }

    /**
     * The only constructor that sets strEventTag.
     */
    public ComEventBusMessage(String strEventIndex, String type, T msg,String strEventTag){
        this.strEventIndex = strEventIndex;
        this.strEventType = type;
        this.msg = msg;
        this.strEventTag = strEventTag;
    }

    public String getStrEventType() {
        return strEventType;
    }

    public void setStrEventType(String strEventType) {
        this.strEventType = strEventType;
    }

    public T getMsg() {
        return msg;
    }

    public void setMsg(T msg) {
        this.msg = msg;
    }

    public String getStrEventIndex() {
        return strEventIndex;
    }

    public void setStrEventIndex(String strEventIndex) {
        this.strEventIndex = strEventIndex;
    }

    public String getStrEventTag() {
        return strEventTag;
    }

    public void setStrEventTag(String strEventTag) {
        this.strEventTag = strEventTag;
    }

    /**
     * Prints type, index and msg but not the tag; with every field null the result is
     * ComEventBusMessage{strEventType=null,null,msg=[null]}.
     */
    @Override
    public String toString(){
        StringBuffer sbf = new StringBuffer();
        sbf.append("ComEventBusMessage").append("{");
        sbf.append("strEventType=");
        if(strEventType != null){
            sbf.append(strEventType);
        }else{
            sbf.append("null,");
        }
        if(strEventIndex != null){
            sbf.append(strEventIndex);
        }else{
            sbf.append("null,");
        }
        sbf.append("msg=[");
        if(msg != null){
            sbf.append(msg.toString());
        }else{
            sbf.append("null");
        }
        sbf.append("]").append("}");
        return sbf.toString();
    }
}
