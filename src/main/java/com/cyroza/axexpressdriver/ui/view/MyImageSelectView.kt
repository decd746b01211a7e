/*
 * Shows a four-column grid; initAdapter installs the grid layout manager and a
 * MyImageSelectAdapter built from the given activity, and the list has no adapter until it is
 * called.
 */
package com.cyroza.axexpressdriver.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.ui.adapter.MyImageSelectAdapter

/**
 * 选择图片列表：网格显示已选图片和添加按钮
 */
class MyImageSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    fun initAdapter(activity: Activity) {
        layoutManager = GridLayoutManager(context, 4)
        adapter = MyImageSelectAdapter(activity)
    }
}
