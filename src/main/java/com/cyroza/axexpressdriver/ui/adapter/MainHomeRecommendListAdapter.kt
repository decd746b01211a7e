/*
 * Binds recommended entries to rows whose binding holds the whole item, and alternates a left and
 * right spacer by position so neighbouring items get their gap on opposite sides.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemMainHomeRecommendBinding
import com.cyroza.axexpressdriver.model.age.MineDataModel

class MainHomeRecommendListAdapter(data: MutableList<MineDataModel.RecommendMineListBean> = mutableListOf()) :
    BaseAdapter<MineDataModel.RecommendMineListBean, ItemMainHomeRecommendBinding>(
        R.layout.item_main_home_recommend,
        data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMainHomeRecommendBinding>,
        position: Int,
        item: MineDataModel.RecommendMineListBean
    ) {
        holder.dataBinding?.let {
            // Even positions show the left spacer and hide the right one, and odd positions do the
            // reverse: position 0 shows the left spacer and position 3 shows the right.
            it.mRecommendGoodsLeftSpace.visibility = if (position % 2 == 0) View.VISIBLE else View.GONE
            it.mRecommendGoodsRightSpace.visibility = if (position % 2 == 0) View.GONE else View.VISIBLE
            // Assigning the binding variable lets the layout's own expressions fill in the rest of
            // the row.
            it.item = item
        }
    }
}
