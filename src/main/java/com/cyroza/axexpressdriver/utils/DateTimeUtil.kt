/*
 * Formats epoch milliseconds in the device's default time zone, e.g. 0 in a UTC+8 zone gives
 * 1970-01-01 08:00:00.
 */
package com.cyroza.axexpressdriver.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期时间格式化
 */
object DateTimeUtil {

    /**
     * 毫秒时间戳转 yyyy-MM-dd HH:mm:ss
     */
    fun formatDateTime(millis: Long): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(millis))
    }
}
