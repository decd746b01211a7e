/*
 * Shows a screen of recommended merchandise, with a header of up to six featured goods above a
 * paged list of further goods. When processing starts, two requests go out through appApi. One
 * fills the header slots from its result. The other sends the list's current page and load size,
 * then hands the returned items, or the failure status, to the list view together with its
 * adapter. The header view is inflated once and shared by the view setup, which attaches it to the
 * adapter, and by the header request, which writes into its child views.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.ext.setOnClickListener2
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.ActivityAreaHighQualityGoodsBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.SysRecommendMerchandiseBGSPListModel
import com.cyroza.axexpressdriver.ui.adapter.AreaHighQualityGoodsAdapter
import com.cyroza.axexpressdriver.ui.adapter.GoodsLabelAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

import kotlin.collections.toMutableList

/**
 * 描述: 县域甄选商品
 */
class AreaHighQualityGoodsActivity : BaseActivity<ActivityAreaHighQualityGoodsBinding>() {

    /**
     * Created on first use and reused after that, so the adapter given to the list in initView is
     * the same one later passed to handlerSuccess and handlerError.
     */
    private val mAreaHighQualityGoodsAdapter by lazy {
        AreaHighQualityGoodsAdapter()
    }

    /**
     * Inflated without a parent and only once, so the instance added to the adapter is the same
     * one whose children the header request fills in.
     */
    private val mHeaderView by lazy {
        LayoutInflater.from(this).inflate(R.layout.view_header_area_high_quality_goods, null)
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_area_high_quality_goods
    }

    override fun initListener() {

    }

    override fun initView() {
        setHeaderTitle("县域甄选")
        mDataBinding.areaHighQualityGoodsRecyclerView.run {
            setPullRefreshAndLoadingMoreEnabled(true, true)
            // The layout manager goes on the wrapper's inner RecyclerView, while the adapter is
            // assigned through the wrapper itself.
            recyclerView.layoutManager = LinearLayoutManager(this@AreaHighQualityGoodsActivity)
            adapter = mAreaHighQualityGoodsAdapter
        }

        // Attaches the shared header so that it sits above the paged items.
        mAreaHighQualityGoodsAdapter.addHeaderView(mHeaderView)
    }

    override fun processingLogic() {
        // The header request and the list request are started one after the other, and nothing
        // here orders their results.
        sysMerchandiseXZTJList()
        sysRecommendMerchandiseBGSPList()
    }

