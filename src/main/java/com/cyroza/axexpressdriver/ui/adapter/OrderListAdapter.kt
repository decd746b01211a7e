/*
 * Binds order rows from OrderlistModel: the order number, a Glide-loaded thumbnail, goods name,
 * spec, total count and paid amount, and a state label with an optional action button. The state
 * comes from pay_status and delivery_status. A button tap passes the order and the button's text
 * to the listener, which chooses what to do from that text.
 */
package com.cyroza.axexpressdriver.ui.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemOrderListBinding
import com.cyroza.axexpressdriver.model.age.OrderlistModel

/*
* Description :订单列表适配器
*/
class OrderListAdapter(data: MutableList<OrderlistModel> = mutableListOf()) :
    BaseAdapter<OrderlistModel, ItemOrderListBinding>(R.layout.item_order_list, data) {

    private var mOnButtonClickListener: OnButtonClickListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemOrderListBinding>, position: Int, item: OrderlistModel) {
        holder.dataBinding?.run {
            mOrderListNoTextView.text = "订单号：${item.bill_no}"
            Glide.with(context).load(item.thumbnail).into(mOrderListGoodsImageView)
            mOrderListGoodsNameTextView.text = item.mcd_mx_name
            mOrderListGoodsSpecTextView.text = item.specvalue
            mOrderListPriceTextView.text = "共${item.total_num}件  实付：￥${item.real_amount}"
            // 未付款：付款；已发货：确认收货
            val state: String
            val buttonText: String
            // Branches are tried in order, so pay_status 0 wins over any delivery_status. For
            // example, pay_status 1 with delivery_status 1 gives 待收货 and 确认收货, and a
            // delivery_status other than 1 or 2 gives 待发货 with the button hidden.
            when {
                item.pay_status == 0 -> {
                    state = "待付款"
                    buttonText = "付款"
                }
                item.delivery_status == 1 -> {
                    state = "待收货"
                    buttonText = "确认收货"
                }
                item.delivery_status == 2 -> {
                    state = "已完成"
                    buttonText = ""
                }
                else -> {
                    state = "待发货"
                    buttonText = ""
                }
            }
            mOrderListStateTextView.text = state
            mOrderListRightTextView.text = buttonText
            mOrderListRightTextView.visibility = if (buttonText.isEmpty()) View.GONE else View.VISIBLE
            // The listener is read at click time, so one set after binding still receives taps.
            mOrderListRightTextView.setOnClickListener {
                mOnButtonClickListener?.onClick(item, buttonText)
            }
        }
    }

    fun setMOnButtonClickListener(mOnButtonClickListener: OnButtonClickListener) {
        this.mOnButtonClickListener = mOnButtonClickListener
    }

    interface OnButtonClickListener {
        fun onClick(model: OrderlistModel, text: String)
    }
}
