/*
 * Shows a goods search result list in a refreshable RecyclerView, with a row of sort tabs and a
 * filter tab that opens a drawer from the right. initView sets up the header and the list,
 * initListener sends every sort-tab click through dealChecked, and processingLogic fills the
 * adapter. dealChecked is the only place that writes the two sort-direction fields: it resets both
 * arrow icons, flips or resets the direction for the tapped tab, then calls getNetData.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.utils.StatusBarUtil
import com.cyroza.axexpressdriver.databinding.ActivitySearchGoodsListBinding
import com.cyroza.axexpressdriver.ui.adapter.SearchGoodsListAdapter

/**
 *搜索商品列表
 *
 */
class SearchGoodsListActivity : BaseActivity<ActivitySearchGoodsListBinding>() {

    /**
     * Created on first access, when initView attaches it to the list; processingLogic later
     * appends to this same instance.
     */
    private val mSearchGoodsListAdapter: SearchGoodsListAdapter by lazy {
        SearchGoodsListAdapter(arrayListOf())
    }


    /**
     * Current sort directions, each holding one of the companion's asc or desc strings; both start
     * at asc, so the first tap on a tab switches it to desc.
     */
    private var mSalesVolumeState = "asc"
    private var mPriceState = "asc"

    companion object {
        private const val SALES_VOLUME_DESC = "desc" //销量DESC
        private const val SALES_VOLUME_ASC = "asc" //销量ASC
        private const val PRICE_DESC = "desc" //价格DESC
        private const val PRICE_ASC = "asc"//价格ASC

        fun newIntent(context: Context): Intent = Intent(context, SearchGoodsListActivity::class.java)
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_search_goods_list
    }

    override fun setStatusBar() {
        StatusBarUtil.setTransparentForImageView(this, null)
        StatusBarUtil.setLightMode(this)
    }

    override fun initView() {
        setGoneHeaderView()
        // The default header is hidden, so the included layout is padded down by the status bar
        // height to keep its content below the transparent status bar set up in setStatusBar.
        mDataBinding.mIncludeLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
        mDataBinding.mHeaderBar.mLeftIv.visibility = View.VISIBLE
        mDataBinding.mHeaderBar.mTitleTv.run {
            visibility = View.VISIBLE
            text = "商品列表"
        }

        mDataBinding.mSearchGoodsListRecyclerView.run {
            setPullRefreshAndLoadingMoreEnabled(
                pullRefreshEnabled = true,
                loadingMoreEnabled = true
            )
            layoutManager = LinearLayoutManager(this@SearchGoodsListActivity)
            adapter = mSearchGoodsListAdapter

        }
    }

    override fun initListener() {
        mDataBinding.mHeaderBar.mLeftIv.setOnClickListener2 {
            onBackPressed()
        }

        //综合
        mDataBinding.mGoodsListSynthesisLayout.setOnClickListener2 {
            dealChecked(it.id)
        }

        //销量
        mDataBinding.mGoodsListSalesVolumeLayout.setOnClickListener2 {
            dealChecked(it.id)
        }

        //价格
        mDataBinding.mGoodsListPriceLayout.setOnClickListener2 {
            dealChecked(it.id)
        }

        //筛选
        mDataBinding.mGoodsListFiltrateLayout.setOnClickListener2 {
            mDataBinding.mSearchGoodsListDrawerLayout.openDrawer(Gravity.RIGHT)
        }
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
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        list.add("")
        // Appends eighteen entries at once to the adapter's initially empty list.
        mSearchGoodsListAdapter.addData(list)

    }

    private fun dealChecked(viewId: Int) {

        // Both arrows are reset first so that, after any tap, at most the tapped tab's arrow stays
        // rotated.
        mDataBinding.mGoodsListSalesVolumeImageView.rotation = 0f
        mDataBinding.mGoodsListPriceImageView.rotation = 0f
        when (viewId) {

            // Sets both directions back to asc, so the next sales or price tap starts again at
            // desc.
            R.id.mGoodsListSynthesisLayout -> {//综合
                mPriceState = PRICE_ASC
                mSalesVolumeState = SALES_VOLUME_ASC
                getNetData()
            }
            R.id.mGoodsListSalesVolumeLayout -> {//销量

                // Starting from asc, the first tap gives desc with the arrow at 0, the second
                // gives asc with the arrow turned to 180, and so on; the price direction keeps
                // whatever value it had.
                if (mSalesVolumeState == SALES_VOLUME_DESC) {
                    mSalesVolumeState = SALES_VOLUME_ASC
                    mDataBinding.mGoodsListSalesVolumeImageView.rotation = 180f
                } else {
                    mSalesVolumeState = SALES_VOLUME_DESC

                }
                getNetData()
            }
            R.id.mGoodsListPriceLayout -> {//价格

                if (mPriceState == PRICE_DESC) {
                    mPriceState = PRICE_ASC
                    mDataBinding.mGoodsListPriceImageView.rotation = 180f
                } else {
                    mPriceState = PRICE_DESC
                }
                getNetData()

            }
        }

    }


    private fun getNetData() {

    }
}
