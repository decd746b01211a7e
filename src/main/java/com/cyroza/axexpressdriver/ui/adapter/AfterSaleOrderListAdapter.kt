/*
 * Supplies OrderlistModel items to the shared BaseAdapter with the item_after_sale_order_list
 * layout; convert writes no fields, so each row shows the layout as inflated.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemAfterSaleOrderListBinding
import com.cyroza.axexpressdriver.model.age.OrderlistModel

/*
* Description :售后订单列表适配器
*/
class AfterSaleOrderListAdapter(data: MutableList<OrderlistModel> = mutableListOf()) : BaseAdapter<OrderlistModel, ItemAfterSaleOrderListBinding>(R.layout.item_after_sale_order_list, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemAfterSaleOrderListBinding>, position: Int, item: OrderlistModel) {
    }
}
