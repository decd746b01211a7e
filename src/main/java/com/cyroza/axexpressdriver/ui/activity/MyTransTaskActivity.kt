/*
 * Shows a header whose back button finishes the activity, plus a tab layout bound to a view pager
 * with two fragments. initView builds the header and then calls initTab, which pairs the lazily
 * built fragment and title lists by index through the adapter and draws divider lines between the
 * tabs.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.databinding.ActivityMyTransTaskBinding
import com.cyroza.axexpressdriver.ui.adapter.MyTransStateFragmentAdapter
import com.cyroza.axexpressdriver.ui.fragment.MyTransTaskDoFragment
import com.cyroza.axexpressdriver.ui.fragment.MyTransTaskEndFragment

class MyTransTaskActivity : BaseActivity<ActivityMyTransTaskBinding>() {

    /**
     * Keep this order in step with titleList: the adapter pairs fragment i with title i.
     */
    private val fragments by lazy {
        ArrayList<Fragment>().apply {
            add(MyTransTaskDoFragment())
            add(MyTransTaskEndFragment())
        }
    }
    private val titleList by lazy {
        ArrayList<String>().apply {
            add("我的任务")
            add("结束任务")
        }
    }

    override fun initView() {
        setHeaderTitle("我的发运单")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x) { finish() }
        initTab()
    }

    override fun processingLogic() {
    }

    override fun initListener() {
    }

    override fun getDataBindingLayoutResId(): Int {
        return R.layout.activity_my_trans_task
    }

    private fun initTab() {
        // With two pages, a limit of 2 keeps the other page's fragment alive when switching tabs.
        mDataBinding.mViewPager.offscreenPageLimit = 2
        mDataBinding.mViewPager.adapter =
            MyTransStateFragmentAdapter(supportFragmentManager, titleList, fragments)
        mDataBinding.mTabLayout.setupWithViewPager(mDataBinding.mViewPager)
        // The first child is cast to LinearLayout as the holder of the tab views (a
        // ClassCastException otherwise); dividers appear only between tabs and are inset by
        // com_dp18.
        mDataBinding.mTabLayout.getChildAt(0).also {
            (it as LinearLayout).showDividers =
                LinearLayout.SHOW_DIVIDER_MIDDLE
            it.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable._main_home_line_blue1))
            it.dividerPadding = mDataBinding.mTabLayout.resources.getDimension(R.dimen.com_dp18).toInt()
        }
    }

}
