/*
 * Holds the task number, job number, transfer waybill number and target status for a status
 * change; the constructor takes all four strings in that same field order.
 */
package com.cyroza.axexpressdriver.model.now;

public class ChangeOrderState {
    /**
     * taskNo : DBZ20190903120001
     * jobNo : KH20190704SMYX10002
     * transferWaybillNo : 顺丰1234567
     * status : 3
     */
    public ChangeOrderState(String taskNo, String jobNo, String transferWaybillNo, String status) {
        this.taskNo = taskNo;
        this.jobNo = jobNo;
        this.transferWaybillNo = transferWaybillNo;
        this.status = status;
    }

    public String taskNo;
    public String jobNo;
    public String transferWaybillNo;
    public String status;



}
