/*
 * Measures and clears the app's internal cache directory and, when external storage is mounted,
 * its external cache directory. getFolderSize sums file lengths recursively and getFormatSize
 * turns the byte total into a short string; clearAllCache empties both directories but keeps the
 * directories themselves.
 */
package com.cyroza.axexpressdriver.utils

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * 缓存大小计算与清除（内部 cache 目录 + 外部 cache 目录）
 */
object CleanDataUtils {

    fun getTotalCacheSize(context: Context): String {
        var size = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            size += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(size.toDouble())
    }

    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    /**
     * 删除目录下的全部内容，保留目录本身
     */
    private fun deleteDir(dir: File?) {
        dir?.listFiles()?.forEach {
            if (it.isDirectory) deleteDir(it)
            // A subdirectory is emptied first because File.delete removes only empty directories;
            // a failed delete is ignored.
            it.delete()
        }
    }

    private fun getFolderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (!file.isDirectory) return file.length()
        return file.listFiles()?.sumOf { getFolderSize(it) } ?: 0
    }

    /**
     * 字节数格式化，如 0B、12.50KB、3.20MB
     */
    private fun getFormatSize(size: Double): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size
        var index = 0
        while (value >= 1024 && index < units.size - 1) {
            value /= 1024
            index++
        }
        // Below 1024 bytes the whole count is shown; otherwise two decimals, e.g. 1536 bytes gives
        // 1.50KB.
        if (index == 0) return "${size.toLong()}B"
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[index]
    }
}
