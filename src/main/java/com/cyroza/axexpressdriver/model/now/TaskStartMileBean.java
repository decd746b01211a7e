/*
 * Extends BaseBean with a nested data object that holds the start mileage and its photo address as
 * strings.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

/**
 * 作业单开始时的码表记录
 */
public class TaskStartMileBean extends BaseBean {
    public DataBean data;

    public static class DataBean {
        public String startMile;//开始里程
        public String startMilePictureAddress;//开始码表图片
    }
}
