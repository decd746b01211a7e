/*
 * Request body for reporting an exception on a job and waybill, with a description, remark and
 * attached pictures. It carries two separate type fields, exceptionType and errorType, and both a
 * jobNo and a taskNo. All nine are filled by the constructor, and pictureList is stored as passed.
 */
package com.cyroza.axexpressdriver.model.now;

import java.util.List;

/**
 * 异常上报
 */
public class UploadError {
    public String jobNo;
    public String transferWaybillNo;
    public String source;
    public String taskNo;
    public String description;//异常描述
    public String exceptionType;//异常类型
    public String remark;
    public String errorType;
    public List<UploadDataBean> pictureList;

    public UploadError(String jobNo, String transferWaybillNo, String source, String taskNo, String description,
                       String exceptionType, String remark, String errorType, List<UploadDataBean> pictureList) {
        this.jobNo = jobNo;
        this.transferWaybillNo = transferWaybillNo;
        this.source = source;
        this.taskNo = taskNo;
        this.description = description;
        this.exceptionType = exceptionType;
        this.remark = remark;
        this.errorType = errorType;
        this.pictureList = pictureList;
    }
}
