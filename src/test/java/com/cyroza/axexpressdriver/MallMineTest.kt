/*
 * Robolectric tests for the mine hub fragment and the order, after-sale, order detail, message and
 * placeholder screens, each run against Backend after signIn. Tab screens are reached through
 * page(), which finds a tab's fragment by the tag the pager adapter gives it and casts its root
 * view to MyRecyclerView, so the same lookup works after recreation. Row counts come from the
 * BaseQuickAdapter's data list. State changed by a tap is read back from Backend.server's stored
 * lists, and started screens from the host's started intents.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.common.base.recyclerview.MyRecyclerView
import com.cyroza.axexpressdriver.ui.activity.AfterSaleOrderListTabActivity
import com.cyroza.axexpressdriver.ui.activity.CheckLogisticsActivity
import com.cyroza.axexpressdriver.ui.activity.CouponCardTabActivity
import com.cyroza.axexpressdriver.ui.activity.EmptyActivity
import com.cyroza.axexpressdriver.ui.activity.MessageCenterActivity
import com.cyroza.axexpressdriver.ui.activity.MyCollectGoodsActivity
import com.cyroza.axexpressdriver.ui.activity.MyFocusAreaActivity
import com.cyroza.axexpressdriver.ui.activity.MyReservationTabActivity
import com.cyroza.axexpressdriver.ui.activity.OrderDesActivity
import com.cyroza.axexpressdriver.ui.activity.OrderListTabActivity
import com.cyroza.axexpressdriver.ui.activity.ProfileAccruedIncomeActivity
import com.cyroza.axexpressdriver.ui.activity.RefundApplyActivity
import com.cyroza.axexpressdriver.ui.activity.SettingActivity
import com.cyroza.axexpressdriver.ui.activity.TimeToBuyTabActivity
import com.cyroza.axexpressdriver.ui.activity.TrackPointActivity
import com.cyroza.axexpressdriver.ui.fragment.MineFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Mine hub, orders and after-sale, order detail, message centre, placeholder screens. */
@RunWith(RobolectricTestRunner::class)
class MallMineTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
        signIn()
    }

    /**
     * The reified type supplies both the class to build and the default intent; unlike
     * MallGoodsTest.open, it does not check the intent's component.
     */
    private inline fun <reified A : Activity> open(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /**
     * Taps the given view itself, so it must carry the listener; nothing climbs to a clickable
     * parent. The throttle reset and looper idle serve the same purpose as in MallGoodsTest.
     */
    private fun click(view: View) {
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        view.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The list of tab [index] of a tab screen, found as the pager adapter finds it, also after a recreation. */
    private fun page(activity: FragmentActivity, index: Int): MyRecyclerView =
        activity.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.mViewPager}:$index")!!.requireView() as MyRecyclerView

    /**
     * Counts the adapter's data list rather than its item count, so header, footer or load-more
     * rows the adapter adds are not counted.
     */
    private fun rows(list: MyRecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.size

    /**
     * Selects through the TabLayout and idles, so the page change and any load it posts run before
     * the caller reads the page.
     */
    private fun selectTab(activity: Activity, index: Int) {
        activity.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(index)!!.select()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun mineHubShowsTheUserAndOpensEachEntry() {
        // The first hub must fetch and show the user's name; the second gets it from the cached
        // profile.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        assertTrue(waitFor { visibleTexts(host).contains("张师傅") })
        val again = Robolectric.buildActivity(FragmentActivity::class.java).setup().get() // a later hub, from the cached profile
        again.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        assertTrue(waitFor { visibleTexts(again).contains("张师傅") })
        // the recommendations below the header
        val list = host.findViewById<MyRecyclerView>(R.id.mMineMyRecyclerView).recyclerView
        // Five recommendations are loaded; scrolling to the last lays out the bottom rows before
        // reading them, and scrolling back restores the header entries for the taps below.
        assertTrue(waitFor { list.adapter!!.itemCount == 5 })
        list.scrollToPosition(4)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(visibleTexts(list).containsAll(listOf("五常大米 10kg", "新疆红枣 1kg")))
        list.scrollToPosition(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()

        // Taps an entry, pops the intent it started, checks the target class, and returns the
        // intent so its extras can be checked.
        fun opens(id: Int, target: Class<*>): Intent {
            click(host.findViewById(id))
            val started = shadowOf(host).nextStartedActivity
            assertEquals(target.name, started.component!!.className)
            return started
        }
        val orderTabs = listOf(R.id.mMineOrderViewAllTextView, R.id.mMineOrderObligationLayout, R.id.mMineOrderToSendGoodsLayout,
            R.id.mMineOrderWaitReceivingLayout, R.id.mMineOrderCompletedLayout)
        // The five order entries open the order list on tab 0 through 4 in this order; a missing
        // extra gives -1 and fails.
        orderTabs.forEachIndexed { index, id ->
            assertEquals(index, opens(id, OrderListTabActivity::class.java).getIntExtra(OrderListTabActivity.JUMP_TO_ORDER_INDEX, -1))
        }
        opens(R.id.mMineOrderAfterSaleLayout, AfterSaleOrderListTabActivity::class.java)
        opens(R.id.mMineDiscountCouponImageLayout, CouponCardTabActivity::class.java)
        opens(R.id.mMineDiscountCouponLayout, CouponCardTabActivity::class.java)
        opens(R.id.mMineMyBookingsLayout, MyReservationTabActivity::class.java)
        mapOf(R.id.mMineGradeMembershipLayout to "会员等级", R.id.mMineRedeemCodeLayout to "兑换码", R.id.mMineGiftCardLayout to "礼品卡",
            R.id.mMineInvoiceManagementLayout to "发票管理", R.id.mMineFocusHostLayout to "关注主播", R.id.mMineBrowsingHistoryLayout to "浏览记录")
            .forEach { (id, title) -> assertEquals(title, opens(id, EmptyActivity::class.java).getStringExtra("title")) }
        opens(R.id.mMineHelpFarmersFootprintLayout, TrackPointActivity::class.java)
        opens(R.id.mMinePayAttentionGoodsLayout, MyCollectGoodsActivity::class.java)
        opens(R.id.mMinePayAttentionCountyLayout, MyFocusAreaActivity::class.java)
        opens(R.id.mMineMessageLayout, MessageCenterActivity::class.java)
        opens(R.id.mMineSettingLayout, SettingActivity::class.java)
        // The service entry opens a dialog, not a screen, and its text must match exactly, line
        // break included.
        click(host.findViewById(R.id.mMineServiceLayout))
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("如需帮助请联系客服\n电话：010-5550123"))

        // signed out, the entries open nothing
        com.cyroza.axexpressdriver.common.sp.ComSPHelper.saveSPComToken("")
        click(host.findViewById(R.id.mMineOrderViewAllTextView))
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun ordersAreListedByStatusAndAfterSaleHasItsTabs() {
        // Opened on tab 2, which must be the selected tab.
        val orders = open<OrderListTabActivity>(OrderListTabActivity.newIntent(app, 2))
        val tabs = orders.findViewById<TabLayout>(R.id.mTabLayout)
        assertEquals(listOf("全部", "待付款", "待发货", "待收货", "已完成"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(2, tabs.selectedTabPosition)
        // each tab lists the driver's orders of its status, each row with its state and action
        mapOf(0 to 10, 1 to 3, 2 to 2, 3 to 4, 4 to 3).forEach { (tab, n) -> assertTrue(waitFor { rows(page(orders, tab)) == n }) }
        mapOf(1 to listOf("待付款", "付款"), 2 to listOf("待发货"), 3 to listOf("待收货", "确认收货"), 4 to listOf("已完成")).forEach { (tab, texts) ->
            selectTab(orders, tab)
            val shown = visibleTexts(page(orders, tab))
            // Each status tab shows its own label, with its action where it has one, and no other
            // status label; the message names the tab and its texts when this fails.
            assertTrue("$tab $shown", shown.containsAll(texts) && shown.none { it in listOf("待付款", "待发货", "待收货", "已完成") - texts })
        }
        assertTrue(visibleTexts(page(orders, 3)).containsAll(listOf("订单号：DD202406010006", "阳澄湖大闸蟹", "8只/盒", "共1件  实付：￥268.00")))
        selectTab(orders, 1)
        // The pay action on a pending order shows only a toast.
        click(findText(page(orders, 1), "付款")!!)
        assertEquals("支付功能暂未开放", ShadowToast.getTextOfLatestToast())

        // After-sale is opened on tab 1; the first tab lists 10 rows and the second 3.
        val afterSale = open<AfterSaleOrderListTabActivity>(AfterSaleOrderListTabActivity.newIntent(app, 1))
        assertTrue(visibleTexts(afterSale).containsAll(listOf("售后", "退款", "退货")))
        assertEquals(1, afterSale.findViewById<TabLayout>(R.id.mTabLayout).selectedTabPosition)
        assertTrue(waitFor { rows(page(afterSale, 0)) == 10 && rows(page(afterSale, 1)) == 3 })
    }

    @Test
    fun tabScreensKeepEachTabWhenRecreated() {
        // Recreated right after setup, so every page must be rebuilt from saved state and still
        // load its own rows.
        val orders = Robolectric.buildActivity(OrderListTabActivity::class.java, OrderListTabActivity.newIntent(app, 2)).setup().recreate().get()
        mapOf(0 to 10, 1 to 3, 2 to 2, 3 to 4, 4 to 3).forEach { (tab, n) -> assertTrue(waitFor { rows(page(orders, tab)) == n }) }
        val afterSale = Robolectric.buildActivity(AfterSaleOrderListTabActivity::class.java, AfterSaleOrderListTabActivity.newIntent(app, 1)).setup().recreate().get()
        assertTrue(waitFor { rows(page(afterSale, 0)) == 10 && rows(page(afterSale, 1)) == 3 })
        listOf(CouponCardTabActivity.newIntent(app), TimeToBuyTabActivity.newIntent(app), Intent(app, MyReservationTabActivity::class.java)).forEach {
            // The class comes from each intent's component; asSubclass fails for a screen that is
            // not a FragmentActivity.
            val screen = Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(FragmentActivity::class.java), it).setup().recreate().get()
            assertEquals(10, rows(page(screen, 0)))
        }
    }

    @Test
    fun orderListLoadsTheNextPageUntilNoneIsLeft() {
        val orders = open<OrderListTabActivity>(OrderListTabActivity.newIntent(app, 0))
        val all = page(orders, 0)
        assertTrue(waitFor { rows(all) == 10 })
        // autoLoadMore returns true here because the first page was full, with 10 rows.
        assertTrue(all.smartRefreshLayout.autoLoadMore())
        assertTrue(waitFor { rows(all) == 12 })
        assertEquals(2, all.currentPage)
        // a short page ends the paging
        assertFalse(all.smartRefreshLayout.autoLoadMore())
        // Refreshing reloads only the first page, so 12 rows drop back to 10 and the page counter
        // back to 1.
        all.refresh()
        assertTrue(waitFor { rows(all) == 10 && all.currentPage == 1 })
    }

    @Test
    fun confirmingReceiptStoresItAndMovesTheOrderToCompleted() {
        val orders = open<OrderListTabActivity>(OrderListTabActivity.newIntent(app, 3))
        val waiting = page(orders, 3)
        assertTrue(waitFor { rows(waiting) == 4 })
        // Confirming receipt removes the order from the waiting tab, so 4 rows become 3.
        click(findText(waiting, "确认收货")!!)
        assertTrue(waitFor { rows(waiting) == 3 })
        val order = Backend.server.list("mallOrders").map { it.asJsonObject }.first { it["bill_no"].asString == "DD202406010006" }
        // The stored order now carries delivery_status 2 and bill_status 3.
        assertEquals(2, order["delivery_status"].asInt)
        assertEquals(3, order["bill_status"].asInt)
        // back on the screen, the completed tab lists it
        Robolectric.buildActivity(OrderListTabActivity::class.java, OrderListTabActivity.newIntent(app, 4)).setup().get().let {
            // A new screen on the completed tab now lists 4 rows where the status tab above listed
            // 3.
            assertTrue(waitFor { rows(page(it, 4)) == 4 })
        }
    }

    @Test
    fun orderDetailShowsTheOrderAndCopiesItsNumbers() {
        val des = open<OrderDesActivity>(OrderDesActivity.newIntent(app, "DD202406010008"))
        assertTrue(waitFor { visibleTexts(des).contains("DD202406010008") })
        val shown = visibleTexts(des)
        // Passing the texts as the message shows everything on screen when the check fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("订单详情", "张师傅", "13800000001", "上海市上海城区浦东新区川沙路100号",
            "总价￥32.00 优惠￥2.00", "实付：￥30.00", "ZT7300000008")))
        // Exactly two texts have the shape of a full date and time.
        assertEquals(2, shown.count { it.matches(Regex("2024-0\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) })
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Each copy tap puts its own number on the clipboard, replacing the previous one, and
        // shows a toast.
        click(des.findViewById(R.id.order_info_no_copay_content_text_view))
        assertEquals("DD202406010008", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到粘贴", ShadowToast.getTextOfLatestToast())
        click(des.findViewById(R.id.order_info_tracking_number_copay_content_text_view))
        assertEquals("ZT7300000008", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun messageCentreListsTheDriversMessages() {
        val centre = open<MessageCenterActivity>()
        // Three messages are listed, each with its own timestamp.
        assertTrue(waitFor { rows(centre.findViewById(R.id.recycler_view)) == 3 })
        val shown = visibleTexts(centre)
        assertTrue(shown.toString(), shown.containsAll(listOf("消息中心", "物流信息", "您的订单DD202406010006已发货，物流单号ZT7300000006",
            "星河官方客服", "感谢您参与助农活动，优惠券已发放到账户", "您咨询的问题已回复，请查看")))
        assertEquals(3, shown.count { it.matches(Regex("2024-0\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) })
        // A message text the backend does not hold for this driver must not appear.
        assertFalse(shown.contains("欢迎使用商城"))
    }

    @Test
    fun placeholderScreensShowWhatTheirCodeBuilds() {
        val coupons = open<CouponCardTabActivity>(CouponCardTabActivity.newIntent(app))
        assertTrue(visibleTexts(coupons).containsAll(listOf("优惠券", "帮助说明", "未使用", "已使用", "已过期")))
        // All three coupon tabs list 10 rows each.
        assertEquals(listOf(10, 10, 10), (0..2).map { rows(page(coupons, it)) })
        clickText(coupons, "帮助说明")
        assertEquals("帮助说明", ShadowToast.getTextOfLatestToast())

        val timeToBuy = open<TimeToBuyTabActivity>(TimeToBuyTabActivity.newIntent(app))
        assertTrue(visibleTexts(timeToBuy).containsAll(listOf("限时购", "2020-10-30", "即将开始", "已开始", "已结束")))
        assertEquals(10, rows(page(timeToBuy, 0)))

        val reservations = open<MyReservationTabActivity>()
        assertTrue(visibleTexts(reservations).containsAll(listOf("我的预约", "已开始", "即将开始", "已结束")))
        assertEquals(10, rows(page(reservations, 0)))
        val first = visibleTexts(page(reservations, 0))
        assertTrue(first.toString(), first.containsAll(listOf(app.getString(R.string.app_in_the_bidding), "四海集珍高品质瓷器", "现拍价: ￥2,889")))
        // each row counts down to its end, one hour apart
        assertTrue(first.toString(), first.any { it.matches(Regex("0[01]:[0-5]\\d:[0-5]\\d")) })
        selectTab(reservations, 2)
        assertTrue(visibleTexts(page(reservations, 2)).contains(app.getString(R.string.app_finished)))

        val logistics = open<CheckLogisticsActivity>(CheckLogisticsActivity.newIntent(app))
        val steps = logistics.findViewById<RecyclerView>(R.id.mLogisticsListRecyclerView)
        assertTrue(visibleTexts(logistics).containsAll(listOf("查看物流", "2019-09-15 13:15:46")))
        // The logistics list shows 4 steps, and tapping the more link shows all 9 and hides the
        // link.
        assertEquals(4, steps.adapter!!.itemCount)
        clickText(logistics, "查看更多物流详情")
        assertEquals(9, steps.adapter!!.itemCount)
        assertFalse(visibleTexts(logistics).contains("查看更多物流详情"))

        assertTrue(visibleTexts(open<RefundApplyActivity>(RefundApplyActivity.newIntent(app))).contains("退款申请"))
        assertTrue(visibleTexts(open<TrackPointActivity>(TrackPointActivity.newIntent(app))).contains("助农足迹"))
        val income = open<ProfileAccruedIncomeActivity>(ProfileAccruedIncomeActivity.newIntent(app))
        assertTrue(visibleTexts(income).containsAll(listOf("计提收入", "返回")))
        // The income list stays empty, and the back icon finishes the screen.
        assertEquals(0, income.findViewById<RecyclerView>(R.id.mIncomesListRecycleView).adapter!!.itemCount)
        click(income.findViewById(R.id.mLeftIv))
        assertTrue(income.isFinishing)
        assertTrue(visibleTexts(open<EmptyActivity>(EmptyActivity.newIntent(app, "礼品卡"))).contains("礼品卡"))
    }
}
