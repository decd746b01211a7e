/*
 * Sets the status bar color and decides whether the activity's layout sits under the bar or below
 * it. It works through window flags and the decor view's systemUiVisibility. setTranslucent,
 * setColor and setTransparentForImageView each clear FLAG_TRANSLUCENT_STATUS and add
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS so that statusBarColor takes effect.
 * setTransparentForImageView then pushes a chosen view down by the bar height from
 * getStatusBarHeight.
 */
package com.cyroza.axexpressdriver.common.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * 状态栏工具类
 */
object StatusBarUtil {

    /**
     * 半透明状态栏，内容延伸到状态栏下
     */
    fun setTranslucent(activity: Activity) {
        activity.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // Alpha 112 of 255 is roughly 44% black over whatever lies under the bar.
            statusBarColor = Color.argb(112, 0, 0, 0)
        }
    }

    /**
     * 状态栏颜色，内容回到状态栏下方
     * @param statusBarAlpha 0 - 255，叠加在 color 上的黑色透明度
     */
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        activity.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Only LAYOUT_FULLSCREEN is removed, so content returns below the bar. LAYOUT_STABLE
            // and any other bits set earlier stay.
            decorView.systemUiVisibility = decorView.systemUiVisibility and
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
            statusBarColor = calculateStatusColor(color, statusBarAlpha)
        }
    }

    /**
     * 浅色状态栏（深色文字图标）
     */
    fun setLightMode(activity: Activity) {
        activity.window.decorView.apply {
            // ORs the light-bar bit into the existing flags, so it combines with any of the
            // setters here. Nothing in this object clears it again.
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * 全透明状态栏，needOffsetView 不为空时下移状态栏高度
     */
    fun setTransparentForImageView(activity: Activity, needOffsetView: View?) {
        activity.window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            decorView.systemUiVisibility = decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            statusBarColor = Color.TRANSPARENT
        }
        needOffsetView?.apply {
            // Adds to the existing top padding, so calling this twice on the same view offsets it
            // twice.
            setPadding(paddingLeft, paddingTop + getStatusBarHeight(activity), paddingRight, paddingBottom)
        }
    }

    fun getStatusBarHeight(context: Context): Int {
        // Looks up the framework dimension by name and returns 0 when the resource is not found.
        val resId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
    }

    private fun calculateStatusColor(color: Int, alpha: Int): Int {
        if (alpha == 0) return color
        // a scales every channel toward black: alpha 0 returns the color unchanged, and alpha 255
        // gives black.
        val a = 1 - alpha / 255f
        val red = ((color shr 16 and 0xff) * a + 0.5).toInt()
        val green = ((color shr 8 and 0xff) * a + 0.5).toInt()
        val blue = ((color and 0xff) * a + 0.5).toInt()
        // Example: color 0xFF8040 with alpha 128 gives a of about 0.498. Red becomes
        // 255*0.498+0.5, so 127; green becomes 128*0.498+0.5, so 64; blue becomes 64*0.498+0.5, so
        // 32. The result is 0xFF7F4020, and any alpha byte in color is replaced by 0xff.
        return 0xff shl 24 or (red shl 16) or (green shl 8) or blue
    }
}
