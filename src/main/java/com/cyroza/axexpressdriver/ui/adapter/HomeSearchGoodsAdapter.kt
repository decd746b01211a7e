/*
 * Binds product search results into rows whose layout the caller passes in as layoutResId. Each
 * row loads the thumbnail through ComGlideUtils, passing a drawable resource along with the image
 * path, then shows the product title and price.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.utils.ComGlideUtils
import com.cyroza.axexpressdriver.databinding.ItemHomeSearchGoodsBinding
import com.cyroza.axexpressdriver.model.age.HomeSearchModel

/**
 * 商品搜索
 */
class HomeSearchGoodsAdapter(layoutResId: Int, data: MutableList<HomeSearchModel.GoodsListBean> = arrayListOf()) :
    BaseAdapter<HomeSearchModel.GoodsListBean, ItemHomeSearchGoodsBinding>(layoutResId, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeSearchGoodsBinding>, position: Int, item: HomeSearchModel.GoodsListBean) {

        holder.dataBinding?.let { binding ->
            ComGlideUtils.loadCornerImageCenter(binding.ivImage,R.drawable.main_bg_home_item_s5,item.thumbnail)
            binding.tvGoodsName.text=item.mxTitle
            // The price is sellPrice appended to "¥ " as plain text; for example, 12.5 shows as "¥
            // 12.5".
            binding.commodityPrice.text="¥ "+item.sellPrice
            binding.contentContainer.setOnClickListener {

            }
        }
    }
}
