/*
 * Runs an action only when a token is saved in ComSPHelper, either from a view click or directly
 * with a context. Otherwise the action is skipped without notice.
 */
package com.cyroza.axexpressdriver.ext

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.sp.ComSPHelper

/**
 * 登陆拦截
 */
fun View.handleLoginListener(handle:() -> Unit) {
    setOnClickListener2 {
        context.run {
            handleLogin(this,handle)
        }
    }
}

fun handleLogin(context: Context, handle:() -> Unit) {
    if (!TextUtils.isEmpty(ComSPHelper.getSPComToken())) {
        handle.invoke()
    }
}

/**
 * 登陆拦截（Context 扩展）
 */
@JvmName("handleLoginOf")
fun Context.handleLogin(handle: () -> Unit) = handleLogin(this, handle)
