/*
 * Binds home-screen task rows and defines bindTaskRow, the row rendering that the other task
 * adapters here also use. convert fills the row through bindTaskRow, which also writes
 * item.itemStatus. It then attaches click actions to the state button and the detail view, and
 * those actions receive the item and position after itemStatus is set.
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
 * 首页任务列表
 */
class MyHomeTaskListAdapter(
    val taskState: Int, layoutResId: Int,
    data: MutableList<HomeData> = ArrayList()
) : BaseAdapter<HomeData, ItemFragHomeBinding>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFragHomeBinding>, position: Int, item: HomeData) {
        // A holder with no data binding is left unbound.
        val dataBinding = holder.dataBinding ?: return
        dataBinding.bindTaskRow(item)
        dataBinding.mItemState.setOnClickListener2(listener = TaskClickAction(this, item, position))
        dataBinding.mItemDetail.setOnClickListener2(listener = TaskDetailClickAction(this, item, position))
    }
}

/**
 * 任务行的公共显示；按当前状态得出按钮的下一步状态 itemStatus：
 * 0 接单、1 签到、2 装货（进详情）、4 到站（取件）、5 到达（派件，进详情），已完成为 8，不显示按钮
 */
internal fun ItemFragHomeBinding.bindTaskRow(item: HomeData) {
    mItemWaybill.text = item.transferWaybillNo
    // taskType "0" shows the 取 badge and "2" the 派 badge. Any other value, including null, hides
    // the badge.
    when (item.taskType) {
        "0" -> {
            mItemType.visibility = View.VISIBLE
            mItemType.text = "取"
            mItemType.setBackgroundResource(R.drawable._55c6ff_round_bg)
        }
        "2" -> {
            mItemType.visibility = View.VISIBLE
            mItemType.text = "派"
            mItemType.setBackgroundResource(R.drawable._ffca83_round_bg)
        }
        else -> mItemType.visibility = View.GONE
    }
    mItemUrgent.visibility = if ("1" == item.emergencyType) View.VISIBLE else View.GONE
    mItemNew.visibility = if ("1" == item.newJobFlag) View.VISIBLE else View.GONE
    // Compared as an Int, unlike the string flags above.
    mItemIntercept.visibility = if (1 == item.interceptFlag) View.VISIBLE else View.GONE
    mItemTime.text = "创建时间：${item.createdTime ?: ""}"
    // Null parts print as empty text but the units stay, e.g. a missing weight gives "Box  3件  kg
    // 0.2m³".
    mItemGoods.text = "${item.goodsName ?: ""}  ${item.goodsAmount ?: ""}件  ${item.goodsWeight ?: ""}kg  ${item.goodsVolume ?: ""}m³"
    mItemFrom.text = "发货地址：${item.consignorAddress ?: ""}"
    mItemTo.text = "收货地址：${item.consigneeAddress ?: ""}"

    // Anything but taskType "2" counts as pickup, including null and unknown types. Only status
    // "3" depends on this.
    val pickup = "2" != item.taskType
    var action: String? = null
    when (item.taskCurrentStatus) {
        "0" -> {
            mItemStatus.text = "待接单"
            item.itemStatus = 0
            action = "接单"
        }
        "1" -> {
            mItemStatus.text = "待签到"
            item.itemStatus = 1
            action = "签到"
        }
        "2" -> {
            mItemStatus.text = "待装货"
            item.itemStatus = 2
            action = "装货"
        }
        "3" -> {
            mItemStatus.text = "运输中"
            // For example, taskType "2" gives itemStatus 5 and button 到达, and taskType "0" gives 4
            // and 到站.
            item.itemStatus = if (pickup) 4 else 5
            action = if (pickup) "到站" else "到达"
        }
        else -> {
            // Any other status, including null, counts as completed, and action stays null so the
            // button is hidden.
            mItemStatus.text = "已完成"
            item.itemStatus = 8
        }
    }
    mItemState.text = action
    mItemState.visibility = if (action == null) View.GONE else View.VISIBLE
}
