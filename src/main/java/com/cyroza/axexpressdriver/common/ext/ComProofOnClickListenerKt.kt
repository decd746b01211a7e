/*
 * Four View extensions each build a ClickListenerWrapper from a time window in milliseconds
 * (default 1000) and a listener, then register that wrapper on the view. The listener can be a
 * View.OnClickListener or a lambda. The setOnClickListener2 and setSaraProofOnClickListener pairs
 * have identical bodies, and each call replaces any listener the view already had.
 */
package com.cyroza.axexpressdriver.common.ext

import android.view.View

var lastClickTimestamp = 0L

/**
 * 点击监听
 */
fun View.setOnClickListener2(consumptionWindowInMs: Long = 1000L, listener: View.OnClickListener) {
    val wrapper = ClickListenerWrapper(consumptionWindowInMs, listener)
    // The view calls the wrapper, not the given listener, so every click passes through
    // ClickListenerWrapper.
    setOnClickListener(wrapper)
}

/**
 * 点击监听
 */
fun View.setOnClickListener2(consumptionWindowInMs: Long = 1000L, listener: (View) -> Unit) {
    // Lambda form of the overload above; the window is 1000 ms when it is omitted.
    val wrapper = ClickListenerWrapper(consumptionWindowInMs, listener)
    setOnClickListener(wrapper)
}

/**
 * 防止多次点击
 * @param consumptionWindowInMs: Long //时间间隔，毫秒
 * @param listener: View.OnClickListener
 */
fun View.setSaraProofOnClickListener(consumptionWindowInMs: Long = 1000L, listener: View.OnClickListener) {
    val wrapper = ClickListenerWrapper(consumptionWindowInMs, listener)
    setOnClickListener(wrapper)
}

/**
 * 防止多次点击
 * @param consumptionWindowInMs: Long //时间间隔，毫秒
 * @param listener: ((View) -> Unit)
 */
fun View.setSaraProofOnClickListener(consumptionWindowInMs: Long = 1000L, listener: (View) -> Unit) {
    val wrapper = ClickListenerWrapper(consumptionWindowInMs, listener)
    setOnClickListener(wrapper)
}
