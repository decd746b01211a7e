/*
 * Lays out the first child as the row content and the other children in a line to its right as a
 * menu; the view takes the content's size, so the menu starts hidden. A mostly horizontal drag
 * past the touch slop is taken from the children and scrolls the row left by up to the total menu
 * width, and releasing snaps it fully open or shut.
 */
package com.cyroza.axexpressdriver.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup

/**
 * 侧滑菜单布局：第一个子 View 为内容，其余子 View 依次排在内容右侧作为菜单，左滑露出、右滑收起
 */
class SwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    private val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var mMenuWidth = 0
    private var mDownX = 0f
    private var mDownY = 0f
    private var mLastX = 0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val content = getChildAt(0)
        if (content == null) {
            setMeasuredDimension(0, 0)
            return
        }
        measureChild(content, widthMeasureSpec, heightMeasureSpec)
        val width = resolveSize(content.measuredWidth, widthMeasureSpec)
        val height = content.measuredHeight
        mMenuWidth = 0
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            // A menu child with a positive fixed width gets exactly that width, any other takes
            // its natural width; all get the content's height.
            val widthSpec = if (menu.layoutParams.width > 0)
                MeasureSpec.makeMeasureSpec(menu.layoutParams.width, MeasureSpec.EXACTLY)
            else MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            menu.measure(widthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
            mMenuWidth += menu.measuredWidth
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            child.layout(left, 0, left + child.measuredWidth, child.measuredHeight)
            left += child.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = ev.x
                mDownY = ev.y
                mLastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - mDownX
                // E.g. with a 16px slop, dx 20 and dy 5 is intercepted while dx 20 and dy 25 stays
                // with the children; the parent is told to stop intercepting this gesture.
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.y - mDownY)) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    mLastX = ev.x
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Clamped to 0..menu width; e.g. scrollX 50, last x 300 and new x 280 give 70,
                // opening the menu 20px more.
                val x = (scrollX + mLastX - event.x).toInt().coerceIn(0, mMenuWidth)
                scrollTo(x, 0)
                mLastX = event.x
            }
            // Opens fully if more than half the menu shows, else closes: with a 200px menu,
            // scrollX 101 opens and 100 closes.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                scrollTo(if (scrollX > mMenuWidth / 2) mMenuWidth else 0, 0)
        }
        return true
    }

    override fun onDetachedFromWindow() {
        scrollTo(0, 0)
        super.onDetachedFromWindow()
    }
}
