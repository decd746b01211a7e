/*
 * Draws a small red, rounded text label meant for the top-end corner of a FrameLayout.
 * setTargetView first detaches the badge from any current parent, then adds it to the target
 * view's parent only if that parent is a FrameLayout; otherwise the badge is left detached.
 * setBadgeMargin offsets it from that corner in dp.
 */
package com.cyroza.axexpressdriver.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * 角标：加到目标 View 所在的 FrameLayout 中，显示在右上角
 */
class BadgeView(context: Context) : TextView(context) {

    init {
        // Padding and corner radius are given in dp and scaled to pixels, e.g. 4dp at density 2.0
        // gives 8px.
        val density = resources.displayMetrics.density
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        setPadding((4 * density).toInt(), 0, (4 * density).toInt(), 0)
        background = GradientDrawable().apply {
            setColor(Color.RED)
            cornerRadius = 8 * density
        }
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP)
    }

    fun setTargetView(target: View) {
        (parent as? ViewGroup)?.removeView(this)
        (target.parent as? FrameLayout)?.addView(this)
    }

    /**
     * 边距单位 dp
     */
    fun setBadgeMargin(left: Int, top: Int, right: Int, bottom: Int) {
        val density = resources.displayMetrics.density
        (layoutParams as FrameLayout.LayoutParams).setMargins((left * density).toInt(), (top * density).toInt(),
            (right * density).toInt(), (bottom * density).toInt())
        // The margins change the existing params in place, so a layout pass is requested to apply
        // them.
        requestLayout()
    }
}
