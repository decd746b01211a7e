/*
 * setSwipeMenuCreator only stores the creator until openSlideMenu is called. openSlideMenu then
 * hands the stored creator, possibly null, to the swipe list, and later creators go straight
 * through. No call turns the flag off again.
 */
package com.cyroza.axexpressdriver.ui.view

import android.content.Context
import android.util.AttributeSet
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView

/**
 * 可侧滑出菜单的列表：调用 openSlideMenu 后，设置的菜单才生效
 */
class CollectionRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeMenuRecyclerView(context, attrs) {

    private var mSlideMenuOpened = false
    private var mMenuCreator: SwipeMenuCreator? = null

    /**
     * 开启侧滑菜单
     */
    fun openSlideMenu() {
        mSlideMenuOpened = true
        super.setSwipeMenuCreator(mMenuCreator)
    }

    override fun setSwipeMenuCreator(creator: SwipeMenuCreator?) {
        mMenuCreator = creator
        if (mSlideMenuOpened) super.setSwipeMenuCreator(creator)
    }
}
