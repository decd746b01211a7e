/*
 * Event pairing an item id with its followFlag; both are set once by the constructor and exposed
 * only through getters, with no setters.
 */
package com.cyroza.axexpressdriver.model.event;

public class UniqueAreaItemEvent {

    private int id;

    private int followFlag;

    public UniqueAreaItemEvent(int id, int followFlag) {
        this.id = id;
        this.followFlag = followFlag;
    }

    public int getId() {
        return this.id;
    }

    public int getFollowFlag() {
        return this.followFlag;
    }
}
