/*
 * Shows the received-message list in a paged list that supports pull-to-refresh and load-more.
 * Both gestures, the first load and retry all call mineData. mineData requests the page given by
 * the list widget's currentPage and loadSize, so which page is fetched is decided by that widget's
 * state rather than here. Results and failures go back to the widget through handlerSuccess and
 * handlerError together with the adapter.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityMessageCenterBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.MessageCenterMessageListModel
import com.cyroza.axexpressdriver.ui.adapter.MessageCenterMessageAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class MessageCenterActivity : BaseActivity<ActivityMessageCenterBinding>() {
    private val mMessageCenterMessageAdapter: MessageCenterMessageAdapter by lazy {
        MessageCenterMessageAdapter()
    }

    companion object {
        /**
         * Builds an Intent for opening this screen, with no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, MessageCenterActivity::class.java)
        }
    }

    override fun getDataBindingLayoutResId(): Int =
        R.layout.activity_message_center

    override fun initView() {
        setHeaderTitle("消息中心")
        mDataBinding.recyclerView.setPullRefreshAndLoadingMoreEnabled(true, true)
        mDataBinding.recyclerView.recyclerView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recyclerView.recyclerView.adapter = mMessageCenterMessageAdapter
        // Page size of 10. mineData sends it as the second query value, so each request asks for
        // ten messages.
        mDataBinding.recyclerView.loadSize = 10
        // Sets this inflated layout as the view shown when a successful load returns no data.
        mDataBinding.recyclerView.setDefaultEmptyViewSuccessNoDataView(
            LayoutInflater.from(this).inflate(R.layout.message_center_empty_data_view, null)
        )
    }

    override fun initListener() {
        // Refresh and load-more run the same request; only the widget's currentPage tells them
        // apart.
        mDataBinding.recyclerView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mineData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mineData()
            }
        })
    }

    override fun processingLogic() {
        mineData()
    }

    /**
     * Retry goes through the widget's refresh rather than calling mineData directly.
     */
    override fun onRetry() {
        mDataBinding.recyclerView.refresh()
    }

    private fun mineData() {
        // Both paging arguments are sent as strings, for example page "1" and size "10".
        convertExecute(
            appApi
                .getSmsAcceptList(
                    mDataBinding.recyclerView.currentPage.toString(),
                    mDataBinding.recyclerView.loadSize.toString()
                ),
            object : OnRequestListener<List<MessageCenterMessageListModel>>(this) {
                override fun onSuccess(bean: List<MessageCenterMessageListModel>) {
                    mDataBinding.recyclerView.handlerSuccess(mMessageCenterMessageAdapter, bean)
                }

                override fun onFailedError(status: Int, message: String) {
                    // The base failure handling runs first, then the widget is given the status to
                    // update its error state.
                    super.onFailedError(status, message)
                    mDataBinding.recyclerView.handlerError(mMessageCenterMessageAdapter, status)
                }
            }
        )
    }
}
