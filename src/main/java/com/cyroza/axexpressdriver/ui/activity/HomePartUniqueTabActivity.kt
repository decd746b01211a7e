/*
 * Shows a paged two-column grid of goods for the menu id passed in the intent, below a list header
 * whose background image comes from the first returned item's appicon. The initial load,
 * pull-to-refresh and load-more all call the same request, using the recycler's current page and
 * load size. Success and failure are both handed back to the recycler together with the adapter.
 * One lazily inflated header view is shared by the adapter, the scroll listener that measures it
 * and the image load. A scroll listener sums vertical offsets and switches the top bar from
 * transparent with white icon and title to white with dark ones once the header has scrolled under
 * it.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.view.LayoutInflater
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.StatusBarUtil
import com.cyroza.axexpressdriver.databinding.ActivityHomePartUniqueTabBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.SysMerchandiseMxListModel
import com.cyroza.axexpressdriver.ui.adapter.HomeGoodsListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class HomePartUniqueTabActivity : BaseActivity<ActivityHomePartUniqueTabBinding>() {

    private val mMainHomeGoodsListAdapter by lazy { HomeGoodsListAdapter() }

    /**
     * Read once from the "id" extra; a missing extra becomes an empty string, which is still sent
     * as the request's id.
     */
    private val appId by lazy {
        intent.getStringExtra("id") ?: ""
    }
    /**
     * Read once from the "unique_name" extra, with an empty string when it is absent.
     */
    private val uniqueName by lazy {
        intent.getStringExtra("unique_name") ?: ""
    }

    /**
     * Inflated without a parent and then reused: it is added as the adapter header, its height
     * sets the scroll threshold, and its mTopBgImageView receives the loaded image.
     */
    private val mAdapterHeaderView by lazy {
        LayoutInflater.from(this).inflate(R.layout.layout_header_home_part_unique, null)
    }

    override fun setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
        StatusBarUtil.setLightMode(this)
    }

    override fun getDataBindingLayoutResId() = R.layout.activity_home_part_unique_tab

    override fun initView() {
        setGoneHeaderView()

        // Drop the first three characters of the name when it is long enough
        mDataBinding.mTitleTextView.text = if (this.uniqueName.length > 3) {
            // For example, a 7-character name keeps its characters at indices 3 to 6; a name of 3
            // characters or fewer is shown unchanged.
            this.uniqueName.substring(3, this.uniqueName.length)
        } else {
            this.uniqueName
        }

        mDataBinding.mGoodsMyRecyclerView.setPullRefreshAndLoadingMoreEnabled(true, true)
        // Two items per row; the header view is added to this adapter below.
        mDataBinding.mGoodsMyRecyclerView.layoutManager = GridLayoutManager(this, 2)
        mDataBinding.mGoodsMyRecyclerView.adapter = mMainHomeGoodsListAdapter

        mMainHomeGoodsListAdapter.addHeaderView(mAdapterHeaderView)

    }

    override fun initListener() {

        mDataBinding.mLeftImageView.setOnClickListener {
            onBackPressed()
        }

        mDataBinding.mGoodsMyRecyclerView.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Refresh and load-more run the same request; which page is fetched depends only on
            // the recycler's currentPage at call time.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //下拉刷新
                getMerchandiseAppmenuList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //加载更多
                getMerchandiseAppmenuList()
            }

        })

        // A captured local that adds up every dy since the listener was set, so it tracks the
        // list's total vertical offset.
        var scrollY = 0
        mDataBinding.mGoodsMyRecyclerView.recyclerView.setOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy

                // Switch the header bar style once the list header has scrolled under it
                val height = mAdapterHeaderView.height - mDataBinding.mHeaderBarLayout.height

                // Example: a 600px header and a 150px bar give a threshold of 450, so the white
                // bar, dark back icon and dark title appear once scrollY exceeds 450.
                mDataBinding.mHeaderBarLayout.setBackgroundColor(
                    resources.getColor(
                        if (height < scrollY) {
                            R.color.app_color_FFFFFF
                        } else {
                            android.R.color.transparent
                        }
                    )
                )
                mDataBinding.mLeftImageView.setImageResource(
                    if (height < scrollY) {
                        R.mipmap.com_ic_left_back
                    } else {
                        R.mipmap.ic_back_white
                    }
                )
                mDataBinding.mTitleTextView.setTextColor(
                    resources.getColor(
                        if (height < scrollY) {
                            R.color.app_color_333333
                        } else {
                            R.color.app_color_FFFFFF
                        }
                    )
                )
            }
        })


        // Each item click starts this activity again with its own intent, so the same id and name
        // are shown.
        mMainHomeGoodsListAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(intent)
        }
    }

    override fun processingLogic() {
        getMerchandiseAppmenuList()
    }

    /**
     * Page and load size are sent as strings taken from the recycler at the moment of the call.
     */
    private fun getMerchandiseAppmenuList() {
        appApi.getMerchandiseAppmenuList(
            appId,
            mDataBinding.mGoodsMyRecyclerView.currentPage.toString(),
            mDataBinding.mGoodsMyRecyclerView.loadSize.toString()
        ).convertExecute(object : OnRequestListener<List<SysMerchandiseMxListModel>>(null) {

            override fun onSuccess(bean: List<SysMerchandiseMxListModel>) {

                // An empty page leaves the header image as it was.
                if (bean.isNotEmpty()) {
                    Glide.with(this@HomePartUniqueTabActivity.baseContext)
                        .load(bean[0].appicon)
                        .into(mAdapterHeaderView.findViewById<ImageView>(R.id.mTopBgImageView))
                }

                mDataBinding.mGoodsMyRecyclerView.handlerSuccess(
                    mMainHomeGoodsListAdapter,
                    bean
                )

            }

            override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                // The base listener handles the failure first, and then the recycler is given the
                // status.
                super.onFailed(isResultError, status, message)
                mDataBinding.mGoodsMyRecyclerView.handlerError(
                    mMainHomeGoodsListAdapter,
                    status
                )
            }
        })
    }

}
