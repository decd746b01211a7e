package com.cyroza.axexpressdriver.utils

/**
 * 全局状态：蓝牙打印机连接
 */
object GlobalContants {
    /**
     * 打印机是否已连接
     */
    var ISCONNECTED = false

    /**
     * 已连接的打印机名称
     */
    var DEVICENAME: String? = null
}
