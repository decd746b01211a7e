/*
 * Formats a countdown duration as hours, minutes and seconds, dropping leftover milliseconds.
 */
package com.cyroza.axexpressdriver.utils

/**
 * 倒计时时间格式化
 */
object AppTimeUtil {

    /**
     * 毫秒转 时:分:秒，如 3723000 -> 01:02:03
     */
    fun getCountTimeByLong(millis: Long): String {
        val totalSeconds = millis / 1000
        // Hours are not capped at 24: 90000000 ms gives 25:00:00.
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
