/*
 * Binds favourited goods to rows showing image, title, weight, price and two fixed tags, with an
 * edit mode that shows a check mark per item. isEditState and each item's isChecked are read only
 * during binding, so after changing them the list must be rebound for the rows to reflect it.
 * getAllCheckedGoodsList and isAllChecked scan isChecked across the whole data list.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemSubscribeListBinding
import com.cyroza.axexpressdriver.model.age.UsergoodsfavlistModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * @Des:我的-收藏商品
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 */
class CollectGoodsAdapter(list: MutableList<UsergoodsfavlistModel> = mutableListOf()) :
    BaseAdapter<UsergoodsfavlistModel, ItemSubscribeListBinding>(R.layout.item_subscribe_list, list) {

    //当前是否为编辑状态
    var isEditState = false

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubscribeListBinding>,
        position: Int,
        item: UsergoodsfavlistModel
    ) {
        holder.dataBinding?.apply {
            // Both top spacers appear only on the first row, giving the list a leading gap while
            // later rows stay flush.
            mCollectGoodsTopSpace.visibility = if (position == 0) View.VISIBLE else View.GONE
            mCollectGoodsDeleteTopSpace.visibility = if (position == 0) View.VISIBLE else View.GONE

            //商品图片
            Glide.with(context)
                .load(item.thumbnail)
                .into(mCollectGoodsImageView)

            //标题
            mCollectGoodsTitleTextView.text = item.mx_title

            //规格
            mCollectGoodsSpecificationTextView.text = item.weight

            //价格
            mCollectGoodsPriceTextView.text = "¥  " + item.sell_price

            //推荐标签
            mCollectGoodsLabelRecyclerView.layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            //设置选中状态
            mCollectGoodsCheckedLayout.visibility = if (isEditState) View.VISIBLE else View.GONE
            // The check image follows isChecked on every bind, even outside edit mode, where its
            // enclosing layout is hidden.
            mCollectGoodsCheckedImageView.setImageResource(if (item.isChecked) R.drawable.icon_check_label_check else R.drawable.icon_check_label_uncheck)

            //失效标示
            mCollectGoodsLoseEfficacyTextView.visibility = View.GONE
            // Every row gets the same two fixed tag strings, not tags taken from the item.
            mCollectGoodsLabelRecyclerView.adapter = GoodsLabelAdapter(mutableListOf<String>().apply {
                add("县长推荐")
                add("国家认证")
            })
        }
    }

    /**
     * 获取选中的商品列表
     *
     * @return MutableList<UsergoodsfavlistModel>
     */
    fun getAllCheckedGoodsList():MutableList<UsergoodsfavlistModel>{
        // Checked items are collected in data order into a new list, so changing the result does
        // not change the adapter's data.
        val list = mutableListOf<UsergoodsfavlistModel>()
        data.forEach {model->
            if(model.isChecked){
                list.add(model)
            }
        }
        return list
    }

    /**
     * 判断选中的商品有 全部都是不是
     *
     * @return Boolean
     */
    fun isAllChecked():Boolean{
        // Compares counts: 3 of 3 checked gives true and 2 of 3 gives false, while an empty data
        // list gives 0 == 0 and so true.
        return getAllCheckedGoodsList().size ==  data.size
    }



}
