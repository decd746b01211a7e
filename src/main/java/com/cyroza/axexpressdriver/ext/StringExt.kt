/*
 * Formats numbers and numeric strings to fixed decimals, trims trailing zeros, and puts a
 * placeholder in place of empty text.
 */
package com.cyroza.axexpressdriver.ext

import android.text.TextUtils
import java.math.BigDecimal
import java.text.DecimalFormat

/**
 * 字符串扩展方法
 */
/**
 * 保留两位小数
 */
fun Any.saveTwoDecimal(): String{
    return try {
        val df = DecimalFormat("##0.00")
        if (this is String) {
            // Strings are parsed as BigDecimal first, so text that is not a number throws and
            // returns "- -".
            df.format(BigDecimal(this))
        } else {
            df.format(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        "- -"
    }
}

/**
 * 保留一位小数
 */
fun Any.saveOneDecimal(): String {
    return try {
        val df = DecimalFormat("##0.0")
        if (this is String) {
            df.format(BigDecimal(this))
        } else {
            df.format(this)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        "- -"
    }
}

fun String.subZeroAndDot(): String {
    var str = this
    // Only strings with a dot after the first character are trimmed: "12.500" becomes "12.5",
    // "3.00" becomes "3", and "100" stays as it is.
    if (str.indexOf(".", 0) > 0) {
        //去掉多余的0
        str = str.replace("0+?$".toRegex(), "")
        //如最后一位是.则去掉
        str = str.replace("[.]$".toRegex(), "")
    }
    return str
}

@JvmOverloads
fun String.getContent(defaultString: String = "——"): String =
    if (TextUtils.isEmpty(this)) defaultString else this
