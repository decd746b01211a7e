/*
 * Binds each AdListBean to a row of the home ad list by loading its imgUrl into the row's image
 * view through the shared corner-image helper, which is also given a drawable resource.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComGlideUtils
import com.cyroza.axexpressdriver.databinding.ItemMainHomeAdBinding
import com.cyroza.axexpressdriver.model.age.AdListBean

class MainHomeAdListAdapter(data: MutableList<AdListBean> = mutableListOf()) :
    BaseAdapter<AdListBean, ItemMainHomeAdBinding>(R.layout.item_main_home_ad, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemMainHomeAdBinding>, position: Int, item: AdListBean) {
        // The holder's binding is nullable, so nothing is bound when it is null.
        holder.dataBinding?.let {
            ComGlideUtils.loadCornerImageNone(it.commodityImage, R.drawable.main_bg_home_item_s4, item.imgUrl)
            it.commodityImage.setOnClickListener2{

            }
        }

    }
}
