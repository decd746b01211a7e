/*
 * Shows a list of strings, writing each entry into the mState1 text view of its row; the caller
 * passes in the row layout through layoutResId.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemBluetootkBinding

class SelfBluetoothAdapter(layoutResId: Int, data: MutableList<String> = ArrayList()) :
    BaseAdapter<String, ItemBluetootkBinding>(layoutResId, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBluetootkBinding>,
        position: Int,
        item: String
    ) {
        holder.dataBinding?.run {
            mState1.text = item
        }
    }
}
