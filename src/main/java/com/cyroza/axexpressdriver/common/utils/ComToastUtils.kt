/*
 * Shows toasts through ToastUtils; most methods swallow any exception, and only showErrorToast,
 * which has no catch, depends on the isToastOpen flag set by init.
 */
package com.cyroza.axexpressdriver.common.utils

import android.content.Context
import android.text.TextUtils
import com.hjq.toast.ToastUtils

/**
 * Toast显示
 */
object ComToastUtils {
    private var isToastOpen = false

    @JvmStatic
    fun init(isToastOpen: Boolean) {
        this.isToastOpen = isToastOpen
    }

    @JvmStatic
    fun showShortToast(message: String?) {
        try {
            ToastUtils.show(message)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun showShortToast(resId: Int) {
        try {
            // Resolves the id through the app context; an unknown id throws and is swallowed, so
            // nothing shows.
            val string = ComBaseUtils.getAppContext().getString(resId)
            ToastUtils.show(string)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun showLongToast(message: String?) {
        try {
            ToastUtils.show(message)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun showLongToast(resId: Int) {
        try {
            val string = ComBaseUtils.getAppContext().getString(resId)
            ToastUtils.show(string)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun showMsgToast(message: String?) {
        try {
            // Null or empty text shows a fixed server-error message instead.
            ToastUtils.show(if (TextUtils.isEmpty(message)) "服务器返回数据错误，请稍后再试" else message)
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun showErrorToast(errorStr: String?) {
        if (isToastOpen) {
            ToastUtils.show(errorStr ?: "")
        }
    }

    private fun dp2px(context: Context, dipValue: Float): Int {
        val m = context.resources.displayMetrics.density
        // Rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (dipValue * m + 0.5f).toInt()
    }
}
