/*
 * Shows one collection record per row: its transfer waybill number in one view, and its freight,
 * service and total amounts in three more.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemQrCodeTakeDetailBinding
import com.cyroza.axexpressdriver.model.now.CollectionBean

class QrCodeTakeDetailAdapter(layoutResId: Int, data: MutableList<CollectionBean> = mutableListOf()) :
	BaseAdapter<CollectionBean, ItemQrCodeTakeDetailBinding>(layoutResId, data) {

	@SuppressLint("SetTextI18n")
	override fun convert(holder: BaseDataBindingHolder<ItemQrCodeTakeDetailBinding>, position: Int, item: CollectionBean) {
		val dataBinding = holder.dataBinding ?: return

		dataBinding.mState.text = item.transferWaybillNo
		// The amounts are written with plain toString, so no currency sign, grouping or fixed
		// decimal places are applied here.
		dataBinding.mState1.text = item.freightAmount.toString()
		dataBinding.mState2.text = item.serviceAmount.toString()
		dataBinding.mState3.text = item.totalAmount.toString()

	}
}