    /**
     * 往头部加载推荐商品
     */
    private fun sysMerchandiseXZTJList() {
        convertExecute(appApi.sysMerchandiseXZTJList(), object : OnRequestListener<List<SysRecommendMerchandiseBGSPListModel>>(null) {
            override fun onSuccess(bean: List<SysRecommendMerchandiseBGSPListModel>) {
                // Each slot is filled only when the result has an item for it. A list of four
                // items fills slots one to four and leaves slots five and six as inflated, and any
                // items past the sixth are ignored.
                if (bean.isNotEmpty()) {
                    setGoodsInfo(bean[0],
                            mHeaderView.findViewById(R.id.area_high_quality_click_first_view),
                            mHeaderView.findViewById(R.id.area_high_quality_first_goods_image),
                            mHeaderView.findViewById(R.id.area_high_quality_first_text),
                            mHeaderView.findViewById(R.id.area_high_quality_first_price_text),
                            mHeaderView.findViewById(R.id.area_high_quality_first_recycler_view))
                }

                if (bean.size > 1) {
                    setGoodsInfo(bean[1],
                            mHeaderView.findViewById(R.id.area_high_quality_click_two_view),
                            mHeaderView.findViewById(R.id.area_high_quality_second_goods_image),
                            mHeaderView.findViewById(R.id.area_high_quality_second_text),
                            mHeaderView.findViewById(R.id.area_high_quality_second_price_text),
                            mHeaderView.findViewById(R.id.area_high_quality_second_recycler_view))
                }

                if (bean.size > 2) {
                    setGoodsInfo(bean[2],
                            mHeaderView.findViewById(R.id.area_high_quality_click_three_view),
                            mHeaderView.findViewById(R.id.area_high_quality_third_goods_image),
                            mHeaderView.findViewById(R.id.area_high_quality_third_text),
                            mHeaderView.findViewById(R.id.area_high_quality_third_price_text),
                            mHeaderView.findViewById(R.id.area_high_quality_third_recycler_view))
                }


                // Slots four to six pass no label list, so recyclerView stays null and
                // setGoodsInfo skips the label step for them.
                if (bean.size > 3) {
                    setGoodsInfo(bean[3],
                            mHeaderView.findViewById(R.id.area_high_quality_goods_layout_1),
                            mHeaderView.findViewById(R.id.area_high_quality_four_good_image),
                            mHeaderView.findViewById(R.id.area_high_quality_four_title_text_view),
                            mHeaderView.findViewById(R.id.area_high_quality_four_price_text_view))
                }

                if (bean.size > 4) {
                    setGoodsInfo(bean[4],
                            mHeaderView.findViewById(R.id.area_high_quality_goods_layout_2),
                            mHeaderView.findViewById(R.id.area_high_quality_five_good_image),
                            mHeaderView.findViewById(R.id.area_high_quality_five_title_text_view),
                            mHeaderView.findViewById(R.id.area_high_quality_five_price_text_view))
                }

                if (bean.size > 5) {
                    setGoodsInfo(bean[5],
                            mHeaderView.findViewById(R.id.area_high_quality_goods_layout_3),
                            mHeaderView.findViewById(R.id.area_high_quality_six_good_image),
                            mHeaderView.findViewById(R.id.area_high_quality_six_title_text_view),
                            mHeaderView.findViewById(R.id.area_high_quality_six_price_text_view))
                }
            }
        })
    }

    /**
     * 给头部视图设置商品信息
     */
    private fun setGoodsInfo(model: SysRecommendMerchandiseBGSPListModel,
            clickView: View, mImageView: ImageView, mTitleTextView: TextView,
            mPriceTextView: TextView, recyclerView: RecyclerView? = null) {
        Glide.with(baseContext).load(model.thumbnail).into(mImageView)
        mTitleTextView.text = model.mx_title
        // The price is prefixed with the currency sign and shown as it comes, so a sell_price of
        // 12.5 shows as ￥12.5.
        mPriceTextView.text = "￥${model.sell_price}"

        recyclerView?.run {
            // Labels flow left to right and wrap onto new rows when they run out of width.
            layoutManager = FlexboxLayoutManager(baseContext).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }

            // virname holds comma-separated labels, so "fresh,local" becomes the two labels
            // "fresh" and "local".
            adapter = GoodsLabelAdapter(model.virname.split(",").toMutableList())
        }
        clickView.setOnClickListener2 {

        }
    }

    /**
     * 加载推荐商品
     */
    private fun sysRecommendMerchandiseBGSPList() {
        // The page number and page size come from the list view and are sent as strings, so the
        // request follows whatever page the view currently tracks.
        convertExecute(appApi.sysRecommendMerchandiseBGSPList(
                mDataBinding.areaHighQualityGoodsRecyclerView.currentPage.toString(),
                mDataBinding.areaHighQualityGoodsRecyclerView.loadSize.toString()
        ), object : OnRequestListener<List<SysRecommendMerchandiseBGSPListModel>>(null) {
            override fun onSuccess(bean: List<SysRecommendMerchandiseBGSPListModel>) {
                // The returned items and the adapter are both handed to the list view, which
                // decides how they are added.
                mDataBinding.areaHighQualityGoodsRecyclerView.handlerSuccess(mAreaHighQualityGoodsAdapter, bean)
            }

            override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                // Runs the base failure handling first, then passes the status, along with the
                // adapter, to the list view.
                super.onFailed(isResultError, status, message)
                mDataBinding.areaHighQualityGoodsRecyclerView.handlerError(mAreaHighQualityGoodsAdapter, status)
            }
        })
    }
}
