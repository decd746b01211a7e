/*
 * Holds the views of one task-detail list item, each found once by resource id when the holder is
 * built, so an adapter can bind data without searching the view tree again. If the inflated layout
 * lacks any of these ids, findViewById returns null and assigning it to these non-null properties
 * throws while the holder is being constructed.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyroza.axexpressdriver.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val isShow: RelativeLayout = view.findViewById(R.id.rl_task_detail_show)
    val name: TextView = view.findViewById(R.id.tv_item_task_detail_name)
    val project: TextView = view.findViewById(R.id.tv_item_task_detail_project)
    val detail: LinearLayout = view.findViewById(R.id.rl_task_detail_show_detail)
    val showIcon: ImageView = view.findViewById(R.id.iv_my_task_detail_up)

    val mState1: TextView = view.findViewById(R.id.mState1)
    val mState2: TextView = view.findViewById(R.id.mState2)
    val mState4: TextView = view.findViewById(R.id.mState4)
    val mState5: TextView = view.findViewById(R.id.mState5)
    val mState6: TextView = view.findViewById(R.id.mState6)
    val mState7: TextView = view.findViewById(R.id.mState7)
    val mState8: TextView = view.findViewById(R.id.mState8)
    val mTitleContain: LinearLayout = view.findViewById(R.id.mTitleContain)

    val mState11: TextView = view.findViewById(R.id.mState11)
    /**
     * Unlike the mState TextViews around it, mState12 is a LinearLayout, so it can only be shown,
     * hidden or filled with child views, not given text.
     */
    val mState12: LinearLayout = view.findViewById(R.id.mState12)
    val mState13: TextView = view.findViewById(R.id.mState13)
    val mState14: TextView = view.findViewById(R.id.mState14)
    val mState31: TextView = view.findViewById(R.id.mState31)
}
