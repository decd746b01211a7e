/*
 * Status detail for one transfer waybill: current and payment status codes plus arrive, sign and
 * complete times, all held as strings in text form.
 */
package com.cyroza.axexpressdriver.model.now;

public class ChangeDetailBean {
    public String transferWaybillNo;
    public String currentStatus;
    public String paymentStatus;

    public String arriveTime;
    public String signTime;
    public String completeTime;

    /**
     * transferWaybillNo : 顺丰1234567
     * currentStatus : 1
     * paymentStatus : B
     * arriveTime : 2019-8-16 15:00:00
     * signTime : 2019-8-16 15:00:00
     * completeTime : 2019-8-16 15:00:00
     */

}
