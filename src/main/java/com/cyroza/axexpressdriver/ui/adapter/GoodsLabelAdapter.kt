/*
 * Shows each label string in a text view whose background alternates between two drawables by row
 * position.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemGoodsLabelBinding

/**
 * @Des:标签数据
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 */
class GoodsLabelAdapter(data: MutableList<String> = mutableListOf()) :
    BaseAdapter<String, ItemGoodsLabelBinding>(R.layout.item_goods_label, data) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsLabelBinding>,
        position: Int,
        item: String
    ) {
        holder.dataBinding?.apply {
            recommendLabelTextView.text = item

            // Even positions get the first drawable and odd positions the second. For tags [a, b,
            // c], a and c share one background and b uses the other.
            recommendLabelTextView.setBackgroundResource(
                if(position%2 == 0)R.drawable.main_radius_none_boder_red_3 else R.drawable.main_radius_none_boder_be9063_3
            )
        }
    }
}
