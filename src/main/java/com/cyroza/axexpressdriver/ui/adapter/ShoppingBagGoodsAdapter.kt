/*
 * Fills each row of a goods list with a rank, an image and a title, spec and price that are the
 * same text for every row.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ItemShoppingBagGoodsBinding

class ShoppingBagGoodsAdapter(data: List<String> = ArrayList()) :
    BaseAdapter<String, ItemShoppingBagGoodsBinding>(R.layout.item_shopping_bag_goods, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemShoppingBagGoodsBinding>,
        position: Int,
        item: String
    ) {
        holder.dataBinding?.run {
            // The rank is the position passed to convert, written as text, so the row at position
            // 2 shows 2.
            mShoppingBagRankTextView.text = "$position"
            ImageLoader.setImage("", mShoppingBagGoodsImageView)
            mShoppingBagGoodsTitleTextView.text = "正宗农家散养土鸡蛋30枚"
            mShoppingBagGoodsSpecTextView.text = "30枚"
            mShoppingBagGoodsPriceTextView.text = "￥155"
        }
    }
}
