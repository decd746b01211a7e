/*
 * Binds recommendation entries into rows of item_main_rongju_band whose look alternates by
 * position. On each bind the thumbnail is loaded with rounded corners, the row's parity decides
 * which pair of image corners gets the com_dp10 radius, three views are rotated by the same angle,
 * and the title and category text are filled in.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComGlideLoader
import com.cyroza.axexpressdriver.databinding.ItemMainRongjuBandBinding
import com.cyroza.axexpressdriver.model.age.GatherChinaDataModel

class MainRongjuBandAdapter(data: MutableList<GatherChinaDataModel.RecommendationListBean> = ArrayList()) :
    BaseAdapter<GatherChinaDataModel.RecommendationListBean, ItemMainRongjuBandBinding>(R.layout.item_main_rongju_band, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemMainRongjuBandBinding>,
        position: Int,
        item: GatherChinaDataModel.RecommendationListBean
    ) {
        // If the holder has no binding, the method returns here and nothing below runs.
        val itemBandBinding = holder.dataBinding ?: return
        ComGlideLoader.loadCornerImage(context,item.thumbnail,itemBandBinding.bandImg)
        // Odd rows are flipped upside down
        val rotation = if (position % 2 == 0) 0F else 180F
        val roundSize =  context.resources.getDimension(R.dimen.com_dp10)
        // Even positions (0, 2, ...) give the radius to the left pair of corners and -1F to the
        // right pair. Odd positions (1, 3, ...) swap the pairs, so row 1 gets the radius on
        // top-right and bottom-right.
        if (position % 2 == 0) {
            itemBandBinding.bandImg.setCornerTopLeft(roundSize);
            itemBandBinding.bandImg.setCornerBottomLeft(roundSize);
            itemBandBinding.bandImg.setCornerBottomRight(-1F);
            itemBandBinding.bandImg.setCornerTopRight(-1F);
        } else {
            itemBandBinding.bandImg.setCornerTopLeft(-1F);
            itemBandBinding.bandImg.setCornerBottomLeft(-1F);
            itemBandBinding.bandImg.setCornerBottomRight(roundSize);
            itemBandBinding.bandImg.setCornerTopRight(roundSize);
        }
        // All three views take the same angle on every bind. A recycled holder that last showed an
        // odd row is therefore reset to 0F when it binds an even one.
        itemBandBinding.rlContentView.rotation = rotation
        itemBandBinding.bandImg.rotation = rotation
        itemBandBinding.goodsData.rotation = rotation

        itemBandBinding.goodsName.text = item.mxTitle
        itemBandBinding.goodsNameLabel.text = item.catName


        itemBandBinding.rlContentView.setOnClickListener2 {
        }
    }
}
