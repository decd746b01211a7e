/*
 * Shows coupon cards in a vertical list with refresh and load-more turned off. The card status
 * comes in through the fragment arguments and is handed to the adapter. processingLogic appends
 * ten entries to the list.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.databinding.FragmentCouponCardBinding
import com.cyroza.axexpressdriver.ui.adapter.CouponCardListAdapter

/**
 *  *Function:待购买卡券
 */
class TimeToBuyFragment() : ReuseViewFragment<FragmentCouponCardBinding>() {
    /**
     * Stores the status in the arguments bundle, so a fragment recreated through the no-argument
     * constructor still has it.
     */
    constructor(cardStatus: Int) : this() {
        arguments = Bundle().apply { putInt("cardStatus", cardStatus) }
    }

    /**
     * Read on first use, when the adapter is built. requireArguments throws if no arguments were
     * set, and a missing key gives 0.
     */
    private val cardStatus by lazy { requireArguments().getInt("cardStatus") }

    private val mCouponCardListAdapter: CouponCardListAdapter by lazy {
        CouponCardListAdapter(
            cardStatus,
            R.layout.item_coupon_card_info,
            arrayListOf()
        )
    }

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
        val list = arrayListOf<String>()
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")

        // addData adds the ten entries to whatever the adapter already holds.
        mCouponCardListAdapter.addData(list)
    }
}
