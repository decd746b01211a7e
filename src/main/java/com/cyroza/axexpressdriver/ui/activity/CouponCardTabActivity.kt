/*
 * Hosts three coupon pages in a ViewPager with a linked TabLayout, each page a CouponCardFragment
 * built with index 0, 1 or 2. The fragments and titleList are paired by position when handed to
 * the pager adapter, and the tab row is then attached to that pager. Tapping the header's right
 * text only shows a toast.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.base.adapter.BaseFragmentPagerAdapter
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityAppCommonTabBinding
import com.cyroza.axexpressdriver.ui.fragment.CouponCardFragment

/**
 * 优惠券
 */
class CouponCardTabActivity : BaseActivity<ActivityAppCommonTabBinding>() {

    companion object {
        /**
         * Puts the index into the extras bundle under JUMP_TO_ORDER_INDEX, using 0 when none is
         * given.
         */
        fun newIntent(context: Context, jumpToIndex: Int=0): Intent {
            val intent = Intent(context, CouponCardTabActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(JUMP_TO_ORDER_INDEX, jumpToIndex)
            intent.putExtras(bundle)
            return intent
        }

        /**
         *  其他页面切换操作index，隐藏参数
         */
        private const val JUMP_TO_ORDER_INDEX = "jump_to_order_index"
    }


    /**
     * Order matters here: fragment n must line up with title n in titleList, since both lists go
     * to the same adapter.
     */
    private val fragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>().apply {
            add(CouponCardFragment(0))
            add(CouponCardFragment(1))
            add(CouponCardFragment(2))
        }
    }

    private val titleList: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add("未使用")
            add("已使用")
            add("已过期")
        }
    }


    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_app_common_tab
    }

    override fun initView() {
        setHeaderTitle("优惠券")
        setHeaderRightText(
            rightText = "帮助说明",
            rightTextColor = resources.getColor(R.color.com_color_555555),
            onClickListener = View.OnClickListener { ComToastUtils.showShortToast("帮助说明") }
        )
        initTab()
    }

    private fun initTab() {
        mDataBinding.mViewPager.apply {
            // With three pages, a limit of 2 keeps both neighbours of any page alive, so all three
            // fragments stay created while switching tabs.
            offscreenPageLimit = 2
            adapter = BaseFragmentPagerAdapter(supportFragmentManager, fragments, titleList)
        }
        // Runs after the adapter is set, so the tabs are built from the pager's three pages.
        mDataBinding.mTabLayout.setupWithViewPager(mDataBinding.mViewPager)

    }

    override fun initListener() {
    }

    override fun processingLogic() {
    }
}
