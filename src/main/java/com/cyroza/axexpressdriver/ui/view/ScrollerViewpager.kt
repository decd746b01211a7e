/*
 * Pages automatically through a fixed list of views. init installs an adapter over the views and
 * starts a task posted on this view's message queue; each run moves one page forward, wrapping to
 * the first, and posts itself again. The task is removed on detach and restarted on attach, and it
 * is only started when there are at least two pages and a positive interval.
 */
package com.cyroza.axexpressdriver.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * 自动轮播的 ViewPager
 */
class ScrollerViewpager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var mIntervalMs = 0L

    private val mScrollTask = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            // Wraps around: with 3 pages, item 2 moves to (2 + 1) % 3 = 0.
            if (count > 1) currentItem = (currentItem + 1) % count
            postDelayed(this, mIntervalMs)
        }
    }

    /**
     * 设置轮播页面
     * @param [views] 页面
     * @param [n] 轮播间隔，单位秒
     */
    fun init(views: ArrayList<View>, n: Int) {
        adapter = object : PagerAdapter() {
            override fun getCount() = views.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = views[position]
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        mIntervalMs = n * 1000L
        startScroll()
    }

    private fun startScroll() {
        // Removing first keeps a second start, such as init followed by attach, from queuing two
        // tasks.
        removeCallbacks(mScrollTask)
        if ((adapter?.count ?: 0) > 1 && mIntervalMs > 0) postDelayed(mScrollTask, mIntervalMs)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startScroll()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(mScrollTask)
        super.onDetachedFromWindow()
    }
}
