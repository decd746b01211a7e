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
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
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

/** M1 mine hub, M2 orders and after-sale, M3 order detail, M11 message centre, M13 placeholder screens. */
@RunWith(RobolectricTestRunner::class)
class MallMineTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
        signIn()
    }

    private inline fun <reified A : Activity> open(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    private fun click(view: View) {
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        view.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun mineHubShowsTheUserAndOpensEachEntry() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        assertTrue(waitFor { visibleTexts(host).contains("张师傅") })
        // the recommendations below the header
        val list = host.findViewById<MyRecyclerView>(R.id.mMineMyRecyclerView).recyclerView
        assertTrue(waitFor { list.adapter!!.itemCount == 5 })
        list.scrollToPosition(4)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(visibleTexts(list).containsAll(listOf("五常大米 10kg", "新疆红枣 1kg")))
        list.scrollToPosition(0)
        shadowOf(android.os.Looper.getMainLooper()).idle()

        fun opens(id: Int, target: Class<*>): Intent {
            click(host.findViewById(id))
            val started = shadowOf(host).nextStartedActivity
            assertEquals(target.name, started.component!!.className)
            return started
        }
        val orderTabs = listOf(R.id.mMineOrderViewAllTextView, R.id.mMineOrderObligationLayout, R.id.mMineOrderToSendGoodsLayout,
            R.id.mMineOrderWaitReceivingLayout, R.id.mMineOrderCompletedLayout)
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
        click(host.findViewById(R.id.mMineServiceLayout))
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("如需帮助请联系客服\n电话：010-5550123"))

        // signed out, the entries open nothing
        com.cyroza.axexpressdriver.common.sp.ComSPHelper.saveSPComToken("")
        click(host.findViewById(R.id.mMineOrderViewAllTextView))
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
