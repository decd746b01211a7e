/*
 * Fills each goods row with a rounded image loaded from thumbnail, the sell price and the title
 * mxTitle, all read from the GoodsListBean being bound.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.utils.ComGlideLoader
import com.cyroza.axexpressdriver.databinding.ItemMainHomeUniqueBinding
import com.cyroza.axexpressdriver.model.age.GoodsListBean

class MainHomeUniqueListAdapter(data: MutableList<GoodsListBean> = mutableListOf()) :
    BaseAdapter<GoodsListBean, ItemMainHomeUniqueBinding>(R.layout.item_main_home_unique, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMainHomeUniqueBinding>,
        position: Int,
        item: GoodsListBean
    ) {
        // Every step is skipped when the holder has no binding.
        holder.dataBinding?.let {
            // 商品点击事件
            it.goodsItemLayout.setOnClickListener {
            }

            // 图片
            ComGlideLoader.loadCornerImage(context, item.thumbnail, it.commodityImage)
            // Puts a yuan sign and a space before the string form of sellPrice with no further
            // formatting, so 12.5 shows as "¥ 12.5".
            it.commodityPrice.text = "¥ ${item.sellPrice}"
            // 商品名称
            it.commodityName.text = item.mxTitle
        }
    }

}
