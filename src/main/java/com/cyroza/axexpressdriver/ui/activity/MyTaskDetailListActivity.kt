/*
 * Shows five pages of MyTaskDetailListFragment, indexed 0 to 4 and each given the jobNum from the
 * launching intent, under a tab strip. Each resume registers once for PushNewEvent and fetches
 * per-status counts, rebuilding each matching tab with its title and, for positive counts, a
 * badge. A PushNewEvent calls onResume on every page fragment; onDestroy unregisters.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.databinding.ActivityMyTaskDetailListBinding
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.event.PushNewEvent
import com.cyroza.axexpressdriver.model.now.TaskListSummarySubBean
import com.cyroza.axexpressdriver.ui.adapter.MyTransStateFragmentAdapter
import com.cyroza.axexpressdriver.ui.fragment.MyTaskDetailListFragment
import com.cyroza.axexpressdriver.ui.view.BadgeView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyTaskDetailListActivity : BaseActivity<ActivityMyTaskDetailListBinding>() {
    /**
     * Built lazily on the first use of mPagerAdapter in initTab, which runs after jobNum is read
     * in initView; building it earlier would pass the empty default to every page.
     */
    private val fragments by lazy {
        arrayListOf<Fragment>().apply {
            add(MyTaskDetailListFragment.newIntent(0, jobNum))
            add(MyTaskDetailListFragment.newIntent(1, jobNum))
            add(MyTaskDetailListFragment.newIntent(2, jobNum))
            add(MyTaskDetailListFragment.newIntent(3, jobNum))
            add(MyTaskDetailListFragment.newIntent(4, jobNum))
        }
    }

    private val titleList by lazy {
        arrayListOf<String>().apply {
            add("全部")
            add("任务单")
            add("运输中")
            add("已完成")
            add("异常运单")
        }
    }

    var jobNum = ""

    private val mPagerAdapter: MyTransStateFragmentAdapter by lazy {
        MyTransStateFragmentAdapter(supportFragmentManager, titleList, fragments)
    }

    override fun initView() {
        intent.getStringExtra("jobNum")?.let {
            jobNum = it
        }
        setHeaderTitle("我的任务")
        setHeaderLeftImage("返回", 16f, R.mipmap.fanhui_button_tongyong2x) { finish() }
        initTab()
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_my_task_detail_list

    override fun initListener() {

    }

    override fun processingLogic() {
    }

    override fun onResume() {
        super.onResume()
        // The guard matters because onResume runs many times while unregister happens only once,
        // in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        updateUi()
    }

    /**
     * Runs on the main thread, so the fragments' onResume calls happen there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginOut(event: PushNewEvent) {
        fragments.forEach {
            it.onResume()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun updateUi() {
        appApi.taskListTitleDetail(jobNum).convertExecute(
            object : OnRequestListener<ArrayList<TaskListSummarySubBean>>(this) {
                override fun onSuccess(list: ArrayList<TaskListSummarySubBean>) {
                    // Each entry's taskStatus picks the tab index and its qty the badge count; for
                    // example status 2 with qty 5 puts a "5" badge on the third tab.
                    list.forEach { bean ->
                        setUpTabBadge(bean.taskStatus.toInt(), bean.qty.toInt())
                    }
                    ComLogUtils.dNormalTag("")
                }
            }
        )
    }

    private fun initTab() {

        mDataBinding.mTaskDetailListViewPager.adapter = mPagerAdapter
        mDataBinding.mTaskDetailListTabLayout.setupWithViewPager(mDataBinding.mTaskDetailListViewPager)
    }


    private fun setUpTabBadge(position: Int, count: Int) {
        val tab = mDataBinding.mTaskDetailListTabLayout.getTabAt(position)
        // An index outside 0..4 yields a null tab, and the safe-call assignment below then skips
        // getTabItemView, so titleList is never read out of range.
        val mCustomView = tab?.customView

        (mCustomView?.parent as ViewGroup?)?.removeView(mCustomView)

        ///设置自定义的View
        tab?.customView = getTabItemView(position, count)
        ComLogUtils.d("1", "2")
        //设置当前选中的Tab为选中状态
        val tab1 = mDataBinding.mTaskDetailListTabLayout.getTabAt(
            mDataBinding.mTaskDetailListTabLayout.selectedTabPosition
        )
        // A freshly inflated view starts unselected, so the selected tab's view is marked selected
        // again to keep its selected look.
        tab1?.customView?.isSelected = true

    }

    /**
     * 需要自定义的Tab样式
     *
     * @param position
     * @param count
     * @return
     */
    private fun getTabItemView(position: Int, count: Int): View {
        //获取自定义布局
        val view = LayoutInflater.from(this@MyTaskDetailListActivity)
            .inflate(R.layout.tab_layout_item, null)
        val textView = view.findViewById<View>(R.id.textview) as TextView
        //设置文字
        textView.text = titleList[position]
        val targetView = view.findViewById<View>(R.id.badgeview_target)
        if (count <= 0) {
            targetView.visibility = View.GONE
        } else {
            targetView.visibility = View.VISIBLE
            // The badge is only created for positive counts, attached to the anchor view with a
            // small top margin.
            val badgeView: BadgeView = BadgeView(this@MyTaskDetailListActivity)
            badgeView.setTargetView(targetView)
            badgeView.setBadgeMargin(0, 6, 0, 0)
            badgeView.setTextSize(8F)
            badgeView.setText(formatBadgeNumber(count))
        }

        return view
    }

    /**
     * Maps a count to badge text: 5 gives "5", 100 or more gives "99+", and zero or less gives
     * null, which the caller never reaches.
     */
    private fun formatBadgeNumber(value: Int): String? {
        when {
            value <= 0 -> return null
            value < 100 -> return value.toString() + ""
            else -> return "99+"
        }
    }

}
