/*
 * Forwards a click only if at least consumptionWindowInMs has passed since the last forwarded
 * click. Because the timestamp is shared, a click on one view can swallow a quick click on
 * another.
 */
package com.cyroza.axexpressdriver.common.ext

import android.view.View

/**
 * 防重复点击：距上次（全局 lastClickTimestamp）点击不足 consumptionWindowInMs 的点击被丢弃
 */
open class ClickListenerWrapper(
    private val consumptionWindowInMs: Long,
    private val listener: View.OnClickListener
) : View.OnClickListener {

    constructor(consumptionWindowInMs: Long, listener: (View) -> Unit) :
            this(consumptionWindowInMs, View.OnClickListener(listener))

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - lastClickTimestamp >= consumptionWindowInMs) {
            lastClickTimestamp = now
            listener.onClick(v)
        }
    }
}
