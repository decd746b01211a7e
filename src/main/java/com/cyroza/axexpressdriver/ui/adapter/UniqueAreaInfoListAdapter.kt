/*
 * Renders each area entry as a card with a name, HTML content, a cover image and up to three goods
 * previews. Tapping the card content stores the row position in mClickPosition. It then serializes
 * the whole area bean to JSON and starts UniqueGoodsListActivity for a result from the supplied
 * activity. The goods previews use three fixed view slots, filled by list index.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.Html
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.ComGlideLoader
import com.cyroza.axexpressdriver.common.utils.ComGlideUtils
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.databinding.ItemUniqueAreaInfoListBinding
import com.cyroza.axexpressdriver.model.age.CountyProductDataModel
import com.cyroza.axexpressdriver.ui.activity.UniqueGoodsListActivity

/**
 * 功    能：异地专区返回数据列表
 */
@SuppressLint("SetTextI18n")
class UniqueAreaInfoListAdapter(
    val activity: Activity,
    data: MutableList<CountyProductDataModel.CountyListBean> = arrayListOf()
) : BaseAdapter<CountyProductDataModel.CountyListBean, ItemUniqueAreaInfoListBinding>(R.layout.item_unique_area_info_list, data) {

    var productItems: MutableList<CountyProductDataModel.CountyListBean> = arrayListOf()
    /**
     * Stays -1 until a card is tapped, then holds that row's position. Nothing here resets it.
     */
    var mClickPosition = -1

    override fun convert(holder: BaseDataBindingHolder<ItemUniqueAreaInfoListBinding>,
                         position: Int,
                         item: CountyProductDataModel.CountyListBean) {

        holder.dataBinding?.apply {
            areaName.text = item.regionName
            // The single-argument fromHtml parses content as HTML, so tags show as styled text
            // instead of literal markup.
            areaInfoContent.text = Html.fromHtml(item.content)
            ComGlideUtils.loadCornerImageNone(
                areaImage,
                R.drawable.main_bg_home_item_s5,
                item.cityurl
            )
            // The lambda captures the position and item from this bind, so a tap reports the row
            // as it was when it was bound.
            contentContainer.setOnClickListener2 {
                mClickPosition = position
                goodsListInfo(it, item)
            }

            // Both null and empty goods lists take the else branch and hide the whole goods
            // section.
            if (item.goodsList != null && item.goodsList.size > 0) {
                areaGoods.visibility = View.VISIBLE
                // Slots 2 and 3 are hidden first because rows are recycled, and each slot
                // reappears only if the list has that index. With 2 goods, goodsData3 stays
                // INVISIBLE and keeps its space.
                goodsData2.visibility = View.INVISIBLE
                goodsData3.visibility = View.INVISIBLE
                // Only indices 0, 1 and 2 match a branch. With 5 goods, indices 3 and 4 fall
                // through and are ignored.
                var i = 0
                val size = item.goodsList.size
                while(i<size){
                    when (i) {
                        0 -> {
                            val bean = item.goodsList[i]
                            ComGlideLoader.loadCornerImage(context,bean.thumbnail,goodsImg1)
                            goodsPrice1.text = ("¥ ${bean.sellPrice}")
                            goodsName1.text = ("                " + bean.mxTitle)
                            goodsData1.setOnClickListener2 {
                                goodsInfo(bean.id.toString())
                            }
                        }
                        1 -> {
                            goodsData2.visibility = View.VISIBLE
                            val bean1 = item.goodsList[i]
                            ComGlideLoader.loadCornerImage(context,bean1.thumbnail,goodsImg2)
                            goodsPrice2.text = ("¥ ${bean1.sellPrice}")
                            goodsName2.text = ("                " + bean1.mxTitle)
                            goodsData2.setOnClickListener2 {
                                goodsInfo(bean1.id.toString())
                            }
                        }
                        2 -> {
                            goodsData3.visibility = View.VISIBLE
                            val bean2 = item.goodsList[i]
                            ComGlideLoader.loadCornerImage(context,bean2.thumbnail,goodsImg3)
                            goodsPrice3.text = ("¥ ${bean2.sellPrice}")
                            goodsName3.text = ("                " + bean2.mxTitle)
                            goodsData3.setOnClickListener2 {
                                goodsInfo(bean2.id.toString())
                            }
                        }
                    }
                    i++
                }
            }else{
                // GONE collapses the section. The slot visibilities are not touched here, but a
                // later bind that has goods resets them.
                areaGoods.visibility = View.GONE
            }
        }
    }

    /**
     * 跳转到分组商品列表
     */
    private fun goodsListInfo(view:View, dataBean:CountyProductDataModel.CountyListBean){
        val intent = Intent(context, UniqueGoodsListActivity::class.java)
        // The receiving screen gets the area under the "areaInfo" key as a JSON string and must
        // parse it back with the same model.
        intent.putExtra("areaInfo",ComGsonUtils.GsonString(dataBean))
        // The result goes to the supplied activity's onActivityResult with request code 1000, not
        // to this adapter.
        activity.startActivityForResult(intent, 1000)
    }

    private fun goodsInfo(goodsId:String){

    }


}
