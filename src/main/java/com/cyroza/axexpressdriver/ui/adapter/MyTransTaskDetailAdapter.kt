/*
 * Draws each row with bindTaskRow, then hides the state button and detail view so no row offers an
 * action. The hiding has to come after bindTaskRow, which makes the state button visible whenever
 * a row has an action.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemFragHomeBinding
import com.cyroza.axexpressdriver.model.now.HomeData

/**
 * 已结束作业单的运单列表，只展示
 */
class MyTransTaskDetailAdapter(
    private val taskState: Int, layoutResId: Int,
    data: MutableList<HomeData> = ArrayList()
) : BaseAdapter<HomeData, ItemFragHomeBinding>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFragHomeBinding>, position: Int, item: HomeData) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.bindTaskRow(item)
        dataBinding.mItemState.visibility = View.GONE
        dataBinding.mItemDetail.visibility = View.GONE
    }
}
