/*
 * Request body that ties receipt images to a waybill and a task. pictureList carries
 * UploadDataBean file records, and the constructor stores the list reference exactly as passed.
 */
package com.cyroza.axexpressdriver.model.now;

import java.util.List;

/**
 * 上传回单
 */
public class UploadBill {
    public String transferWaybillNo;
    public String taskNum;
    public String source;
    public String billType;
    public List<UploadDataBean> pictureList;

    public UploadBill(String transferWaybillNo, String taskNum, String source, String billType, List<UploadDataBean> pictureList) {
        this.transferWaybillNo = transferWaybillNo;
        this.taskNum = taskNum;
        this.source = source;
        this.billType = billType;
        this.pictureList = pictureList;
    }
}
