/*
 * Shows a paged list of after-sale orders for one orderStatus that is passed in through the
 * fragment arguments. Each resume calls refresh on the list widget, and both the pull-to-refresh
 * and load-more callbacks go through getOrderListData. That method turns orderStatus into three
 * filter strings and requests one page, using the page number and page size that the list widget
 * holds at that moment. Results and error statuses are passed back to the list widget together
 * with the adapter. confirmReceipt also refreshes the list once a receipt is confirmed.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.FragmentAfterSaleOrderListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GenerateUrlModel
import com.cyroza.axexpressdriver.model.age.OrderlistModel
import com.cyroza.axexpressdriver.ui.adapter.AfterSaleOrderListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class AfterSaleOrderListFragment() :
    ReuseViewFragment<FragmentAfterSaleOrderListBinding>() {
    /**
     * Storing the status in arguments, not in a field, keeps it when the system recreates the
     * fragment through the no-argument constructor.
     */
    constructor(orderStatus: Int) : this() {
        arguments = Bundle().apply { putInt("orderStatus", orderStatus) }
    }

    /**
     * requireArguments throws if no arguments were set, as happens with the bare constructor. If
     * the key is missing, getInt gives 0, which maps to empty strings for all three filters.
     */
    private val orderStatus by lazy { requireArguments().getInt("orderStatus") }

    //售后 订单
    private val mAfterSaleOrderListAdapter by lazy { AfterSaleOrderListAdapter() }

    override fun getLayoutId() = R.layout.fragment_after_sale_order_list

    override fun initView() {
        mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.apply {
            // Both pull-to-refresh and load-more are enabled, and both end in the same request.
            setPullRefreshAndLoadingMoreEnabled(true, true)
            layoutManager = LinearLayoutManager(context)
            adapter = mAfterSaleOrderListAdapter
        }
    }

    override fun initListener() {
        // The two callbacks share one loader, so the page that gets fetched depends only on the
        // list widget's currentPage when the call is made.
        mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getOrderListData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getOrderListData()
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so the list is asked to refresh whenever
        // the fragment comes back to the foreground.
        mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.refresh()
    }

    override fun processingLogic() {

    }

    /**
     * productName defaults to null and is sent as an empty string. No caller in this class passes
     * one.
     */
    private fun getOrderListData(productName: String? = null) {
        // The three when blocks map orderStatus to the filters: 1 gives adjustType "0" with the
        // others empty; 2 gives "1", "1", ""; 3 gives "", "", "1"; 4 gives "1", "3", "2"; any
        // other value gives three empty strings.
        val adjustType = when (orderStatus) {
            1 -> "0"
            2, 4 -> "1"
            else -> ""
        }
        val status = when (orderStatus) {
            2 -> "1"
            4 -> "3"
            else -> ""
        }
        val intent = when (orderStatus) {
            3 -> "1"
            4 -> "2"
            else -> ""
        }
        // The page number and page size are read from the list widget and sent as strings.
        convertExecute(
            bean = appApi.orderlist(
                adjustType,
                status,
                intent,
                productName = productName ?: "",
                pageNo = mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.currentPage.toString(),
                pageSize = mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.loadSize.toString()
            ),
            object : OnRequestListener<List<OrderlistModel>>() {
                override fun onSuccess(bean: List<OrderlistModel>) {
                    mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.handlerSuccess(
                        mAfterSaleOrderListAdapter,
                        bean
                    )
                }

                // super.onFailed runs first so the base listener's own failure handling still
                // happens, and then the status code is passed to the list widget.
                override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                    super.onFailed(isResultError, status, message)
                    mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.handlerError(
                        mAfterSaleOrderListAdapter,
                        status
                    )
                }
            }
        )
    }

    private fun generateUrl(orderNo: String) {
        convertExecute(
            bean = appApi.generateUrl(orderNo),
            object : OnRequestListener<GenerateUrlModel>() {
                override fun onSuccess(bean: GenerateUrlModel) {

                }
            }
        )
    }

    /**
     * On success the whole list is refreshed, so the confirmed order appears with its new state.
     */
    private fun confirmReceipt(mxBillNo: String) {
        convertExecute(
            bean = appApi.confirmReceipt(mxBillNo),
            object : OnRequestListener<RespDataEmpty>() {
                override fun onSuccess(bean: RespDataEmpty) {
                    mFragmentDataBinding.mAfterSaleOrderMyRecyclerView.refresh()
                }
            }
        )
    }

}
