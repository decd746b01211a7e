/*
 * Binds AdListBean items to rows built from the item_frag_home_ layout by passing that layout and
 * the data list to BaseAdapter.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemFragHomeBinding
import com.cyroza.axexpressdriver.model.age.AdListBean

class MainHomeTaskAdapter(data: MutableList<AdListBean> = mutableListOf()) :
    BaseAdapter<AdListBean, ItemFragHomeBinding>(R.layout.item_frag_home_, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemFragHomeBinding>, position: Int, item: AdListBean) {
        val dataBinding = holder.dataBinding
    }
}
