package com.cyroza.axexpressdriver.common.request

/**
 * data 为空的接口返回
 */
class RespDataEmpty
