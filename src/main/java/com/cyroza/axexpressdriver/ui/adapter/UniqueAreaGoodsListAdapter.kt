/*
 * Fills each goods row from a county merchandise model by setting the title and spec text directly
 * on the views and loading the thumbnail through ImageLoader. Every bind overwrites all three
 * fields from the current item, so a recycled row never keeps values from the item it showed
 * before.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ItemUniqueAreaGoodsListBinding
import com.cyroza.axexpressdriver.model.age.CountyMerchandiseListModel

/**
 * 功    能：异地专区的商品列表
 */
class UniqueAreaGoodsListAdapter (
    data: MutableList<CountyMerchandiseListModel> = arrayListOf()
) : BaseAdapter<CountyMerchandiseListModel, ItemUniqueAreaGoodsListBinding>(R.layout.item_unique_area_goods_list, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemUniqueAreaGoodsListBinding>, position: Int, item: CountyMerchandiseListModel) {
        holder.dataBinding?.apply {
            commodityName.text = item.mx_title
            // ImageLoader handles the thumbnail load into commodityImage, and a new bind of the
            // same view replaces the previous request's target.
            ImageLoader.setImage(item.thumbnail, commodityImage)
            commodityType.text = item.specvalue
            goodsItemLayout.setOnClickListener2 {

            }
        }
    }
}
