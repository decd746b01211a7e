/*
 * Plain response fields: integer code plus msg and message text.
 */
package com.cyroza.axexpressdriver.common.request.net.bean;

/**
 * @Description: http请求回调解析
 */

public class BaseBean {
    public String msg;
    public String message;
    public int code;
}
