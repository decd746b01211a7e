/*
 * Binds TaskListDetailBean rows into ItemCouponCardInfoBinding and shows the job number, ticket
 * count, piece count and weight as labelled text. A job type label is also set for two jobType
 * codes.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemCouponCardInfoBinding
import com.cyroza.axexpressdriver.model.now.TaskListDetailBean

class MyTransTaskEndAdapter(
    private val taskState: Int, layoutResId: Int,
    data: MutableList<TaskListDetailBean> = ArrayList<TaskListDetailBean>()
) : BaseAdapter<TaskListDetailBean, ItemCouponCardInfoBinding>(
    layoutResId,
    data
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCouponCardInfoBinding>,
        position: Int,
        item: TaskListDetailBean
    ) {
        val dataBinding = holder.dataBinding
        // If the holder has no binding, the row is left unbound.
        if (dataBinding != null) {
            dataBinding.mOrderNum.setText("发运单号：" + item.jobNo)
            dataBinding.mState1.text = "总票数：" + item.totalNote
            dataBinding.mState2.text = "总件数：" + item.goodsAmount
            dataBinding.mState3.text = "总重量(kg)：" + item.goodsWeight
            // Only jobType "2" and "5" set a label; any other value leaves mState0 as it was.
            if (item.jobType == "2") dataBinding.mState0.text = "网点接驳单" else if (item.jobType == "5") dataBinding.mState0.text =
                "收派作业单"
        }

    }

}
