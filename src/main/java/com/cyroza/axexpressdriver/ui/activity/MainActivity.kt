/*
 * Hosts the driver app's two-tab home screen and checks for app updates on start. A ViewPager
 * shows a home fragment and a profile fragment, with titles from a parallel list, through one
 * adapter; the bottom TabLayout is bound to that pager and given custom tab views. Tab callbacks
 * route into choiceFun, which updates the header title and each tab icon's selected state. The
 * activity is registered with EventBus in processingLogic and unregistered in onDestroy, and it
 * closes itself when a login or logout event arrives.
 */
package com.cyroza.axexpressdriver.ui.activity

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.common.base.activity.BaseActivity
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.databinding.ActivityHome2Binding
import com.cyroza.axexpressdriver.model.event.LoginAndLogoutEvent
import com.cyroza.axexpressdriver.ui.adapter.OrderStateFragmentAdapter
import com.cyroza.axexpressdriver.ui.fragment.MainHomeFragment
import com.cyroza.axexpressdriver.ui.fragment.MainHomeProfileFragment
import com.cyroza.axexpressdriver.utils.LocationUtil
import com.google.android.material.tabs.TabLayout
import ezy.boost.update.UpdateError
import ezy.boost.update.UpdateManager
import ezy.boost.update.UpdateUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * home 主界面
 */
class MainActivity : BaseActivity<ActivityHome2Binding>(), TabLayout.OnTabSelectedListener {


    /**
     * Held in its own property so the same home fragment instance is the one placed in the pager
     * list.
     */
    private val mHomeFragment: MainHomeFragment by lazy {
        MainHomeFragment()
    }
    /**
     * Order matters: index 0 is home and index 1 is profile, matching mTitleList and the index
     * checks in initTab and choiceFun.
     */
    private val mFragments: ArrayList<Fragment> by lazy {
        val list: ArrayList<Fragment> = ArrayList()
        list.add(mHomeFragment)
        list.add(MainHomeProfileFragment())
        list
    }
    /**
     * Must have the same size and order as mFragments, since initTab loops over this list to
     * decorate the tabs.
     */
    private val mTitleList: ArrayList<String> by lazy {
        val list: ArrayList<String> = ArrayList()
        list.add("首页")
        list.add("个人中心")
        list
    }

    private val mOrderStateFragmentAdapter: OrderStateFragmentAdapter
    by lazy {
        OrderStateFragmentAdapter(supportFragmentManager, mTitleList, mFragments)
    }

    /**
     * Runs on the main thread for any LoginAndLogoutEvent, login or logout alike, and closes this
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginOut(event: LoginAndLogoutEvent) {
        finish()
    }

    override fun getDataBindingLayoutResId(): Int = R.layout.activity_home2


    /**
     * Deliberately empty, so the base class's status bar setup is skipped for this screen.
     */
    override fun setStatusBar() {
    }

    override fun initView() {
        setHeaderTitle("首页")
        mDataBinding.mViewPager.adapter = mOrderStateFragmentAdapter
        initTab()
        getHeaderViewParentView().findViewById<View>(R.id.mHeaderBarLayout).setBackgroundResource(R.color.com_color_ffecf6fa)
    }

    override fun initListener() {


    }

    override fun processingLogic() {
        // The isRegistered guard prevents a second registration of the same subscriber, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        checkUpdate()
    }

