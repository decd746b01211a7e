/*
 * Adapter for string rows shown with ItemOrderGoodsListBinding, with the layout id supplied by the
 * caller; convert writes nothing, so each row shows only its layout.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemOrderGoodsListBinding

class OrderGoodsListAdapter(layoutResId: Int, data: MutableList<String> = ArrayList<String>())
    :BaseAdapter<String,ItemOrderGoodsListBinding>(layoutResId,data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderGoodsListBinding>,
        position: Int,
        item: String
    ) {

    }
}
