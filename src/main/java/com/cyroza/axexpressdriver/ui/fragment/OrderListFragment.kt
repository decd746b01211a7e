/*
 * Shows a pageable list of orders filtered by the orderStatus tab value this fragment was built
 * with. Pull-to-refresh, load-more and every resume all go through getOrderListData. It turns
 * orderStatus into three filter strings and sends them, with the list view's currentPage and
 * loadSize, to appApi.orderlist. Results and errors are handed back to the list view together with
 * the adapter. Adapter button taps can confirm receipt of an order, which re-runs the refresh on
 * success.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.FragmentOrderListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GenerateUrlModel
import com.cyroza.axexpressdriver.model.age.OrderlistModel
import com.cyroza.axexpressdriver.ui.adapter.OrderListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class OrderListFragment() :
    ReuseViewFragment<FragmentOrderListBinding>() {
    /**
     * Stores the status in the arguments Bundle instead of a field, because Android recreates
     * fragments through the no-arg constructor and only the arguments survive.
     */
    constructor(orderStatus: Int) : this() {
        arguments = Bundle().apply { putInt("orderStatus", orderStatus) }
    }

    /**
     * Lazy and read through requireArguments, so a fragment made with the no-arg constructor and
     * no arguments throws on first use.
     */
    private val orderStatus by lazy { requireArguments().getInt("orderStatus") }

    private val mOrderListAdapter by lazy { OrderListAdapter() }

    override fun getLayoutId() = R.layout.fragment_order_list

    override fun initView() {
        mFragmentDataBinding.recyclerView.apply {

            setPullRefreshAndLoadingMoreEnabled(true, true)

            layoutManager = LinearLayoutManager(context)

            adapter = mOrderListAdapter
        }
    }

    override fun processingLogic() {
    }

    override fun initListener() {
        // Refresh and load-more both issue the same request. The page that is asked for comes only
        // from the list view's currentPage and loadSize at the moment of the call.
        mFragmentDataBinding.recyclerView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getOrderListData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getOrderListData()
            }
        })

        mOrderListAdapter.setMOnButtonClickListener(object :
            OrderListAdapter.OnButtonClickListener {
            override fun onClick(model: OrderlistModel, text: String) {

                // Matches on the button text itself, so any other label, or a change to these
                // literals, falls through and does nothing.
                when (text) {
                    "付款" -> {
                        ComToastUtils.showShortToast("支付功能暂未开放")
                    }
                    "确认收货" -> {
                        confirmReceipt(model.mx_bill_no)
                    }
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Triggers a refresh on every resume, so the list is fetched again each time the fragment
        // comes back into view.
        mFragmentDataBinding.recyclerView.refresh()
    }

    /**
     * 按 orderStatus 生成订单列表的查询参数
     */
    private fun getOrderListData(productName: String? = null) {
        // The three strings come from orderStatus. For example, 4 gives payStatus "1", billStatus
        // "3" and deliveryStatus "2", while 3 gives only deliveryStatus "1". Any other value sends
        // an empty string for that filter.
        val unpaid =
            when (orderStatus) {
                1 -> { // 待支付
                    "0"
                }
                2, 4 -> { // 待收货
                    "1"
                }
                else -> ""
            }

        val status =
            when (orderStatus) {
                2 -> { // 待收货
                    "1"
                }
                4 -> { //已完成
                    "3"
                }
                else -> ""
            }

        val searchStatus =
            when (orderStatus) {
                3 -> { // 退换/售后
                    "1"
                }
                4 -> { //已完成
                    "2"
                }
                else -> ""
            }

        // Paging values are read from the list view just before the request, not tracked in this
        // fragment.
        val currentPage = mFragmentDataBinding.recyclerView.currentPage
        val loadSize = mFragmentDataBinding.recyclerView.loadSize

        appApi.orderlist(
            payStatus = unpaid,
            billStatus = status,
            deliveryStatus = searchStatus,
            productName = productName ?: "",
            currentPage.toString(),
            loadSize.toString()
        )

            .convertExecute(object : OnRequestListener<List<OrderlistModel>>(null) {
                override fun onSuccess(bean: List<OrderlistModel>) {
                    // The list view decides, from its own paging state, how the batch is applied
                    // to the adapter.
                    mFragmentDataBinding.recyclerView.handlerSuccess(mOrderListAdapter, bean)
                }

                override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                    // Keeps the base listener's failure handling before the list view processes
                    // the error status.
                    super.onFailed(isResultError, status, message)
                    mFragmentDataBinding.recyclerView.handlerError(mOrderListAdapter, status)
                }
            })
    }

    private fun generateUrl(orderNo: String) {
        appApi
            .generateUrl(orderNo = orderNo)
            .convertExecute(object : OnRequestListener<GenerateUrlModel>(null) {
                override fun onSuccess(bean: GenerateUrlModel) {

                }
            })
    }

    /**
     * Sends the order's mx_bill_no. On success it refreshes the whole list so the confirmed order
     * shows its new state; on failure it relies only on the base listener.
     */
    private fun confirmReceipt(mxBillNo: String) {
        appApi
            .confirmReceipt(mx_bill_no = mxBillNo)
            .convertExecute(object : OnRequestListener<RespDataEmpty>(null) {
                override fun onSuccess(bean: RespDataEmpty) {
                    mFragmentDataBinding.recyclerView.refresh()
                }
            })
    }
}
