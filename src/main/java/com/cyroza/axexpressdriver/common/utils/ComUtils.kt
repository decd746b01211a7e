/*
 * Holds device and build helpers: getChannelName reads a channel value from the app's manifest
 * meta-data, and deviceInfo builds a multi-line text of Build fields ending in a log header.
 * Instances come only from newInstance, which returns a new object each call; neither member keeps
 * state.
 */
package com.cyroza.axexpressdriver.common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * 提供一些工具方法
 */
class ComUtils private constructor() {
    /**
     * Returns null when the package manager or meta-data is missing or the lookup throws.
     */
    fun getChannelName(mContext: Context): String? {
        var channelName: String? = null
        try {
            val packageManager = mContext.packageManager
            if (packageManager != null) {
                // GET_META_DATA is needed, or metaData is not filled in.
                val applicationInfo = packageManager.getApplicationInfo(
                    mContext.packageName, PackageManager.GET_META_DATA
                )
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    // The template turns a missing key into the text "null" rather than null, and
                    // a number value into its digits.
                    channelName = "${applicationInfo.metaData["UMENG_CHANNEL"]}"
                }
            }
        } catch (e: Exception) {
            // Failures such as an unknown package name are printed, not thrown.
            e.printStackTrace()
        }
        return channelName
    }

    /**
     * 设备基本信息
     */
    val deviceInfo: String
        get() {
            val info = StringBuilder()

            // Any Exception while reading fields stops appending; entries already added are still
            // returned.
            try {
                // The raw text is a newline, an indented entry line, an indented blank line and an
                // indent; trimIndent removes the blank first and last lines and the shared indent,
                // leaving "MODEL = x" plus an empty line, joined as "MODEL = x\n", so each entry
                // is one line.
                info.append(
                    """
                                MODEL = ${Build.MODEL}
                                
                                """.trimIndent()
                )
                info.append(
                    """
                                       MANUFACTURER = ${Build.MANUFACTURER}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       PRODUCT = ${Build.PRODUCT}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       TAGS = ${Build.TAGS}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       CPU_ABI = ${Build.CPU_ABI}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       BOARD = ${Build.BOARD}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       BRAND = ${Build.BRAND}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       DEVICE = ${Build.DEVICE}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       DISPLAY = ${Build.DISPLAY}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       ID = ${Build.ID}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       VERSION.RELEASE = ${Build.VERSION.RELEASE}
                                       
                                       """.trimIndent()
                )
                info.append(
                    """
                                       Build.VERSION.SDK_INT = ${Build.VERSION.SDK_INT}
                                       
                                       """.trimIndent()
                )
                // Its blank line has a different indent, but trimIndent ignores blank lines when
                // measuring indent, so the output matches the other entries.
                info.append(
                        """
                                       Build.VERSION.SDK = ${Build.VERSION.SDK}
                                   
                                       """.trimIndent()
                )
                info.append(
                    """
                                       VERSION.BASE_OS = ${Build.VERSION.BASE_OS}
                                       
                                       """.trimIndent()
                )
                // Ends with a blank line and a "log:" header line.
                info.append("\nlog:\n")
            } catch (e: Exception) {
            }

            return info.toString()
        }

    companion object {
        /**
         * Each call builds a fresh instance; the constructor is private, so this is the only way
         * to get one.
         */
        fun newInstance(): ComUtils {
            return ComUtils()
        }
    }


}
