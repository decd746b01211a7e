/*
 * Shows a centered, lightly dimmed loading dialog whose image animates while it is visible.
 * newInstance builds it with a fixed style, and init takes the AnimationDrawable from the loading
 * view's background. The show, hide and release methods then start or stop that animation along
 * with the dialog. After gc the drawable is dropped, so a later showLoading shows the dialog
 * without animating.
 */
package com.cyroza.axexpressdriver.common.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.view.View
import android.view.Window

/**
 * 封装加载框
 */
class ProgressLoading private constructor(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    private var animationDrawable: AnimationDrawable? = null

    companion object {
        fun newInstance(activity: Activity): ProgressLoading {
            return ProgressLoading(activity, com.lorranex.cloudgame.common.R.style.BaseLightProgressDialog)
        }
    }

    init {
        setContentView(com.lorranex.cloudgame.common.R.layout.com_progress_dialog)
        setCancelable(true)
        // The back button can cancel the dialog, but taps outside it cannot.
        setCanceledOnTouchOutside(false)
        val window: Window? = window

        window?.attributes?.let {
            it.gravity = Gravity.CENTER
        }
        // This is the same attributes object edited above; assigning it back makes the window
        // apply the gravity and dim changes.
        val params = window?.attributes
        params?.let {
            it.dimAmount = 0.2f
        }

        window?.attributes = params
        val loadingView: View = findViewById(com.lorranex.cloudgame.common.R.id.mLoadingIV)
        // The cast throws unless the layout gives this view an animation list as its background.
        animationDrawable = loadingView.background as AnimationDrawable
    }

    //显示加载动画
    fun showLoading() {
        if (!isShowing) {
            super.show()
        }
        animationDrawable?.let {
            if (!it.isRunning) {
                it.start()
            }
        }
    }

    //隐藏动画图片
    fun hideLoading() {
        if (isShowing) {
            super.dismiss()
        }
        animationDrawable?.let {
            if (it.isRunning) {
                it.stop()
            }
        }
    }

    fun gc() {
        if (isShowing) {
            super.dismiss()
        }
        animationDrawable?.let {
            if (it.isRunning) {
                it.stop()
            }
            animationDrawable = null
        }
    }

}
