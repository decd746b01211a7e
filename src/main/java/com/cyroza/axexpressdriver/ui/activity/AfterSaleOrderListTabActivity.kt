/*
 * Shows after-sale orders in two tabs, refund and return, each backed by an
 * AfterSaleOrderListFragment. The caller picks the starting tab through the Intent built by
 * newIntent. initView wires the pager, its adapter and the tab strip in that order.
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
import com.cyroza.axexpressdriver.ui.fragment.AfterSaleOrderListFragment

class AfterSaleOrderListTabActivity : BaseActivity<ActivityAppCommonTabBinding>() {

    companion object {
        /**
         * 默认跳转到第*个
         */
        const val JUMP_TO_ORDER_INDEX = "jump_to_order_index"

        /**
         * 跳转“售后”订单列表
         *
         * @param context
         * @param jumpToIndex 跳转到第几个Tab
         * @return
         */
        fun newIntent(context: Context, jumpToIndex: Int = 0): Intent {
            // The tab index goes into a Bundle under JUMP_TO_ORDER_INDEX, which mOrderIndex reads
            // back later.
            val intent = Intent(context, AfterSaleOrderListTabActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(JUMP_TO_ORDER_INDEX, jumpToIndex)
            intent.putExtras(bundle)
            return intent
        }
    }

    /**
     * Tab Fragment集合
     */
    private val fragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>().apply {
            // The constructor arguments 0 and 1 line up with the title positions in mTitleList, so
            // fragment n is shown under title n.
            add(AfterSaleOrderListFragment(0))
            add(AfterSaleOrderListFragment(1))
        }
    }

    /**
     * 默认跳转到第*个
     */
    private val mOrderIndex by lazy {
        // Bundle.getInt returns 0 when the key is missing, and a null extras bundle also falls
        // back to 0, so the first tab is the default.
        intent.extras?.getInt(JUMP_TO_ORDER_INDEX) ?: 0
    }

    /**
     * Tab 标题
     */
    private val mTitleList: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add("退款")
            add("退货")
        }
    }

    /**
     * Tab Adapter
     */
    private val mOrderStateFragmentAdapter by lazy {
        // The titles and fragments are passed as two parallel lists, so both must stay the same
        // length and in the same order.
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
        this.setHeaderTitle("售后")
        mDataBinding.apply {
            //预加载页面个数
            mViewPager.offscreenPageLimit = 2
            mViewPager.adapter = mOrderStateFragmentAdapter
            // 需在设置Adapter之后才能生效
            mViewPager.currentItem = mOrderIndex
            // This runs after the adapter is set, so the tabs are built from the adapter's pages
            // and then stay in sync with the pager's current item.
            mTabLayout.setupWithViewPager(mViewPager)
        }
    }
}
