/*
 * Declares a String-item adapter over the goods image row binding, with the layout chosen by the
 * caller and an empty ArrayList as default data.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemGoodsImageListBinding

/**
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 */
class EditInvoiceAdapter(layoutResId: Int,data: MutableList<String> = arrayListOf()) :
    BaseAdapter<String, ItemGoodsImageListBinding>(layoutResId, data) {
    /**
     * No view is set from the item here, so rows show the layout as inflated.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsImageListBinding>,
        position: Int,
        item: String
    ) {

    }
}
