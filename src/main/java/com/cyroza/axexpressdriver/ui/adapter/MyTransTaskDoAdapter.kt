/*
 * Reuses bindTaskRow for each row, then sets the state button and detail view to GONE, which
 * leaves a read-only list. Order matters: bindTaskRow shows the state button for any status that
 * is not completed, so hiding it first would be undone.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemFragHomeBinding
import com.cyroza.axexpressdriver.model.now.HomeData

/**
 * 作业单未开始时的运单列表，只展示
 */
class MyTransTaskDoAdapter(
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
