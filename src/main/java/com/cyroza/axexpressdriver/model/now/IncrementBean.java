/*
 * Value-added service choice for one waybill: service code, name and a string selectedFlag. The
 * constructor takes the four strings in field order.
 */
package com.cyroza.axexpressdriver.model.now;

public class IncrementBean {

    /**
     * transferWaybillNo : 19100314181395818
     * addServiceCode : 0
     * addServiceName : 月结
     * selectedFlag : 1
     */

    public String transferWaybillNo;
    public String addServiceCode;
    public String addServiceName;
    public String selectedFlag;//0不勾选，1勾选

    public IncrementBean(String transferWaybillNo, String addServiceCode, String addServiceName, String selectedFlag) {
        this.transferWaybillNo = transferWaybillNo;
        this.addServiceCode = addServiceCode;
        this.addServiceName = addServiceName;
        this.selectedFlag = selectedFlag;
    }
}
