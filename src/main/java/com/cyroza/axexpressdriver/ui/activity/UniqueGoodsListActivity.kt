/*
 * Shows one area's detail screen: its image and HTML text above a paged list of goods, with a
 * header button that follows or unfollows the area. areaInfo is parsed lazily from the JSON string
 * extra "areaInfo", and that first parse also copies its followFlag into the activity's
 * followFlag, which holds the follow state from then on. processingLogic loads the goods list and
 * the county info, and refresh and load-more repeat the same goods request. A successful follow or
 * unfollow call goes through attention(), which flips followFlag, relabels the header, posts a
 * UniqueAreaItemEvent and shows a toast.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.app.Activity
import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.RespDataEmpty
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityUniqueGoodsListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.CountyMerchandiseListModel
import com.cyroza.axexpressdriver.model.age.CountyProductDataModel
import com.cyroza.axexpressdriver.model.age.GetCountyInfoModel
import com.cyroza.axexpressdriver.model.event.UniqueAreaItemEvent
import com.cyroza.axexpressdriver.ui.adapter.UniqueAreaGoodsListAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus

/*
* Description :独特米商品列表
*/
class UniqueGoodsListActivity : BaseActivity<ActivityUniqueGoodsListBinding>() {

    private val adapter by lazy {
        UniqueAreaGoodsListAdapter()
    }

    //1:关注 0：未关注
    private var followFlag = 0
    /**
     * followFlag stays 0 until areaInfo is first read; initView reads areaInfo.followFlag for the
     * header label before any click can use followFlag, so the flag is copied by then.
     */
    private val areaInfo: CountyProductDataModel.CountyListBean by lazy {
        val object1 = intent.getStringExtra("areaInfo")
        ComGsonUtils.GsonToBean(object1 ?: "", CountyProductDataModel.CountyListBean::class.java).apply {
            this@UniqueGoodsListActivity.followFlag = this.followFlag
        }
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_unique_goods_list
    }

    override fun initView() {
        setHeaderTitle("商品列表")
        // The label comes from areaInfo once, but the click branches on followFlag, which
        // attention() toggles; e.g. followFlag 0, click, userDoCountryFav(id) succeeds, followFlag
        // becomes 1 and the label becomes "取消关注".
        setHeaderRightText(if (areaInfo.followFlag == 0) "关注" else "取消关注", this.resources.getColor(R.color.com_color_333333), onClickListener = View.OnClickListener {
            if (followFlag == 0) {
                userDoCountryFav((areaInfo.id).toString())
            } else {
                // Areas from the user's attention list are unfollowed by country_id and other
                // areas by id; attention() picks the event id the same way.
                userCountryDel(if (areaInfo.isMyAttentionArea) {
                    (areaInfo.country_id).toString()
                } else {
                    (areaInfo.id).toString()
                }
                )
            }
            // RESULT_OK is set on every click as soon as the request is sent, before its outcome
            // is known.
            setResult(Activity.RESULT_OK)
        })
        Glide.with(this).load(areaInfo.cityurl).into(mDataBinding.areaImage)
        mDataBinding.areaContent.text = Html.fromHtml(areaInfo.content)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mDataBinding.recyclerView.run {
            // Turns on both pull-to-refresh and load-more, so both callbacks set in initListener
            // can fire.
            setPullRefreshAndLoadingMoreEnabled(true, true)
            this.layoutManager = layoutManager
            this.adapter = this@UniqueGoodsListActivity.adapter
        }
    }

    override fun initListener() {

        // Both callbacks send the same request, and the page they fetch differs only through the
        // recycler view's currentPage, which this activity never sets itself.
        mDataBinding.recyclerView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                countyMerchandiseList(areaInfo.area)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                countyMerchandiseList(areaInfo.area)
            }
        })
    }

    override fun processingLogic() {
        countyMerchandiseList(areaInfo.area)
        getCountyInfo(areaInfo.area)
    }

    private fun countyMerchandiseList(area: String) {
        // The page number and page size are read from the recycler view and sent as strings, and
        // the recycler view then receives either the result list or the failure status together
        // with the adapter.
        convertExecute(appApi.countyMerchandiseList(area, mDataBinding.recyclerView.currentPage.toString(), mDataBinding.recyclerView.loadSize.toString()), object : OnRequestListener<List<CountyMerchandiseListModel>>(null) {
            override fun onSuccess(bean: List<CountyMerchandiseListModel>) {
                mDataBinding.recyclerView.handlerSuccess(adapter, bean)
            }

            override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                // The base failure handling runs first, and then the list is put into its error
                // state for that status.
                super.onFailed(isResultError, status, message)
                mDataBinding.recyclerView.handlerError(adapter, status)
            }
        })
    }

    private fun userDoCountryFav(countryId: String) {
        convertExecute(appApi.userDoCountryFav(countryId), object : OnRequestListener<RespDataEmpty>(null) {
            override fun onSuccess(bean: RespDataEmpty) {
                attention()
            }
        })
    }

    private fun userCountryDel(countryId: String) {
        convertExecute(appApi.userCountryDel(countryId), object : OnRequestListener<RespDataEmpty>(null) {
            override fun onSuccess(bean: RespDataEmpty) {
                attention()
            }
        })
    }

    private fun attention() {
        // This toggles the flag, so 1 becomes 0 and any other value becomes 1, and the header text
        // and toast follow the new value.
        followFlag = if (followFlag == 1) 0 else 1
        getHeaderRightText()?.text = if (followFlag == 0) "关注" else "取消关注"
        // Subscribers receive the same id that the unfollow request uses, together with the new
        // follow flag.
        EventBus.getDefault().post(UniqueAreaItemEvent(
        if (areaInfo.isMyAttentionArea){
            areaInfo.country_id
        }else {
            areaInfo.id
        }
        , followFlag))
        ComToastUtils.showShortToast(if (followFlag == 1) "成功关注" else "取消关注")
    }

    private fun getCountyInfo(id:String){
        convertExecute(appApi.getCountyInfo(id), object : OnRequestListener<List<GetCountyInfoModel>>(null) {
            override fun onSuccess(bean: List<GetCountyInfoModel>) {
            }
        })
    }
}
