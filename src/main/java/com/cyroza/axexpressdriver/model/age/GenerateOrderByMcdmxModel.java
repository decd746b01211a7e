/*
 * Holds the order number returned for an order, kept as text rather than as a number.
 */
package com.cyroza.axexpressdriver.model.age;

public class GenerateOrderByMcdmxModel {

    /**
     * orderNo : 20070203114578969
     */

    public String orderNo;
}
