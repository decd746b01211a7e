/*
 * Carries an odometer reading and its photo address for a job, with all seven string fields filled
 * by the constructor. The from field tells a start reading apart from an end one, and miles
 * travels alongside startMile.
 */
package com.cyroza.axexpressdriver.model.now;

/**
 * 上传码表（开始/结束里程）
 */
public class TaskStart {
    public String jobNo;
    public String startMile;//里程
    public String taskUrl;//图片地址
    public String taskName;
    public String taskSysName;
    public String from;//0:开始 1:结束
    public String miles;//行驶里程

    public TaskStart(String jobNo, String startMile, String taskUrl, String taskName, String taskSysName, String from, String miles) {
        this.jobNo = jobNo;
        this.startMile = startMile;
        this.taskUrl = taskUrl;
        this.taskName = taskName;
        this.taskSysName = taskSysName;
        this.from = from;
        this.miles = miles;
    }
}
