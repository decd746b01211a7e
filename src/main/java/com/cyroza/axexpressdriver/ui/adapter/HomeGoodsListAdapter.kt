/*
 * Binds product rows for a two-column grid. Each row gets a side spacer chosen by parity, a
 * thumbnail through ImageLoader, a title, a comma-separated tag list shown in a wrapping flexbox,
 * and a price. The tag list gets a fresh FlexboxLayoutManager and GoodsLabelAdapter on every bind,
 * so recycled rows never keep a previous item's tags.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.text.TextUtils
import android.view.View
import com.facebook.stetho.common.LogUtil
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.utils.ImageLoader
import com.cyroza.axexpressdriver.databinding.ItemHomeGoodsListBinding
import com.cyroza.axexpressdriver.model.age.SysMerchandiseMxListModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 *
 * 商品列表
 */
class HomeGoodsListAdapter(data: MutableList<SysMerchandiseMxListModel> = arrayListOf()) :
    BaseAdapter<SysMerchandiseMxListModel, ItemHomeGoodsListBinding>(
        R.layout.item_home_goods_list,
        data
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemHomeGoodsListBinding>, position: Int, item: SysMerchandiseMxListModel) {
        LogUtil.e("===================left" + holder.itemView.left)
        holder.dataBinding?.let { binding ->
            binding.mLeftSpace.visibility = if (position % 2 == 0) View.VISIBLE else View.GONE
            binding.mRightSpace.visibility = if (position % 2 != 0) View.VISIBLE else View.GONE
            val path = item.thumbnail
            ImageLoader.setImage(path,binding.mGoodsImageView)
            binding.mGoodsTitleTextView.text = item.mx_title
            with(binding.mGoodsLabelRecyclerView) {
                val flexboxLayoutManager = FlexboxLayoutManager(context).apply {
                    //方向 主轴为水平方向，起点在左端
                    flexDirection = FlexDirection.ROW
                    //flex标签内容过多的时候换行
                    flexWrap = FlexWrap.WRAP
                }
                layoutManager = flexboxLayoutManager
                // An empty or null virname yields no tags and hides the tag list; otherwise "a,b"
                // splits into two labels, one per comma-separated part.
                val list: MutableList<String> = if (TextUtils.isEmpty(item.virname)) {
                    arrayListOf()
                } else {
                    item.virname.split(",").toMutableList()
                }
                this.visibility = if (TextUtils.isEmpty(item.virname)) View.GONE else View.VISIBLE
                adapter = GoodsLabelAdapter(list)
            }
            // The price is the raw sell_price placed after the "¥ " prefix, with no number
            // formatting applied.
            binding.mGoodsPriceTextView.text="¥ ${item.sell_price}"
        }
    }

}
