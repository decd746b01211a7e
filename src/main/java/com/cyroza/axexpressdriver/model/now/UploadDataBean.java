/*
 * Three string fields that describe one file. UploadBill and UploadError both use it as the item
 * type of their picture lists.
 */
package com.cyroza.axexpressdriver.model.now;

/**
 * 图片上传返回的文件信息
 */
public class UploadDataBean {
    public String url;
    public String name;
    public String gfsName;
}
