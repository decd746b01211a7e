package com.cyroza.axexpressdriver.common.request

/**
 * 接口统一返回格式：code 为 200 时 data 有效
 */
class BaseResp<T>(val code: Int, val message: String?, val msg: String?, val data: T)
