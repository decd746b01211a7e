/*
 * Binds each recommended merchandise item to a row showing its Glide-loaded thumbnail, title,
 * price and a wrapping row of tags. The tags come from the item's virname split on commas. They
 * feed a nested GoodsLabelAdapter laid out by a Flexbox manager, and the tag list is hidden when
 * virname is empty.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.databinding.ItemAreaHighQualityGoodsBinding
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseBGSPListModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * @Des: 特色县区精品商品
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 */
class AreaHighQualityGoodsAdapter(data: MutableList<SysRecommendMerchandiseBGSPListModel> = mutableListOf()) :
    BaseAdapter<SysRecommendMerchandiseBGSPListModel, ItemAreaHighQualityGoodsBinding>(
        R.layout.item_area_high_quality_goods, data
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemAreaHighQualityGoodsBinding>,
        position: Int,
        item: SysRecommendMerchandiseBGSPListModel
    ) {
        holder.dataBinding?.apply {
            // A new FlexboxLayoutManager is created on each bind with row direction and wrapping,
            // so tags that exceed the width continue on the next line.
            areaHighQualityGoodsLabelRecyclerView.layoutManager =
                FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                    flexWrap = FlexWrap.WRAP
                }

            //加载图片
            Glide.with(context)
                .load(item.thumbnail)
                .into(areaHighQualityGoodsImage)

            areaHighQualityGoodsTitle.text = item.mx_title

            // Example: virname "a,b" gives ["a", "b"], while an empty or null virname gives an
            // empty list.
            val recommendLabelList = if (TextUtils.isEmpty(item.virname)) mutableListOf<String>()
            else item.virname?.split(",")?.toMutableList()

            //推荐标签
            areaHighQualityGoodsLabelRecyclerView.visibility =
                if (TextUtils.isEmpty(item.virname)) View.GONE else View.VISIBLE

            // The Elvis fallback hands the adapter a list even if the split yields null, and a new
            // adapter on each bind replaces the tags a recycled row showed before.
            areaHighQualityGoodsLabelRecyclerView.adapter =
                GoodsLabelAdapter(recommendLabelList ?: mutableListOf())

            // The price is set through the holder by view id rather than through the binding, with
            // a full-width yen sign prepended.
            holder.setText(R.id.area_high_quality_goods_label_price_text_view, "￥" + item.sell_price)

            //立即购买
            areaHighQualityGoodsLabelBuyNowButton.setOnClickListener2 {

            }

        }
    }
}
