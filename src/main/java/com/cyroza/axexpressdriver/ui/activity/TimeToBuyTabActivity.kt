/*
 * Hosts three TimeToBuyFragment pages behind tabs, under a header with fixed right-side text. The
 * fragments list and titleList are index-aligned: page i gets title i. initTab hands both lists to
 * the pager adapter, links the tab layout and opens the page whose index newIntent stored in the
 * intent.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.base.adapter.BaseFragmentPagerAdapter
import com.cyroza.axexpressdriver.common.utils.ComToastUtils
import com.cyroza.axexpressdriver.databinding.ActivityAppCommonTabBinding
import com.cyroza.axexpressdriver.ui.fragment.TimeToBuyFragment
import java.util.ArrayList

/**
 * Des：限时购页面
 */
class TimeToBuyTabActivity : BaseActivity<ActivityAppCommonTabBinding>() {


    /**
     * Each fragment gets its index (0, 1, 2), and each index matches the title at the same
     * position in titleList.
     */
    private val fragments: ArrayList<Fragment> by lazy {
        ArrayList<Fragment>().apply {
            add(TimeToBuyFragment(0))
            add(TimeToBuyFragment(1))
            add(TimeToBuyFragment(2))
        }
    }
    private val titleList: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add("即将开始")
            add("已开始")
            add("已结束")
        }
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_app_common_tab
    }

    override fun initView() {
        setHeaderTitle("限时购")
        // The right-hand text is a fixed string; tapping it shows a toast with that same string.
        setHeaderRightText("2020-10-30", resources.getColor(R.color.com_color_555555)) {
            ComToastUtils.showShortToast("2020-10-30")
        }
        initTab()
    }

    override fun initListener() {
    }

    override fun processingLogic() {
    }

    private fun initTab() {
        // With three pages and a limit of 2, every page is within two of the current one, so all
        // three stay alive after they are created.
        mDataBinding.mViewPager.offscreenPageLimit = 2
        mDataBinding.mViewPager.adapter = BaseFragmentPagerAdapter(
            supportFragmentManager,
            fragments,
            titleList
        )
        mDataBinding.mTabLayout.setupWithViewPager(mDataBinding.mViewPager)
        // Set after the adapter so the index maps to an existing page; it defaults to 0 when no
        // extra was passed.
        mDataBinding.mViewPager.currentItem = intent.getIntExtra(JUMP_TO_ORDER_INDEX, 0)
    }

    companion object {
        private const val JUMP_TO_ORDER_INDEX = "jump_to_order_index"

        /**
         * 限时购
         * @param context Context 上下文
         */
        fun newIntent(context: Context, jumpToIndex: Int = 0) =
            Intent(context, TimeToBuyTabActivity::class.java).apply {
                val bundle = Bundle()
                // The value goes in through a Bundle, and getIntExtra in initTab reads it back
                // under the same key.
                bundle.putInt(JUMP_TO_ORDER_INDEX, jumpToIndex)
                putExtras(bundle)
            }
    }
}
