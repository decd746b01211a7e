/*
 * Shows coupon cards for one cardStatus that is passed in through the fragment arguments, in a
 * vertical list with pull-to-refresh and load-more both turned off. The adapter is built lazily
 * with the status, the item layout and an empty list. processingLogic then adds ten empty strings,
 * so the list shows ten rows bound from empty data.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.databinding.FragmentCouponCardBinding
import com.cyroza.axexpressdriver.ui.adapter.CouponCardListAdapter

class CouponCardFragment() :
    ReuseViewFragment<FragmentCouponCardBinding>() {
    /**
     * Keeping the status in arguments lets it survive when the system recreates the fragment with
     * the no-argument constructor.
     */
    constructor(cardStatus: Int) : this() {
        arguments = Bundle().apply { putInt("cardStatus", cardStatus) }
    }

    private val cardStatus by lazy { requireArguments().getInt("cardStatus") }

    /**
     * Because this is lazy, cardStatus is first read when initView attaches the adapter, so the
     * arguments must already be set by then.
     */
    private val mCouponCardListAdapter by lazy { CouponCardListAdapter(cardStatus,R.layout.item_coupon_card_info, arrayListOf()) }
    override fun getLayoutId() = R.layout.fragment_coupon_card

    override fun initView() {
        mFragmentDataBinding.mCouponRecyclerView.apply {
            setPullRefreshAndLoadingMoreEnabled(false, false)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mCouponCardListAdapter
        }
    }

    override fun initListener() {

    }

    override fun processingLogic() {
        // There are exactly ten entries, so the adapter gets ten rows.
        val list = arrayListOf<String>().apply {
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
            add("")
        }
        mCouponCardListAdapter.addData(list)
    }
}
