/*
 * Binds honour-gather goods entries into rows of item_main_rongju_goods. Each bind loads the
 * entry's thumbnail into bandImg through the corner-image loader and sets the title from mxTitle,
 * with no position-dependent styling.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComGlideLoader
import com.cyroza.axexpressdriver.databinding.ItemMainRongjuGoodsBinding
import com.cyroza.axexpressdriver.model.age.GatherChinaGoodsDataModel

class MainRongjuGoodsAdapter(data: MutableList<GatherChinaGoodsDataModel.HonourGatherListBean> = ArrayList()) :
    BaseAdapter<GatherChinaGoodsDataModel.HonourGatherListBean, ItemMainRongjuGoodsBinding>(R.layout.item_main_rongju_goods, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMainRongjuGoodsBinding>,
        position: Int,
        item: GatherChinaGoodsDataModel.HonourGatherListBean
    ) {
        // If the holder has no binding, the row is left as it was and no image load or text update
        // happens.
        val goodsBinding = holder.dataBinding ?: return
        ComGlideLoader.loadCornerImage(context,item.thumbnail,goodsBinding.bandImg)
        goodsBinding.goodsName.text = item.mxTitle

        goodsBinding.rootLayout.setOnClickListener2 {
        }
    }
}
