/*
 * Callback for a click on a list row, given the clicked view and its position.
 */
package com.cyroza.axexpressdriver.ui.listener

import android.view.View

/**
 * 列表条目点击
 */
interface OnRecycleViewItemClickListener {
    fun onItemClick(view: View, currentPosition: Int)
}
