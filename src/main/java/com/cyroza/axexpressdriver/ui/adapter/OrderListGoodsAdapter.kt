/*
 * Adapter for string rows fixed to the item_order_goods_list layout; convert writes nothing, so
 * each row shows only the layout itself.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemOrderGoodsListBinding

class OrderListGoodsAdapter(data: MutableList<String> = ArrayList<String>()) :
    BaseAdapter<String, ItemOrderGoodsListBinding>(R.layout.item_order_goods_list, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemOrderGoodsListBinding>, position: Int, item: String) {}
}