    private fun checkUpdate() {
        // The app's version code as a string, sent as the version header with the check request.
        val versionCode =
                ComDeviceUtils.getVersionCode(ComBaseUtils.getAppContext()).toString()
        // Falls back to a fixed base URL when no base URL is stored, then appends the
        // version-check path.
        UpdateManager.create(this)
            .setUrl(ComSPHelper.getSPComBaseUrl().ifEmpty { "https://app-server.example/" } + "system/checkAppVersion")
            .setChecker { agent, url ->
                var conn: HttpURLConnection? = null
                // The response body goes to agent.setInfo, and the update library parses it from
                // there.
                var result: String?
                try {
                    val u = URL(url)
                    // conn stays nullable because URL parsing or openConnection may throw before
                    // assignment, and finally must still disconnect safely.
                    conn = u.openConnection() as HttpURLConnection
                    conn.setRequestProperty("Accept", "application/json")
                    conn.setRequestProperty("platform", "android")
                    conn.setRequestProperty("version", versionCode)
                    conn.setRequestProperty("Authorization", ComSPHelper.getSPComToken())
                    conn.connect()
                    // Only HTTP 200 counts as success. Any other code, for example 500, becomes
                    // CHECK_HTTP_STATUS with "500" as its message.
                    if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                        result = UpdateUtil.readString(conn.inputStream)
                        ComLogUtils.dNormalTag("check1111$result")
                        agent.setInfo(result)
                    } else {
                        agent.setError(
                            UpdateError(
                                UpdateError.CHECK_HTTP_STATUS,
                                conn.responseCode.toString() + ""
                            )
                        )
                    }
                } catch (e: IOException) {
                    // Network failures are reported to the agent as CHECK_NETWORK_IO instead of
                    // escaping the checker.
                    e.printStackTrace()
                    agent.setError(
                        UpdateError(
                            UpdateError.CHECK_NETWORK_IO
                        )
                    )
                } finally {
                    conn?.disconnect()
                }
            }.check()
    }

    // 初始化底部按钮
    private fun initTab() {
        // Fixed mode spreads the two tabs evenly. A zero indicator height hides the underline, so
        // the tab icons' selected state is the only visual cue.
        mDataBinding.mTabLayout.setTabMode(TabLayout.MODE_FIXED)
        mDataBinding.mTabLayout.setSelectedTabIndicatorHeight(0)
        // The limit exceeds the page count of two, so neither fragment is destroyed when the user
        // switches tabs.
        mDataBinding.mViewPager.offscreenPageLimit = 5
        ViewCompat.setElevation(mDataBinding.mTabLayout, 10f)
        // This creates the tabs from the adapter's pages and titles, so the custom views below
        // must be applied after this call.
        mDataBinding.mTabLayout.setupWithViewPager(mDataBinding.mViewPager)
        for (i in 0 until mTitleList.size) {
            val tab: TabLayout.Tab? = mDataBinding.mTabLayout.getTabAt(i)
            if (null != tab) {
                tab.setCustomView(R.layout.item_tab_layout_main_custom)
                val title =
                    tab.customView!!.findViewById<TextView>(R.id.tv_menu_item)
                title.text = mTitleList[i]
                title.setTextColor(title.resources.getColor(R.color.com_color_55C6FF))
                when (i) {
                    0 -> {
                        val mTabImg =
                            tab.customView!!.findViewById<View>(R.id.tv_menu_item_img)
                        // Tab 0's icon starts selected to match the pager's initial page, since no
                        // selection callback fires for the first page.
                        mTabImg.isSelected = true
                        mTabImg.setBackgroundResource(R.drawable.selector_main_tab_iv1)
                    }
                    1 -> {
                        val mTabImg1 =
                            tab.customView!!.findViewById<View>(R.id.tv_menu_item_img)
                        mTabImg1.setBackgroundResource(R.drawable.selector_main_tab_iv2)
                    }

                }
            }
        }
        //默认选中第一个
        mDataBinding.mTabLayout.getTabAt(0)!!.customView!!.isSelected = true
        // Registered last, so the setup above fires no callbacks.
        mDataBinding.mTabLayout.setOnTabSelectedListener(this)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Clears the icon of the tab being left.
        choiceFun(unselected = tab!!.position)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        choiceFun(tab!!.position)
    }

    // 刷新底部tab界面
    private fun choiceFun(selected: Int = -1, unselected: Int = -1) {
        // Any value other than 0, including -1 from an unselected call, yields the profile title.
        val title = if (selected == 0) "首页" else "个人中心"
        setHeaderTitle(title)
        val tab = mDataBinding.mTabLayout.getTabAt(if (selected != -1) selected else unselected)
        if (tab != null) {
            val mTabImg1 = tab.customView!!.findViewById<View>(
                R.id.tv_menu_item_img
            )
            mTabImg1.isSelected = selected != -1
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location resources are released here as well as the event subscription.
        LocationUtil.destroyLocation()
        EventBus.getDefault().unregister(this)
    }
}
