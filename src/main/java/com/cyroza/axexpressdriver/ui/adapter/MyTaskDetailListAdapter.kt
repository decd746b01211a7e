/*
 * Binds waybill rows through bindTaskRow and, when taskState is 1, adds a checkbox for choosing
 * rows to collect payment on. The check state lives on each HomeData item, so it survives row
 * recycling, and each toggle redraws the whole list.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ItemFragHomeBinding
import com.cyroza.axexpressdriver.model.now.HomeData

/**
 * 作业单下的运单列表（按页签）；任务单页（taskState 1）未收款的运单可勾选，用于批量收款
 */
class MyTaskDetailListAdapter(
    val taskState: Int, layoutResId: Int,
    data: MutableList<HomeData> = ArrayList()
) : BaseAdapter<HomeData, ItemFragHomeBinding>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFragHomeBinding>, position: Int, item: HomeData) {
        val dataBinding = holder.dataBinding ?: return
        dataBinding.bindTaskRow(item)

        // Checkable only when taskState is 1, paymentType is "1" and paymentStatus is "0", "3" or
        // "4". The result is stored on the item on every bind.
        item.isShowCheck = taskState == 1 && "1" == item.paymentType &&
                (item.paymentStatus == "0" || item.paymentStatus == "3" || item.paymentStatus == "4")
        dataBinding.mItemCheck.visibility = if (item.isShowCheck) View.VISIBLE else View.GONE
        dataBinding.mItemCheck.setImageResource(if (item.isCheck) R.mipmap.oreder_select else R.mipmap.oreder_unselect)
        dataBinding.mItemCheck.setOnClickListener2 {
            item.isCheck = !item.isCheck
            // 整体刷新，页面据此显示或隐藏批量收款按钮
            notifyDataSetChanged()
        }

        dataBinding.mItemState.setOnClickListener2(listener = MyTaskDetailListAdapterConvertLambda2(this, item, position))
        dataBinding.mItemDetail.setOnClickListener2(listener = MyTaskDetailListAdapterConvertLambda3(this, item, position))
    }
}
