/*
 * Shows a paged list of recommended merchandise for the category id carried in the launching
 * intent. The BaseActivity hooks set the header and the RecyclerView, attach refresh and load-more
 * listeners, then make the first request. The first load, refresh and load-more all go through
 * sysRecommendMerchandiseList. That method reads the page number and page size from the recycler
 * view, which keeps the paging state, and passes each result or error back to it together with the
 * adapter. The id and title are read lazily from the extras that newIntent writes.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.ComBase64Utils
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivitySysRecommendMerchandiseBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseListModel
import com.cyroza.axexpressdriver.ui.adapter.SysRecommendMerchandiseListAdapter
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList
import java.util.HashMap

/**
 * Des：系统推荐商品列表
 */
class SysRecommendMerchandiseActivity : BaseActivity<ActivitySysRecommendMerchandiseBinding>() {

    private val mSysRecommendMerchandiseListAdapter by lazy { SysRecommendMerchandiseListAdapter() }
    /**
     * Null when the extra is absent; every caller applies orEmpty, so the request then carries an
     * empty id.
     */
    private val id by lazy { intent.getStringExtra(INTENT_PARAM_ID) }
    /**
     * Falls back to an empty title when the extra is missing; newIntent otherwise always supplies
     * one, with a default.
     */
    private val mHeaderTitle by lazy { intent.getStringExtra(INTENT_PARAM_HEADER_TITLE).orEmpty() }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_sys_recommend_merchandise

    override fun initView() {
        setHeaderTitle(mHeaderTitle)

        with(mDataBinding.recyclerView) {
            setPullRefreshAndLoadingMoreEnabled(true, true)
            layoutManager = LinearLayoutManager(this@SysRecommendMerchandiseActivity)
            adapter = mSysRecommendMerchandiseListAdapter
        }
    }

    override fun initListener() {
        with(mDataBinding.recyclerView) {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // The qualifier is needed: inside with(recyclerView), a bare id would resolve to
                // the view's own Int id. Refresh and load-more make the same call, and the page
                // they fetch depends only on the recycler view's currentPage when the call is
                // made.
                override fun onRefresh(refreshLayout: RefreshLayout) = sysRecommendMerchandiseList(this@SysRecommendMerchandiseActivity.id.orEmpty())
                override fun onLoadMore(refreshLayout: RefreshLayout) = sysRecommendMerchandiseList(this@SysRecommendMerchandiseActivity.id.orEmpty())
            })
        }
    }

    override fun processingLogic() {
        sysRecommendMerchandiseList(id.orEmpty())
    }

    private fun sysRecommendMerchandiseList(id: String) {
        val params = HashMap<String, Any>().apply {
            put("id", id)
            put("pageNo", mDataBinding.recyclerView.currentPage)
            put("pageSize", mDataBinding.recyclerView.loadSize)
        }
        val strParams = ComBase64Utils.encodeToString(Gson().toJson(params))

        // The API takes its arguments as strings in the order id, page size, page number, so the
        // size comes before the page.
        convertExecute(appApi.sysRecommendMerchandiseList(id, mDataBinding.recyclerView.loadSize.toString(), mDataBinding.recyclerView.currentPage.toString()), object : OnRequestListener<List<SysRecommendMerchandiseListModel>>(null) {
            override fun onSuccess(bean: List<SysRecommendMerchandiseListModel>) {

                val list = ArrayList<SysRecommendMerchandiseListModel>()
                // The result is copied into a mutable ArrayList before it goes to handlerSuccess.
                list.addAll(bean)

                mDataBinding.recyclerView.handlerSuccess(mSysRecommendMerchandiseListAdapter, list)
            }

            override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                // The base listener handles the failure first; then the status goes to the
                // recycler view so it can end its refresh or load state.
                super.onFailed(isResultError, status, message)
                mDataBinding.recyclerView.handlerError(mSysRecommendMerchandiseListAdapter, status)
            }
        })
    }

    companion object {
        /**
         * The extra key is "classifyId", so any caller that builds the intent without newIntent
         * must use that key.
         */
        private const val INTENT_PARAM_ID = "classifyId"// 页面参数分类id
        private const val INTENT_PARAM_HEADER_TITLE = "headerTitle"// 页面参数页面title

        /**
         * 档期商品列表
         * @param context Context 上下文
         */
        fun newIntent(context: Context, id: String, headerTitle: String = "商品列表") =
                Intent(context, SysRecommendMerchandiseActivity::class.java).apply {
                    putExtra(INTENT_PARAM_ID, id)
                    putExtra(INTENT_PARAM_HEADER_TITLE, headerTitle)
                }
    }
}
