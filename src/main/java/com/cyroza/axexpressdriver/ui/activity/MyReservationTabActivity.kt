/*
 * Shows the reservation screen as three pages of ReservationListFragment, built with index 0, 1
 * and 2, under a tab strip titled from a parallel list; initView sets the header and builds the
 * pager.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.base.adapter.BaseFragmentPagerAdapter
import com.cyroza.axexpressdriver.databinding.ActivityAppCommonTabBinding
import com.cyroza.axexpressdriver.ui.fragment.ReservationListFragment

class MyReservationTabActivity : BaseActivity<ActivityAppCommonTabBinding>() {
    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, MyReservationTabActivity::class.java)
        }
    }

    /**
     * Index i here pairs with titleList[i]; both lists must keep the same length and order for
     * tabs to match pages.
     */
    private val fragments by lazy {
        arrayListOf<Fragment>().apply {
            add(ReservationListFragment(0))
            add(ReservationListFragment(1))
            add(ReservationListFragment(2))
        }
    }

    private val titleList by lazy {
        arrayListOf<String>().apply {
            add("已开始")
            add("即将开始")
            add("已结束")
        }
    }

    override fun initView() {
        setHeaderTitle("我的预约")
        setHeaderRightRightImage(R.drawable.icon_label_search)
        initTab()
    }


    private fun initTab() {
        // With three pages a limit of 2 keeps every fragment alive: from page 0 the next two stay
        // loaded, and from page 1 one on each side.
        mDataBinding.mViewPager.offscreenPageLimit = 2
        mDataBinding.mViewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager,fragments,titleList)
        mDataBinding.mTabLayout.setupWithViewPager(mDataBinding.mViewPager)
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_app_common_tab

    override fun initListener() {

    }

    override fun processingLogic() {
    }

}
