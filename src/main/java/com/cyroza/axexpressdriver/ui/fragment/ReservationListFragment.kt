/*
 * Shows a non-pageable list of times, using an adapter built with the cardStatus value passed
 * through the arguments. Pull-to-refresh and load-more are turned off, and the rows come from
 * timestamps made locally in processingLogic. When the fragment is destroyed, the adapter's
 * onDestroy is called.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.databinding.FragmentCouponCardBinding
import com.cyroza.axexpressdriver.ui.adapter.ReservationListAdapter

class ReservationListFragment() :
    ReuseViewFragment<FragmentCouponCardBinding>() {
    constructor(cardStatus: Int) : this() {
        arguments = Bundle().apply { putInt("cardStatus", cardStatus) }
    }

    private val cardStatus by lazy { requireArguments().getInt("cardStatus") }

    private val mReservationListAdapter by lazy { ReservationListAdapter(cardStatus) }

    override fun getLayoutId() = R.layout.fragment_coupon_card

    override fun initListener() {
    }

    override fun initView() {
        mFragmentDataBinding.mCouponRecyclerView.apply {

            setPullRefreshAndLoadingMoreEnabled(false, false)

            layoutManager = LinearLayoutManager(requireContext())

            adapter = mReservationListAdapter
        }
    }

    override fun processingLogic() {

        // 获取当前时间戳
        val cal = System.currentTimeMillis()

        // 从当前时间起每隔一小时生成一个时间点，共10个
        val mockList = mutableListOf<Long>(
            3600 * 1000 + cal,
            3600 * 2000 + cal,
            3600 * 3000 + cal,
            3600 * 4000 + cal,
            3600 * 5000 + cal,
            3600 * 6000 + cal,
            3600 * 7000 + cal,
            3600 * 8000 + cal,
            3600 * 9000 + cal,
            3600 * 10000 + cal)


        mReservationListAdapter.addData(mockList)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passes the fragment's destruction on to the adapter so it can release whatever it holds.
        mReservationListAdapter.onDestroy()
    }
}
