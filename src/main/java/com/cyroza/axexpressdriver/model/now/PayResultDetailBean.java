/*
 * Payment status code for one transfer waybill number.
 */
package com.cyroza.axexpressdriver.model.now;

public class PayResultDetailBean {
    public String paymentStatus;
    public String transferWaybillNo;
}
