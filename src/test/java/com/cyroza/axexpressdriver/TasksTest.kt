/*
 * Drives the driver's task screens under Robolectric on a 360 by 760 dp screen: the home task list
 * and its row actions, the shipping-order pager, the odometer start and end screen, a job's
 * waybills split by status, and the shared paging list. Each test selects the backend and signs
 * in. Actions are taps whose effects show as toasts, started intents and the backend's task and
 * job records, which are read back after each step. Calls made straight on appApi act as changes
 * made elsewhere, and rows are scrolled into view before they are read.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView
import com.cyroza.axexpressdriver.common.ext.convertExecute
import com.cyroza.axexpressdriver.common.request.rx.OnRequestListener
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.event.PushNewEvent
import com.cyroza.axexpressdriver.model.now.ChangeOrderState
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.model.now.TaskListDetailBean
import com.cyroza.axexpressdriver.model.now.UploadError
import com.cyroza.axexpressdriver.ui.activity.MainActivity
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailListActivity
import com.cyroza.axexpressdriver.ui.activity.MyTransTaskActivity
import com.cyroza.axexpressdriver.ui.activity.MyTransTaskEndListActivity
import com.cyroza.axexpressdriver.ui.activity.MyTransTaskStartActivity
import com.cyroza.axexpressdriver.ui.activity.QRCodeCollectionActivity
import com.cyroza.axexpressdriver.ui.adapter.MyTransTaskDetailAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.rxjava3.core.Observable
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.IOException
import java.time.Duration

/** Home task list, shipping orders, odometer record, a job's waybills by status. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class TasksTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The job that the default signed-in driver has started; its waybills fill the home list and
     * the status tabs.
     */
    private val job = "ZY202406010001"

    @Before
    fun setUp() {
        Backend.use()
    }

    /**
     * Advances the main looper's clock by 50 ms instead of running only ready tasks, so short
     * delayed posts such as layout and scroll passes run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun click(view: View?) {
        // Cleared before every click so that a tap made right after another is still handled as a
        // new click.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        view!!.performClick()
        idle()
    }

    /** The app's network check toasts on its own, so a toast is looked for among all shown. */
    private fun toasted(text: String) = waitFor { ShadowToast.showedToast(text) }

    /**
     * Consumes the next started intent; a second call returns the one after it, or null.
     */
    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    /** The row of [list] holding [waybill], scrolled into view. */
    private fun row(list: MyRecyclerView, waybill: String): View {
        val rv = list.recyclerView
        // Scrolls to the adapter position first, because a RecyclerView only holds views for rows
        // that are laid out.
        rv.scrollToPosition((rv.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as HomeData).transferWaybillNo == waybill })
        idle()
        // Only attached children are searched, so a row still off screen is reported as missing.
        for (i in 0 until rv.childCount) if (findText(rv.getChildAt(i), waybill) != null) return rv.getChildAt(i)
        throw AssertionError("no row $waybill in ${visibleTexts(rv)}")
    }

    /** The page the pager of [a] shows. */
    private fun page(a: Activity): View = (a as FragmentActivity).supportFragmentManager.fragments.first { it.isMenuVisible }.view!!

    private fun pageList(a: Activity) = page(a).findViewById<MyRecyclerView>(R.id.mCouponRecyclerView)

    /**
     * Null when the record lacks the key, because get returns null and the safe call stops there.
     */
    private fun task(waybill: String, key: String) = Backend.server.task(waybill).get(key)?.asString

    /** Scrolls [list] to its top and drags it down, as a pull to refresh. */
    private fun pullDown(list: MyRecyclerView) {
        list.recyclerView.scrollToPosition(0)
        idle()
        val t = SystemClock.uptimeMillis()
        // One gesture with a shared down time: down at y 50, moves to 150 and 300, up at 300, a
        // 250 px downward drag at x 100.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 50f, MotionEvent.ACTION_MOVE to 150f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f))
            list.smartRefreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        idle()
    }

    /** Taps the photo slot, then hands the screen a real image as the camera picker's result would. */
    private fun takePhoto(slot: View) {
        Thread.sleep(900) // the picker ignores a second open within 800 ms
        click(slot)
        assertEquals(PictureSelectorCameraEmptyActivity::class.java.name, started()!!.component!!.className)
        // The photo's bytes come from the backend's mile-start.png, so the uploaded picture can
        // later be compared with it byte for byte.
        val f = File(app.cacheDir, "mile.png").apply { writeBytes(Backend.server.file("mile-start.png")) }
        // Both paths name the same file and isCompressed is set, as a compressed camera result
        // would be.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = f.path; compressPath = f.path; isCompressed = true }))
        idle()
    }

    @Test
    fun homeListsTasksAndARowActionChangesItsState() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<MyRecyclerView>(R.id.rv_home_frag_task_list)
        assertTrue(waitFor { findText(list, "YD10001") != null })
        // A new urgent pickup awaiting acceptance shows 取, 急, 新 and 待接单, with 接单 as its action.
        assertTrue(visibleTexts(row(list, "YD10001")).containsAll(listOf("取", "急", "新", "待接单", "接单", "发货地址：上海市嘉定区安亭镇园区路1号")))
        assertEquals(8, list.recyclerView.adapter!!.itemCount) // the started job's tasks not yet done

        click(findText(row(list, "YD10001"), "接单"))
        // Accepting sets newJobFlag to 0 and the status to 1; the row then drops 新 and offers 签到.
        assertTrue(toasted("接单成功") && waitFor { task("YD10001", "newJobFlag") == "0" })
        assertEquals("1", task("YD10001", "taskCurrentStatus"))
        // The first four texts show the waybill number now sits where the 新 mark was.
        assertEquals(listOf("取", "YD10001", "急", "待签到"), visibleTexts(row(list, "YD10001")).take(4))
        assertNotNull(findText(row(list, "YD10001"), "签到"))

        assertNotNull(findText(row(list, "YD10002"), "拦"))
        click(findText(row(list, "YD10002"), "详情"))
        val detail = started()!!
        assertEquals(MyTaskDetailActivity::class.java.name, detail.component!!.className)
        // 详情 passes the job, task, status and waybill as extras, and leaves from unset, unlike the
        // loading path.
        assertEquals(listOf(job, "RW0002", "1", "YD10002"), listOf("jobNum", "taskNo", "taskCurrentStatus", "transferWaybillNo").map { detail.getStringExtra(it) })
        assertNull(detail.getStringExtra("from"))
        // Tapping 详情 alone brings interceptFlag to 0 on the backend, because the detail activity
        // is never built here.
        assertTrue(waitFor { Backend.server.task("YD10002").get("interceptFlag").asInt == 0 })
        assertTrue(waitFor { findText(row(list, "YD10002"), "拦") == null }) // the mark goes with the reported intercept

        // a change made elsewhere shows after a pull to refresh
        appApi.updateOrderState(ChangeOrderState("RW0002", job, "YD10002", "1")).blockingFirst()
        pullDown(list)
        // Status 1, set through the API, shows as 待装货 only after the pull refreshes the list.
        assertTrue(waitFor { findText(row(list, "YD10002"), "待装货") != null })

        click(main.findViewById(R.id.mOrdersDetail))
        // The orders-detail button opens the current job by its number.
        assertEquals(job, started()!!.getStringExtra("jobNum"))
        click(main.findViewById(R.id.mTaskOrder))
        assertEquals(MyTransTaskActivity::class.java.name, started()!!.component!!.className)
    }

    @Test
    fun rowActionsFollowTheTaskStatus() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.findViewById<MyRecyclerView>(R.id.rv_home_frag_task_list)
        assertTrue(waitFor { findText(list, "YD10002") != null })
        // accepted → signed in: the sign time is stored and the row now offers loading
        click(findText(row(list, "YD10002"), "签到"))
        assertTrue(toasted("签到成功"))
        // Signing in moves status 1 to 2.
        assertEquals("2", task("YD10002", "taskCurrentStatus"))
        assertNotNull(task("YD10002", "signTime"))
        // loading is done on the detail screen, so the row opens it and changes nothing
        click(findText(row(list, "YD10002"), "装货"))
        val detail = started()!!
        // This path marks its intent with from set to Task_detail_list.
        assertEquals("Task_detail_list", detail.getStringExtra("from"))
        assertEquals("2", detail.getStringExtra("taskCurrentStatus"))
        // The row's status is unchanged by the tap.
        assertEquals("2", task("YD10002", "taskCurrentStatus"))
        // a pickup in transit arrives at the station from the row
        click(findText(row(list, "YD10005"), "到站"))
        assertTrue(toasted("到站完成"))
        // Arriving moves a pickup to status 4; its row then reads 已完成 and loses the 到站 action.
        assertEquals("4", task("YD10005", "taskCurrentStatus"))
        assertNotNull(findText(row(list, "YD10005"), "已完成"))
        assertNull(findText(row(list, "YD10005"), "到站"))
        // a delivery in transit opens the detail screen to report its arrival there
        click(findText(row(list, "YD10007"), "到达"))
        assertEquals("YD10007", started()!!.getStringExtra("transferWaybillNo"))
        // The tap itself stores no arrival time.
        assertNull(task("YD10007", "arriveTime"))
    }

    @Test
    fun shippingOrdersShowTheCurrentJobAndTheEndedOnes() {
        signIn()
        val a = Robolectric.buildActivity(MyTransTaskActivity::class.java).setup().get()
        assertTrue(waitFor { findText(page(a), job) != null })
        // The header sums the job: nine waybills, 46 pieces and 341 kg, then the job number.
        assertEquals(listOf("收派作业单", "总票数：9", "总件数：46", "总重量(kg)：341", job), visibleTexts(page(a)).take(5))
        assertNotNull((page(a).findViewById<ImageView>(R.id.mState4)).drawable) // the job's barcode
        click(page(a).findViewById(R.id.mState))
        assertEquals(MyTaskDetailListActivity::class.java.name, started()!!.also { assertEquals(job, it.getStringExtra("jobNum")) }.component!!.className)
        // ending is refused while the job has tasks not done
        click(page(a).findViewById(R.id.mGoToStartTask))
        assertTrue(toasted("该作业单下有未完成结的任务，不允许操作结束任务！"))
        // The refused end starts no screen.
        assertNull(started())

        a.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(1)!!.select()
        idle()
        // The second tab lists ended jobs by number.
        assertTrue(waitFor { findText(page(a), "发运单号：ZY202405280001") != null })
        click(pageList(a).recyclerView.getChildAt(0))
        val end = started()!!
        assertEquals("ZY202405280001", end.getStringExtra("jobNum"))
        // The end list is built from the intent the row started, so it gets the same jobNum.
        val list = Robolectric.buildActivity(MyTransTaskEndListActivity::class.java, end).setup().get()
        assertTrue(waitFor { findText(list.window.decorView, "YD09001") != null })
        assertTrue(visibleTexts(list).containsAll(listOf("任务结束列表", "派", "已完成", "发货地址：太仓市城厢镇木业路2号")))
        // Ended waybills offer no 详情 action.
        assertNull(findText(list.window.decorView, "详情"))
    }

    @Test
    fun aJobIsStartedAndEndedWithItsOdometerReadings() {
        // This driver's job ZY202406030001 has not started, so the home list is empty.
        signIn("13800000009")
        // nothing started yet: the home tab shows its empty view, which leads to the shipping orders
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(waitFor { main.findViewById<View>(R.id.mListEmpty).isShown })
        assertFalse(main.findViewById<View>(R.id.rv_home_frag_task_list).isShown)
        clickText(main, "查看我的发运单")
        // The controller is kept so the orders screen can be paused and resumed, which makes its
        // page show the job's new state.
        val orders = Robolectric.buildActivity(MyTransTaskActivity::class.java, started()).setup()
        val a = orders.get()
        assertTrue(waitFor { findText(page(a), "任务开始") != null })
        click(page(a).findViewById(R.id.mState)) // a job not started lists its waybills in place
        assertTrue(waitFor { findText(page(a), "YD90001") != null })

        click(page(a).findViewById(R.id.mGoToStartTask))
        var s = Robolectric.buildActivity(MyTransTaskStartActivity::class.java, started()).setup().get()
        s.findViewById<EditText>(R.id.mState1).setText("3000")
        takePhoto(s.findViewById(R.id.mState3))
        click(s.findViewById(R.id.mConfirm))
        assertTrue(waitFor { s.isFinishing })
        assertTrue(ShadowToast.showedToast("上传成功"))
        val j = Backend.server.job("ZY202406030001")
        // Starting stores status 1 and the start reading 3000, and keeps the photo under
        // startMilePicture.
        assertEquals(listOf("1", "3000"), listOf(j["jobTaskStatus"].asString, j["startMile"].asString))
        assertArrayEquals(Backend.server.file("mile-start.png"), Backend.server.file(j["startMilePicture"].asString))
        // the start opens the job's waybills; its 120 done waybills show as 99+
        val tasks = Robolectric.buildActivity(MyTaskDetailListActivity::class.java, started()).setup().get()
        assertTrue(waitFor { visibleTexts(tasks).contains("99+") })
        // Labels and counts alternate; a zero count is not shown, and 120 reads as 99+ on both the
        // all tab and the done tab.
        assertEquals(listOf("全部", "99+", "任务单", "运输中", "已完成", "99+", "异常运单"), visibleTexts(tasks.findViewById(R.id.mTaskDetailListTabLayout)))

        orders.pause().resume()
        assertTrue(waitFor { findText(page(a), "任务结束") != null })
        click(page(a).findViewById(R.id.mGoToStartTask))
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        s = Robolectric.buildActivity(MyTransTaskStartActivity::class.java, started()).setup().get()
        // The end screen shows the stored start reading.
        assertTrue(waitFor { s.findViewById<android.widget.TextView>(R.id.mState2).text.toString() == "3000" })
        s.findViewById<EditText>(R.id.mState5).setText("3150")
        // The distance is shown as typed: 3150 minus 3000 reads 150KM.
        assertTrue(visibleTexts(s).contains("150KM"))
        takePhoto(s.findViewById(R.id.mState6))
        click(s.findViewById(R.id.mConfirm))
        assertTrue(waitFor { s.isFinishing })
        assertNull(started()) // the end opens nothing
        val ended = Backend.server.job("ZY202406030001")
        // Ending stores status 2, end reading 3150 and distance 150.
        assertEquals(listOf("2", "3150", "150"), listOf("jobTaskStatus", "endMile", "miles").map { ended[it].asString })
        orders.pause().resume()
        // Once the job has ended, the mState view is hidden.
        assertTrue(waitFor { page(a).findViewById<View>(R.id.mState).visibility == View.GONE })
    }

    @Test
    fun odometerReadingsAndPhotoAreRequiredAndTheEndMayNotBeBelowTheStart() {
        signIn()
        // A job with status 1 opens the screen in end mode, and its start reading 1200 is fetched.
        val data = TaskListDetailBean(job).apply { jobTaskStatus = "1" }
        val s = Robolectric.buildActivity(MyTransTaskStartActivity::class.java, Intent(app, MyTransTaskStartActivity::class.java).putExtra("data", data)).setup().get()
        assertTrue(waitFor { s.findViewById<android.widget.TextView>(R.id.mState2).text.toString() == "1200" })
        click(s.findViewById(R.id.mConfirm))
        assertTrue(ShadowToast.showedToast("请输入任务结束码表里程数！"))
        s.findViewById<EditText>(R.id.mState5).setText("1100")
        // 1100 minus 1200 shows -100KM; the screen does not refuse it while typing.
        assertTrue(visibleTexts(s).contains("-100KM"))
        click(s.findViewById(R.id.mConfirm))
        assertTrue(ShadowToast.showedToast("请上传码里照片！"))
        takePhoto(s.findViewById(R.id.mState6))
        click(s.findViewById(R.id.mConfirm))
        // This refusal comes only after submitting, so it is waited for, and the job keeps status
        // 1.
        assertTrue(toasted("提交失败，结束里程不能小于开始里程"))
        assertFalse(s.isFinishing)
        assertEquals("1", Backend.server.job(job)["jobTaskStatus"].asString)

        // Without a data extra the screen is in start mode and asks for the start reading.
        val start = Robolectric.buildActivity(MyTransTaskStartActivity::class.java).setup().get()
        click(start.findViewById(R.id.mConfirm))
        assertTrue(ShadowToast.showedToast("请输入任务开始码表里程数！"))
    }

    @Test
    fun waybillTabsFilterByStatusAndSeveralAreCollectedTogether() {
        signIn()
        val a = Robolectric.buildActivity(MyTaskDetailListActivity::class.java, Intent(app, MyTaskDetailListActivity::class.java).putExtra("jobNum", job)).setup().get()
        val tabs = a.findViewById<TabLayout>(R.id.mTaskDetailListTabLayout)
        // Nine texts: five labels and four counts, since the empty exception tab shows no count.
        assertTrue(waitFor { visibleTexts(tabs).size == 9 })
        assertEquals(listOf("全部", "9", "任务单", "6", "运输中", "2", "已完成", "1", "异常运单"), visibleTexts(tabs))
        assertTrue(waitFor { pageList(a).recyclerView.adapter!!.itemCount == 9 })

        // a push reloads every tab, here the one of waybills with an exception reported meanwhile
        tabs.getTabAt(4)!!.select()
        assertTrue(waitFor { pageList(a).recyclerView.adapter!!.itemCount == 0 })
        // Reports an exception on YD10003 through the app's API, as another client would.
        appApi.uploadError(UploadError(job, "YD10003", "1", "RW0003", "外包装破损", "01", "", "0", emptyList())).blockingFirst()
        // The push makes the open tab reload, so the new exception shows without a tab switch.
        EventBus.getDefault().post(PushNewEvent())
        assertTrue(waitFor { findText(page(a), "YD10003") != null })

        tabs.getTabAt(2)!!.select()
        // The in-transit tab holds only YD10005 and YD10007.
        assertTrue(waitFor { pageList(a).recyclerView.adapter!!.itemCount == 2 })
        assertNotNull(findText(page(a), "YD10005"))
        assertNotNull(findText(page(a), "YD10007"))

        tabs.getTabAt(1)!!.select()
        assertTrue(waitFor { findText(page(a), "YD10001") != null })
        val list = pageList(a)
        // only unpaid waybills paid on the spot can be chosen
        assertTrue(row(list, "YD10001").findViewById<View>(R.id.mItemCheck).isShown)
        assertFalse(row(list, "YD10002").findViewById<View>(R.id.mItemCheck).isShown)
        assertFalse(row(list, "YD10004").findViewById<View>(R.id.mItemCheck).isShown)
        val batch = page(a).findViewById<View>(R.id.mBatchCollection)
        // The batch button stays hidden until at least one waybill is checked.
        assertFalse(batch.isShown)
        click(row(list, "YD10001").findViewById(R.id.mItemCheck))
        click(row(list, "YD10003").findViewById(R.id.mItemCheck))
        assertTrue(batch.isShown)
        click(batch)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("请核对收款信息是否准确！"))
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        val pay = started()!!
        assertEquals(QRCodeCollectionActivity::class.java.name, pay.component!!.className)
        // Confirming the check dialog opens QR collection with both chosen waybills as a string
        // list.
        assertEquals(arrayListOf("YD10001", "YD10003"), pay.getStringArrayListExtra("data"))

        // a row's action works here as on the home tab
        click(findText(row(list, "YD10002"), "签到"))
        assertTrue(toasted("签到成功"))
        assertEquals("2", task("YD10002", "taskCurrentStatus"))
        a.finish()
    }

    @Test
    fun theSharedListPagesAndShowsItsEmptyView() {
        // This driver's job holds 120 waybills, enough for three pages of 50.
        signIn("13800000009")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = MyRecyclerView(host)
        host.setContentView(list)
        val adapter = MyTransTaskDetailAdapter(0, R.layout.item_frag_home_, ArrayList())
        // A var so that later steps can swap in an empty or failing source.
        var source: () -> Observable<com.cyroza.axexpressdriver.common.request.BaseResp<ArrayList<HomeData>>> = { appApi.taskListDetail("ZY202406030001") }
        list.setPullRefreshAndLoadingMoreEnabled(pullRefreshEnabled = true, loadingMoreEnabled = true)
        list.adapter = adapter
        list.loadSize = 50
        list.setOnRefreshLoadMoreListener(object : com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: com.scwang.smartrefresh.layout.api.RefreshLayout) = load()
            override fun onLoadMore(refreshLayout: com.scwang.smartrefresh.layout.api.RefreshLayout) = load()
            // the stand-in answers the whole job at once: the page is cut here
            fun load() = source().convertExecute(object : OnRequestListener<ArrayList<HomeData>>() {
                override fun onSuccess(bean: ArrayList<HomeData>) =
                    list.handlerSuccess(adapter, bean.drop((list.currentPage - 1) * list.loadSize).take(list.loadSize))
                override fun onFailedError(status: Int, message: String) = list.handlerError(adapter, status)
            })
        })
        list.refresh()
        assertTrue(waitFor { adapter.itemCount == 50 })
        assertTrue(list.smartRefreshLayout.autoLoadMore())
        assertTrue(waitFor { adapter.itemCount == 100 && list.currentPage == 2 })
        assertTrue(list.smartRefreshLayout.autoLoadMore())
        assertTrue(waitFor { adapter.itemCount == 120 })
        // After 50, 100 and then 120 items, the third page held 20, fewer than 50, so loading more
        // stops.
        assertFalse(list.smartRefreshLayout.autoLoadMore()) // the last page was short
        list.refresh()
        // A refresh goes back to page 1 and replaces the rows with the first 50.
        assertTrue(waitFor { adapter.itemCount == 50 && list.currentPage == 1 })

        source = { appApi.taskListDetail("ZY202406030001", "2") }
        list.refresh()
        // The extra argument makes the same job answer no rows, so the empty view shows its text.
        assertTrue(waitFor { findText(list, "暂无数据") != null })
        source = { Observable.error<com.cyroza.axexpressdriver.common.request.BaseResp<ArrayList<HomeData>>>(IOException("offline")) }
        list.refresh()
        // A failed request shows the network-failure text in the empty view.
        assertTrue(waitFor { findText(list, "网络连接失败，请检查网络") != null })
        source = { appApi.taskListDetail("ZY202406030001") }
        click(list.findViewById(R.id.empty_click)) // retry
        // The retry reloads from page 1 with the first 50 again.
        assertTrue(waitFor { adapter.itemCount == 50 })
    }
}
