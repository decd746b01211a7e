/*
 * Shows goods for one classify id in a two-column staggered grid that allows load-more but not
 * pull-to-refresh. Instances come from newInstance, which puts the id into the arguments, and
 * mClassifyId reads it lazily. processingLogic and every load-more callback call getHomeGoodsList.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.databinding.FragmentHomeGoodsListBinding
import com.cyroza.axexpressdriver.ui.adapter.HomeGoodsListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

class HomeGoodsListFragment : ReuseViewFragment<FragmentHomeGoodsListBinding>() {
    /**
     * If the arguments or the key are missing, the id is an empty string instead of null, so no
     * null check is needed.
     */
    private val  mClassifyId: String  by lazy { arguments?.getString(INTENT_PARAM_CLASSIFY_ID) ?: "" }
    private val mHomeGoodsListAdapter by lazy { HomeGoodsListAdapter() }
    override fun getLayoutId() = R.layout.fragment_home_goods_list

    override fun initView() {
        mFragmentDataBinding.recyclerView.apply {
            // This SmartRefreshLayout setting keeps the footer following the content once loading
            // has finished, instead of staying pinned to the bottom.
            smartRefreshLayout.setEnableFooterFollowWhenLoadFinished(true)
            // Pull-to-refresh is off and load-more is on, so new data comes only from the first
            // load and from scrolling to the end.
            setPullRefreshAndLoadingMoreEnabled(false, true)
            // Two vertical spans let items of different heights stagger in two columns.
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            adapter = mHomeGoodsListAdapter
        }
    }

    override fun initListener() {
        // Each load-more event calls the same getHomeGoodsList that processingLogic uses for the
        // first load.
        mFragmentDataBinding.recyclerView.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                getHomeGoodsList()
            }
        })
    }

    override fun processingLogic() {
        getHomeGoodsList()
    }

    private fun getHomeGoodsList(){
    }

    companion object {
        private const val INTENT_PARAM_CLASSIFY_ID = "classifyId"

        /**
         * @param classifyId 分类Id
         */
        fun newInstance(classifyId: String) =
            HomeGoodsListFragment().apply {
                arguments = Bundle().apply {
                    putString(INTENT_PARAM_CLASSIFY_ID, classifyId)
                }
            }
    }
}
