/*
 * Wraps a RecyclerView in a SmartRefreshLayout and tracks the page to request: refresh resets it
 * and load-more advances it. Callers fetch data from their listener, then report back through
 * handlerSuccess or handlerError. Both handlers finish the animations and update the adapter, and
 * they fall back to a placeholder when the adapter is empty.
 */
package com.cyroza.axexpressdriver.common.base.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyroza.axexpressdriver.common.request.rx.FAILED_STATUS_CODE_NO_NET
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 下拉刷新、上拉加载的列表：刷新时 currentPage 回到 1，加载时加 1，
 * 结果通过 handlerSuccess / handlerError 交回列表
 */
class MyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val smartRefreshLayout = SmartRefreshLayout(context)
    val recyclerView = RecyclerView(context)

    /**
     * 1-based page index, kept in step by the listeners, refresh and handlerError.
     */
    var currentPage = 1
    /**
     * Page size; a shorter result ends load-more.
     */
    var loadSize = 10

    private var mEmptyView = EmptyView(context)
    private var mNoDataView: View? = null

    var layoutManager: RecyclerView.LayoutManager?
        get() = recyclerView.layoutManager
        set(value) {
            recyclerView.layoutManager = value
        }

    var adapter: RecyclerView.Adapter<*>?
        get() = recyclerView.adapter
        set(value) {
            recyclerView.adapter = value
        }

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        smartRefreshLayout.addView(recyclerView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(smartRefreshLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // The placeholder's retry button reloads page one.
        mEmptyView.setOnRefreshBtnClickListener { refresh() }
    }

    fun setPullRefreshAndLoadingMoreEnabled(pullRefreshEnabled: Boolean, loadingMoreEnabled: Boolean) {
        smartRefreshLayout.setEnableRefresh(pullRefreshEnabled)
        smartRefreshLayout.setEnableLoadMore(loadingMoreEnabled)
    }

    fun setOnRefreshListener(listener: OnRefreshListener) {
        // The page is reset before the caller's listener runs, so the listener already sees 1.
        smartRefreshLayout.setOnRefreshListener {
            currentPage = 1
            listener.onRefresh(it)
        }
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        smartRefreshLayout.setOnLoadMoreListener {
            // Advanced before the caller fetches; handlerError steps it back if the fetch fails.
            currentPage++
            listener.onLoadMore(it)
        }
    }

    fun setOnRefreshLoadMoreListener(listener: OnRefreshLoadMoreListener) {
        setOnRefreshListener(listener)
        setOnLoadMoreListener(listener)
    }

    /** 重新加载第一页 */
    fun refresh() {
        // If autoRefresh returns false and no refresh starts, the page is still reset here.
        if (!smartRefreshLayout.autoRefresh()) currentPage = 1
    }

    /** 列表头部，加在当前的 BaseQuickAdapter 上 */
    fun addHeaderView(view: View) {
        (recyclerView.adapter as? BaseQuickAdapter<*, *>)?.addHeaderView(view)
    }

    /** 替换默认的无数据视图 */
    fun setDefaultEmptyViewSuccessNoDataView(view: View) {
        mNoDataView = view
    }

    fun <T> handlerSuccess(adapter: BaseQuickAdapter<T, *>, list: List<T>?) {
        val data = list ?: emptyList()
        smartRefreshLayout.finishRefresh()
        // Page 1 replaces the list and shows the placeholder, or the view set by the caller, when
        // empty. Later pages append.
        if (currentPage <= 1) {
            adapter.setList(data)
            if (data.isEmpty()) {
                mEmptyView.onSuccessNoData()
                adapter.setEmptyView(mNoDataView ?: mEmptyView)
            }
        } else {
            adapter.addData(data)
        }
        // With loadSize 10, 7 items disable further loading, while exactly 10 keep load-more
        // available.
        if (data.size < loadSize) smartRefreshLayout.finishLoadMoreWithNoMoreData() else smartRefreshLayout.finishLoadMore()
    }

    fun <T> handlerError(adapter: BaseQuickAdapter<T, *>, status: Int) {
        smartRefreshLayout.finishRefresh()
        smartRefreshLayout.finishLoadMore()
        // Undoes the advance from load-more, so the next attempt asks for the same page.
        if (currentPage > 1) currentPage--
        if (adapter.data.isEmpty()) {
            // The error placeholder appears only when nothing is listed; after a failed load-more
            // the existing rows stay.
            if (status == FAILED_STATUS_CODE_NO_NET) mEmptyView.onFailedNoNet() else mEmptyView.onFailedOther()
            adapter.setEmptyView(mEmptyView)
        }
    }
}
