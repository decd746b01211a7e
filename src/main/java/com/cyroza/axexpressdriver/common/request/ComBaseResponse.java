/*
 * Mutable response holder: an integer code starting at zero and a message.
 */
package com.cyroza.axexpressdriver.common.request;

/**
 * @Description: com请求返回
 */

public class ComBaseResponse {
    public int code = 0;
    public String message;

    public ComBaseResponse() {
    }
}
