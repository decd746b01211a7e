/*
 * Declares a list adapter over plain strings for the accrued-income item layout, built on the
 * project's BaseAdapter so each row is bound through a data-binding holder supplied by the
 * caller's layout resource.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemProfileAccruedIncomeBinding

class ProfileAccruedIncomeAdapter(private val taskState: Int, layoutResId: Int, data: MutableList<String> = mutableListOf()) :
    BaseAdapter<String, ItemProfileAccruedIncomeBinding>(layoutResId, data) {


	override fun convert(holder: BaseDataBindingHolder<ItemProfileAccruedIncomeBinding>, position: Int, item: String) {
        val dataBinding = holder.dataBinding


	}
}
