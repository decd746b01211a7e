/*
 * Declares a String-item adapter over the coupon card binding, with the layout resource supplied
 * by the caller, and keeps a couponState value passed at construction.
 */
package com.cyroza.axexpressdriver.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cyroza.axexpressdriver.common.base.recyclerview.BaseAdapter
import com.cyroza.axexpressdriver.databinding.ItemCouponCardInfoBinding

/**
 * @PackageName: com.cyroza.axexpressdriver.ui.adapter
 */
class CouponCardListAdapter(
    //不同的优惠券类型
    private val couponState: Int,
    layoutResId: Int,
    data: MutableList<String> = mutableListOf()
) : BaseAdapter<String, ItemCouponCardInfoBinding>(layoutResId, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCouponCardInfoBinding>,
        position: Int,
        item: String
    ) {
        // The safe call skips the block when the holder has no data binding.
        holder.dataBinding?.apply {

        }

    }
}
