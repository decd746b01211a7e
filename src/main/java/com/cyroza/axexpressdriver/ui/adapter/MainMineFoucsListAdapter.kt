/*
 * Binds each GetAttentionCountyListModel row by loading its cityUrl image with Glide and rendering
 * its content field as HTML into the area name view.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.text.Html
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemMainMineFoucsListBinding
import com.cyroza.axexpressdriver.model.age.GetAttentionCountyListModel

class MainMineFoucsListAdapter(
    data: MutableList<GetAttentionCountyListModel> = mutableListOf()
) : BaseAdapter<GetAttentionCountyListModel, ItemMainMineFoucsListBinding>(
    R.layout.item_main_mine_foucs_list,
    data
) {
    var selectPosition = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemMainMineFoucsListBinding>,
        position: Int,
        item: GetAttentionCountyListModel
    ) {
        holder.dataBinding?.let {
            // Loading into the view replaces whatever image a recycled row was showing or still
            // loading.
            Glide.with(context).load(item.cityUrl).into(it.areaImage)
            // Html.fromHtml turns the markup in content into styled text, so tags show as
            // formatting rather than as literal characters.
            it.areaName.text = Html.fromHtml(item.content)
        }
    }
}
