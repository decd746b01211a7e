package com.cyroza.axexpressdriver.common.request.rx

/**
 * 网络请求异常的状态码
 */
const val FAILED_STATUS_CODE_NO_NET = -1 //没有网络
/**
 * Negative values keep these codes apart from HTTP status codes such as 200.
 */
const val FAILED_STATUS_CODE_OTHER = -2 //其他错误
