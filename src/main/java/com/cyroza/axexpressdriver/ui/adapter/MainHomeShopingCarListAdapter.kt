/*
 * Shows each cart entry with its image, title, spec, price and quantity, and handles selection and
 * quantity changes. Selection is kept in productIsCheck as mcdmxId values shared by all rows, and
 * toggling a row's label adds or removes its id and reports the new state to the listener. Plus
 * and minus change the shown count at once, then call updateNum. On success, updateNum adds the
 * delta to the model's num and reports the row again with its current check state. If
 * setOnItemClickListener was never called, these events go nowhere.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ItemMainHomeShopCarBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetCartModel

class MainHomeShopingCarListAdapter(data: MutableList<GetCartModel> = mutableListOf()) :
    BaseAdapter<GetCartModel, ItemMainHomeShopCarBinding>(R.layout.item_main_home_shop_car, data) {

    /**
     * Receives both selection toggles and successful quantity updates, and when it is null those
     * events are dropped.
     */
    internal var mOnItemClickListener: OnItemClickListener?= null

    /**
     * Holds the mcdmxId of every checked row and outlives any single bind, so a recycled view is
     * given the right check state again.
     */
    var productIsCheck : MutableList<String> = arrayListOf()

    interface OnItemClickListener {
        fun onItemClick(dataBean: GetCartModel, position: Int,isCheck:Boolean)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemMainHomeShopCarBinding>, position: Int, item: GetCartModel) {
        holder.dataBinding?.let {
            Glide.with(context).load(item.image).into(it.commodityImage)
            it.commodityName.text = item.title
            it.shopCartGoodsSpecification.text = item.spec2
            it.commodityPrice.text = "¥ ${item.price}"
            // The icon is set on every bind because recycled views may still show another row's
            // state.
            if (productIsCheck.contains(item.mcdmxId)){
                // 选中图标
                it.checkLabel.setBackgroundResource(R.drawable.icon_check_label_check)
            }else{
                // 未选中图标
                it.checkLabel.setBackgroundResource(R.drawable.icon_check_label_uncheck)
            }
            // 多选按钮点击事件
            it.labelContent.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // An id is added only when it is absent, so each id is in the list at most
                    // once and remove clears it fully.
                    if (productIsCheck.contains(item.mcdmxId)){
                        // 去除
                        productIsCheck.remove(item.mcdmxId)
                        // 未选中图标
                        it.checkLabel.setBackgroundResource(R.drawable.icon_check_label_uncheck)
                        // The listener gets the new state: false here after removal, and true in
                        // the branch below.
                        mOnItemClickListener?.onItemClick(item,position,false)
                    }else{
                        // 添加
                        productIsCheck.add(item.mcdmxId)
                        // 选中图标
                        it.checkLabel.setBackgroundResource(R.drawable.icon_check_label_check)
                        mOnItemClickListener?.onItemClick(item,position,true)
                    }

                }
            })
            // 初始参数
            var goodsNum = item.num
            // goodsNum is a per-bind copy shared by both button closures, so the shown count moves
            // at once, while item.num changes only after the server accepts the update.
            it.totalNum.text = goodsNum.toString()
            // 添加商品数量
            it.plus.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // For example, with num 3 one tap shows 4 and sends a delta of 1, not the new
                    // total.
                    goodsNum += 1
                    it.totalNum.text = goodsNum.toString()
                    // 去更新数量接口
                    updateNum(item,item.mcdmxId,1,position)
                }
            })

            // 减少商品数量
            it.minus.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // This button never takes the count below 1: at 1 a tap does nothing and sends
                    // no request.
                    if (goodsNum > 1){
                        goodsNum -= 1
                        it.totalNum.text = goodsNum.toString()
                        // 去更新数量接口
                        updateNum(item,item.mcdmxId,-1,position)
                    }
                }
            })
        }
    }

    /**
     * 更新购物车数量
     */
    internal fun updateNum(cartModel: GetCartModel, mcdmxId: String, num: Int, position: Int) {
        // Sends the id and the signed delta as a string, "1" or "-1".
        appApi.updateNum(mcdmxId, num.toString())
            .convertExecute(object : OnRequestListener<RespDataEmpty>(null) {
                override fun onSuccess(bean: RespDataEmpty) {
                    // The model changes only in onSuccess and by the delta, so num 3 with a delta
                    // of -1 becomes 2.
                    cartModel.num = cartModel.num + num
                    // Reports the updated model together with its check state read from
                    // productIsCheck.
                    mOnItemClickListener?.onItemClick(cartModel,position,productIsCheck.contains(cartModel.mcdmxId))
                }
            })
    }

    /**
     * Replaces any listener set before, so only one receives events.
     */
    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener
    }
}
