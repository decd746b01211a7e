/*
 * Fetches county products from appApi and shows them in a vertical list with refresh and load-more
 * turned off. The goods type and a string arrive through the fragment arguments, and the goods
 * type, offset by 32, becomes the request's appId. On success or failure, the list's
 * handlerSuccess or handlerError updates the adapter. The fragment registers with EventBus in
 * initListener and unregisters in onDestroy. UniqueAreaItemEvent posts then update followFlag on
 * matching items on the main thread.
 */
package com.cyroza.axexpressdriver.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.fragment.ReuseViewFragment
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.databinding.FragmentHomeGoodsListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.age.CountyProductDataModel
import com.cyroza.axexpressdriver.model.event.UniqueAreaItemEvent
import com.cyroza.axexpressdriver.ui.adapter.UniqueAreaInfoListAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  *Function:首页信息
 */
class UniqueAreaListFragment() :
    ReuseViewFragment<FragmentHomeGoodsListBinding>() {
    constructor(goodsType: Int, dataBean: String) : this() {
        arguments = Bundle().apply {
            putInt("goodsType", goodsType)
            putString("dataBean", dataBean)
        }
    }

    val goodsType by lazy { requireArguments().getInt("goodsType") }
    /**
     * A missing string argument becomes empty instead of null.
     */
    val dataBean by lazy { requireArguments().getString("dataBean").orEmpty() }

    override fun getLayoutId() = R.layout.fragment_home_goods_list

    private val adapter: UniqueAreaInfoListAdapter by lazy {
        UniqueAreaInfoListAdapter(requireActivity())
    }
    override fun initView() {
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

        mFragmentDataBinding.recyclerView.apply {
            setPullRefreshAndLoadingMoreEnabled(false, false)
            layoutManager = linearLayoutManager
            adapter = this@UniqueAreaListFragment.adapter
        }
    }

    override fun initListener() {
        // The check keeps repeated calls from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun processingLogic() {
        // For example, goodsType 1 gives the appId "33".
        countyProductData((goodsType + 32).toString())

    }

    /**
     * The default is used only when no argument is passed. processingLogic always passes one.
     */
    private fun countyProductData(appId: String = "3") {
        appApi.countyProduct(appId)
            .convertExecute(object : OnRequestListener<CountyProductDataModel>(null) {
                override fun onSuccess(bean: CountyProductDataModel) {
                    mFragmentDataBinding.recyclerView.handlerSuccess(adapter, bean.countyList)
                }

                override fun onFailed(isResultError: Boolean, status: Int, message: String) {
                    super.onFailed(isResultError, status, message)
                    // The base handling in super.onFailed runs first, then the list is told of the
                    // failure with its status code.
                    mFragmentDataBinding.recyclerView.handlerError(adapter, status)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            // Unregisters in onDestroy, not onDestroyView, so events still update the adapter
            // while the view is gone.
            EventBus.getDefault().unregister(this)
    }

    /**
     * 订阅followFlag状态变更
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun upDataItem(event: UniqueAreaItemEvent) {
        // Each item whose id matches gets the event's followFlag, and the whole list is redrawn
        // once for every match.
        val items = adapter.data
        for (bean in items) {
            if (bean.id == event.id) {
                bean.followFlag = event.followFlag
                adapter.notifyDataSetChanged()
            }
        }
    }
}
