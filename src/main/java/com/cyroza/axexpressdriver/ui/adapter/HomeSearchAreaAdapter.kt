/*
 * Declares a list adapter for CountryBean items whose row layout the caller chooses through
 * layoutResId; convert leaves each bound row as it was inflated.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemHomeSearchAreaBinding
import com.cyroza.axexpressdriver.model.age.HomeSearchModel

class HomeSearchAreaAdapter(layoutResId: Int, data: MutableList<HomeSearchModel.CountryBean> = arrayListOf()) :
    BaseAdapter<HomeSearchModel.CountryBean, ItemHomeSearchAreaBinding>(layoutResId, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeSearchAreaBinding>, position: Int, item: HomeSearchModel.CountryBean) {

    }
}
