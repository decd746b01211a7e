/*
 * Binds each MessageBean to a message row by filling the time, address and goods text views from
 * the bean with fixed prefixes and unit suffixes. A tap on the time row opens or shuts the detail
 * block, and the task type chooses the badge text, its background drawable and which address is
 * shown.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ItemProfileMessageBinding
import com.cyroza.axexpressdriver.model.now.MessageBean

class ProfileMessageAdapter(private val taskState: Int, layoutResId: Int, data: MutableList<MessageBean> = mutableListOf()) :
    BaseAdapter<MessageBean, ItemProfileMessageBinding>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemProfileMessageBinding>, position: Int, item: MessageBean) {
        // A holder without a binding leaves the row unbound.
        val dataBinding = holder.dataBinding ?: return
        // The visibility is flipped from its current value and is not reset on bind, so a recycled
        // row keeps the open or shut state left by its previous item.
        dataBinding.rlItemMessageTime.setOnClickListener2 {
            dataBinding.llMessageDetail.visibility =
                if (dataBinding.llMessageDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        dataBinding.tvItemMessageTime.text = item.addTime
        dataBinding.mState11.text = item.createTime

        // The literal on the left makes a null task type fall through. Only "0" and "2" set the
        // badge and address line, and any other value leaves those views as a recycled row last
        // had them.
        if ("0" == item.taskType) {
			dataBinding.mState.text = "取"
			dataBinding.mState.setBackgroundResource(R.drawable._55c6ff_round_bg)
			dataBinding.mState6.text = "发货地址：" + item.consignorAddress
		} else if ("2" == item.taskType) {
			dataBinding.mState.text = "派"
			dataBinding.mState.setBackgroundResource(R.drawable._ffca83_round_bg)
			dataBinding.mState6.text = "收货地址：" + item.consigneeAddress
		}
		dataBinding.mState1.text = "运单号：" + item.transferWaybillNo
        dataBinding.mState2.text = "货物名称：" + item.goodsName
		dataBinding.mState3.text = "货物总数量：" + item.goodsAmount + "件"
		dataBinding.mState4.text = "货物总重量：" + item.goodsWeight + "KG"
		dataBinding.mState5.text = "货物总体积：" + item.goodsVolume + "m3"
    }
}
