/*
 * Binds each recommended merchandise model into a data-binding row by handing the layout the item,
 * this adapter's type value and the row position as variables, so the layout's own expressions do
 * the rendering. The type is fixed when the adapter is built, so every row receives the same
 * value.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ItemSysRecommendMerchandiesBinding
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseListModel

/**
 * 功    能：系统的推荐商品
 */
class SysRecommendMerchandiseListAdapter (
    val type: Int = 0,
    data: MutableList<SysRecommendMerchandiseListModel> = arrayListOf()
) :BaseAdapter<SysRecommendMerchandiseListModel, ItemSysRecommendMerchandiesBinding>(R.layout.item_sys_recommend_merchandies, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemSysRecommendMerchandiesBinding>,
                         position: Int,
                         item: SysRecommendMerchandiseListModel) {
        // dataBinding is read with a safe call, so if it is null the row is left unbound and
        // nothing is set.
        holder.dataBinding?.apply {
            this.item = item
            this.goodsType = type
            // This is the adapter position at bind time, so if rows are inserted or removed
            // without a rebind, the index already bound can be stale.
            index = position
            mGoodsBuyTextView.setOnClickListener2 {

            }
        }
    }
}
