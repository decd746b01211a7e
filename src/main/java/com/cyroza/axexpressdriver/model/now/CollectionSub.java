/*
 * Wraps a single transfer waybill number, set by the constructor, as one list element.
 */
package com.cyroza.axexpressdriver.model.now;

public class CollectionSub {
    public CollectionSub(String transferWaybillNo) {
        this.transferWaybillNo = transferWaybillNo;
    }
    /**
     * transferWaybillNo : 顺丰1234567
     */

    public String transferWaybillNo;
}
