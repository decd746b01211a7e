/*
 * Shows five order lists in tabs, one OrderListFragment per state index 0 to 4, with titles in the
 * same order, paged by a ViewPager. newIntent puts the starting tab index in the extras. initView
 * selects that tab only after the adapter is set, then builds the tabs from the pager.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityAppCommonTabBinding
import com.cyroza.axexpressdriver.ui.adapter.OrderStateFragmentAdapter
import com.cyroza.axexpressdriver.ui.fragment.OrderListFragment

/**
 * 我的订单
 */
class OrderListTabActivity : BaseActivity<ActivityAppCommonTabBinding>() {

    companion object {
        /**
         * 默认跳转到第*个
         */
        const val JUMP_TO_ORDER_INDEX = "jump_to_order_index"

        /**
         * 跳转订单列表
         *
         * @param context
         * @param jumpToIndex 跳转到第几个Tab：0 全部，1 待付款，2 待发货，3 待收货，4 已完成
         * @return
         */
        fun newIntent(context: Context, jumpToIndex: Int = 0): Intent {
            val intent = Intent(context, OrderListTabActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(JUMP_TO_ORDER_INDEX, jumpToIndex)
            intent.putExtras(bundle)
            return intent
        }
    }

    /**
     * Tab Fragment集合，与 mTitleList 一一对应
     */
    private val fragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>().apply {
            // The argument is the tab index and must line up with mTitleList's order.
            add(OrderListFragment(0))
            add(OrderListFragment(1))
            add(OrderListFragment(2))
            add(OrderListFragment(3))
            add(OrderListFragment(4))
        }
    }

    /**
     * 默认跳转到第*个
     */
    private val mOrderIndex by lazy {
        // Falls back to 0 when there are no extras, and getInt also gives 0 when the key is
        // missing.
        intent.extras?.getInt(JUMP_TO_ORDER_INDEX) ?: 0
    }

    /**
     * Tab 标题
     */
    private val mTitleList: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add("全部")
            add("待付款")
            add("待发货")
            add("待收货")
            add("已完成")
        }
    }

    /**
     * Tab Adapter
     */
    private val mOrderStateFragmentAdapter by lazy {
        OrderStateFragmentAdapter(supportFragmentManager, mTitleList, fragments)
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_app_common_tab
    }

    override fun initListener() {
    }

    override fun processingLogic() {
    }

    override fun initView() {
        this.setHeaderTitle("我的订单")
        // An offscreenPageLimit of 4 keeps all five pages alive, because no more than four are
        // ever off-screen, so switching tabs does not recreate the lists.
        mDataBinding.apply {
            //预加载页面个数
            mViewPager.offscreenPageLimit = 4
            mViewPager.adapter = mOrderStateFragmentAdapter
            // 需在设置Adapter之后才能生效
            mViewPager.currentItem = mOrderIndex
            // setupWithViewPager takes tab labels from the adapter's getPageTitle, so mTitleList
            // supplies them.
            mTabLayout.setupWithViewPager(mViewPager)
        }
    }
}
