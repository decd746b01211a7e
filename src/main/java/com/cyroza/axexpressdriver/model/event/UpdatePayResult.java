/*
 * Pay result event; the constructor sets only result, leaving msg at zero.
 */
package com.cyroza.axexpressdriver.model.event;

public class UpdatePayResult {

    /**
     * 0 成功
     * 1 失败
     */
    public int result;
    public int msg;

    public UpdatePayResult(int result) {
        this.result = result;
    }
}
