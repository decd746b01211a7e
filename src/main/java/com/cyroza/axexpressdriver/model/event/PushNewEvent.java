/*
 * Event carrying a push message's body, context, id, title and type; the five-argument constructor
 * copies them in that order, the empty one leaves all null.
 */
package com.cyroza.axexpressdriver.model.event;

//推送事件
public class PushNewEvent {
    public PushNewEvent(String Body,String Context,String ID,String Title,String Type) {
        this.body = Body;
        this.context = Context;
        this.id = ID;
        this.title = Title;
        this.type = Type;
    }
    public PushNewEvent(){

    }
    public String body;
    public String context;
    public String id;
    public String title;
    public String type;
}
