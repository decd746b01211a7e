/*
 * Shows a PrintBean's goodsNum in each row. A tap on the row's mState view removes that entry from
 * the adapter's own data list.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ItemPrintBinding
import com.cyroza.axexpressdriver.model.now.PrintBean

class PrintAdapter(layoutResId: Int, data: MutableList<PrintBean> = ArrayList()) :
    BaseAdapter<PrintBean, ItemPrintBinding>(layoutResId, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemPrintBinding>, position: Int, item: PrintBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.mState1.text = item.goodsNum
            // Tapping mState removes this row's item at its current position, and later
            // rows move up.
            dataBinding.mState.setOnClickListener2 {
                // The index is looked up at tap time because earlier removals shift positions.
                // indexOf uses equals and returns the first match.
                val current = data.indexOf(item)
                // A result of -1 means the item is no longer in the list, so nothing is removed.
                if (current >= 0) {
                    removeAt(current)
                }
            }
        }

    }
}
