/*
 * Holds one order number as a String, so its digits are kept exactly as sent.
 */
package com.cyroza.axexpressdriver.model.age;

public class GenerateOrderModel {
    /**
     * orderNo : 202008100130003
     */

    public String orderNo;
}
