/*
 * One value-added service line for a task with its amounts; in the sample totalAmount 0.9 equals
 * freightAmount 0.9 plus serviceAmount 0.
 */
package com.cyroza.axexpressdriver.model.now;

public class TaskDetailAddBean {

    /**
     * addServiceCode : 01
     * addServiceName : 到付
     * minimumCharge : 1
     * show : 0
     * freightAmount : 0.9
     * serviceAmount : 0
     * totalAmount : 0.9
     */

    public String addServiceCode;
    public String addServiceName;
    public String minimumCharge;
    public String show;
    public String freightAmount;
    public String serviceAmount;
    public String totalAmount;

}
