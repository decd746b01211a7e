/*
 * Fills each search result row with fixed title, spec and price text and an image set through
 * ImageLoader. Its nested label list gets a wrapping flexbox layout and a fresh label adapter on
 * each bind.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ItemSearchGoodsBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

class SearchGoodsListAdapter(data: MutableList<String> = mutableListOf()) :
    BaseAdapter<String, ItemSearchGoodsBinding>(R.layout.item_search_goods, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemSearchGoodsBinding>, position: Int, item: String) {
        val dataBinding = holder.dataBinding ?: return

		ImageLoader.setImage("", dataBinding.mSearchGoodsImageView)
		dataBinding.mSearchGoodsTitleTextView.text = "彬ge大表姐 时尚单肩包斜挎女皮包包洋气水桶包"
		dataBinding.mSearchGoodsSpecTextView.text = "果肉型 350g"

		// A new FlexboxLayoutManager is attached on every bind; rows plus wrapping let labels flow
		// onto further lines when they exceed the width.
		dataBinding.mSearchGoodsLabelRecycler.apply {
			val manager = FlexboxLayoutManager(context)
			manager.flexDirection = FlexDirection.ROW
			manager.flexWrap = FlexWrap.WRAP
			layoutManager = manager
		}
        // Two fixed labels are built per bind, and setting a new GoodsLabelAdapter replaces
        // whatever adapter the recycled nested list had before.
        val list = mutableListOf<String>()
		list.add("县长推荐")
		list.add("国家认证")
		dataBinding.mSearchGoodsLabelRecycler.adapter = GoodsLabelAdapter(list)

		dataBinding.mSearchGoodsPriceTextView.text = "￥106.89"
    }
}
