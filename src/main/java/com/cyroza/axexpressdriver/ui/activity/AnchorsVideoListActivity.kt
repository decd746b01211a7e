/*
 * Shows a paged two-column grid of anchor videos that supports pull-to-refresh and load-more. The
 * first page is fetched in processingLogic. Later pages come from the refresh layout's listener,
 * and a retry triggers the layout's own refresh. Every fetch uses the page number and page size
 * held by mVideoMyRecyclerView, and the result or error goes back to that view together with the
 * adapter. Tapping an item opens AnchorsVideoPlayActivity with the item serialized as JSON.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityVideoGoodsListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.GetAnchorsVideoModel
import com.cyroza.axexpressdriver.ui.adapter.AnchorsVideoListAdapter
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/*
* 视频享购列表
* */
class AnchorsVideoListActivity : BaseActivity<ActivityVideoGoodsListBinding>() {

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, AnchorsVideoListActivity::class.java)
    }


    private val mAnchorsVideoListAdapter: AnchorsVideoListAdapter by lazy {
        AnchorsVideoListAdapter()
    }


    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_video_goods_list
    }



    override fun initListener() {

        // Refresh and load-more both call the same fetch. Which page is requested depends only on
        // the view's currentPage at call time, so the view must move that value before these
        // callbacks run.
        mDataBinding.mVideoMyRecyclerView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            //刷新
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getAnchorsVideo()
            }

            //加载
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getAnchorsVideo()
            }

        })

        // The tapped item is looked up by its position in the adapter rather than taken from the
        // listener's view.
        mAnchorsVideoListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAnchorsVideoListAdapter.getItem(position)

            val intent=  Intent(this, AnchorsVideoPlayActivity::class.java)
            // The receiving activity gets the item as a JSON string under the key "video_data" and
            // has to parse it back into its model type.
            intent.putExtra("video_data", Gson().toJson(item))
            startActivity(intent)
        }
    }

    /**
     * 功能:处理业务
     */
    override fun processingLogic() {
        // This is the initial load, with whatever page and size the view starts with.
        getAnchorsVideo()
    }

    override fun onRetry() {
        // Retrying goes through the view's refresh, which reaches getAnchorsVideo through the
        // onRefresh callback above.
        mDataBinding.mVideoMyRecyclerView.refresh()
    }

    /**
     * This override and the two below only call the superclass.
     */
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 功能:初始化界面
     */
    override fun initView() {
        this.setHeaderTitle("视频享购")
        mDataBinding.mVideoMyRecyclerView.apply {
            setPullRefreshAndLoadingMoreEnabled(true, true)
            // The grid has two columns, so the items fill left to right in rows of two.
            recyclerView.layoutManager = GridLayoutManager(this@AnchorsVideoListActivity, 2)
            recyclerView.adapter = mAnchorsVideoListAdapter
        }
    }


    private fun getAnchorsVideo() {
        // The page number and page size are read from the view and sent as strings, and the
        // listener is built with a null argument.
        convertExecute(appApi.getAnchorsVideo(mDataBinding.mVideoMyRecyclerView.currentPage.toString(),mDataBinding.mVideoMyRecyclerView.loadSize.toString()), object : OnRequestListener<List<GetAnchorsVideoModel>>(null) {
            override fun onSuccess(bean: List<GetAnchorsVideoModel>) {
                // The response is copied into a new ArrayList before being passed to
                // handlerSuccess. The view then decides whether this page replaces or extends the
                // adapter's data.
                val dataList = ArrayList<GetAnchorsVideoModel>().apply {
                    addAll(bean)
                }
                mDataBinding.mVideoMyRecyclerView.handlerSuccess(mAnchorsVideoListAdapter, dataList)
            }

            override fun onFailedError(status: Int, message: String) {
                super.onFailedError(status, message)
                // The superclass handler runs first, and then the view receives the status code so
                // it can end its loading state through handlerError.
                mDataBinding.mVideoMyRecyclerView.handlerError(mAnchorsVideoListAdapter, status)
            }
        })
    }

}
