/*
 * Drives the QR payment flow under Robolectric against the Backend server and checks the server's
 * records after each step. A waybill detail screen launches the collection screen, and the test
 * reads the payment number back out of the drawn QR code. Each test starts from Backend.use() and
 * signIn(), and tearDown destroys the screens WaybillScreens built. The first test pays through
 * the server's standin/pay route and follows the result back to the detail screen. The second
 * starts collection for two waybills and backs out, checking that the payment and both tasks end
 * in status "3" and that no result screen opens.
 */
package com.cyroza.axexpressdriver

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.WaybillScreens.built
import com.cyroza.axexpressdriver.WaybillScreens.confirm
import com.cyroza.axexpressdriver.WaybillScreens.decode
import com.cyroza.axexpressdriver.WaybillScreens.destroy
import com.cyroza.axexpressdriver.WaybillScreens.destroyBuilt
import com.cyroza.axexpressdriver.WaybillScreens.openDetail
import com.cyroza.axexpressdriver.WaybillScreens.start
import com.cyroza.axexpressdriver.ui.activity.PayResultActivity
import com.cyroza.axexpressdriver.ui.activity.QRCodeCollectionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** QR payment collection and its result. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    @Before
    fun setUp() {
        Backend.use()
        signIn()
    }

    @After
    fun tearDown() = destroyBuilt()

    /**
     * Both tests take the payment created by the collection screen to be the first entry in the
     * server's payments list.
     */
    private fun payment() = Backend.server.list("payments")[0].asJsonObject

    /** Waits for the drawn QR code and returns its text. */
    private fun qrText(qr: QRCodeCollectionActivity): String {
        // Waits until the ImageView has a drawable, failing the test otherwise, and only then
        // decodes it with WaybillScreens.decode.
        val view = qr.findViewById<ImageView>(R.id.mState2)
        assertTrue(waitFor { view.drawable != null })
        return decode(view)
    }

    @Test
    fun unpaidPickupIsCollectedByQrCode() {
        val detail = openDetail("YD10003")
        clickText(detail, "收款")
        // The collection screen is built from the intent the detail screen started when 收款 was
        // clicked, so it gets that screen's extras.
        val qr = start(QRCodeCollectionActivity::class.java, shadowOf(detail).nextStartedActivity)
        // Everything up to the payment_no parameter is dropped, leaving only the payment number,
        // which must equal the server's paymentNo.
        val no = qrText(qr).substringAfter("https://payment.example/pay/authorization.html?payment_no=")
        assertEquals(payment()["paymentNo"].asString, no)
        // The server stores 155.00 while the screen shows 155.0, alongside 150.0 and 5.0 (150.0 +
        // 5.0 = 155.0).
        assertEquals("155.00", payment()["amount"].asString)
        assertTrue(visibleTexts(qr).containsAll(listOf("155.0", "运单号：YD10003", "150.0", "5.0")))
        // Opening collection already moves the task's paymentStatus to "1", before anything is
        // paid.
        assertEquals("1", Backend.server.task("YD10003")["paymentStatus"].asString)

        // the customer pays: the next poll sees it
        val c = URL(Backend.server.baseUrl() + "standin/pay?payment_no=$no").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        assertEquals(200, c.responseCode)
        assertTrue(waitFor { qr.isFinishing })
        // Destroys the finished collection screen through its entry in built, matched by identity
        // with this activity.
        destroy(built.first { it.get() === qr })
        val result = shadowOf(qr).nextStartedActivity
        // The finishing screen must have started PayResultActivity; that same intent is then used
        // to build the result screen.
        assertEquals(PayResultActivity::class.java.name, result.component!!.className)
        assertTrue(visibleTexts(start(PayResultActivity::class.java, result)).containsAll(listOf("收款成功", "155.0￥")))
        assertEquals("2", Backend.server.task("YD10003")["paymentStatus"].asString)

        // the detail screen heard UpdatePayResult: the waybill is loaded and the screen reloaded
        assertTrue(waitFor { visibleTexts(detail).contains("到站") })
        assertEquals("3", Backend.server.task("YD10003")["taskCurrentStatus"].asString)
        // an unsaved goods edit blocks printing
        val row = detail.findViewById<RecyclerView>(R.id.mGoodsListRecycleView).findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<TextView>(R.id.mState5).text = "41"
        while (shadowOf(detail).nextStartedActivity != null) Unit
        clickText(detail, "打印标签")
        // Nothing starts; a dialog is shown instead.
        assertNull(shadowOf(detail).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun backCancelsTheCollectionOfSeveralWaybills() {
        // Collection starts directly from a list of two waybill numbers under the "data" extra,
        // with no detail screen.
        val qr = start(QRCodeCollectionActivity::class.java, Intent(RuntimeEnvironment.getApplication(), QRCodeCollectionActivity::class.java)
            .putStringArrayListExtra("data", arrayListOf("YD10003", "YD10009")))
        qrText(qr)
        // For two waybills the screen shows the multi-order title and the total 200.5, which is
        // 155.0 + 45.5 as the detail rows list them.
        assertTrue(visibleTexts(qr).containsAll(listOf("多订单收款", "200.5", "195.5")))
        clickText(qr, "收款明细")
        assertTrue(visibleTexts(qr).containsAll(listOf("YD10003", "155.0", "YD10009", "45.5")))
        assertEquals("200.50", payment()["amount"].asString)

        // Back asks for confirmation; once confirm() accepts it the screen finishes, and the
        // payment and both tasks read status "3".
        qr.onBackPressed()
        confirm()
        assertTrue(waitFor { qr.isFinishing })
        assertEquals("3", payment()["status"].asString)
        for (w in listOf("YD10003", "YD10009")) assertEquals("3", Backend.server.task(w)["paymentStatus"].asString)
        // Drains every started intent and checks that none targets PayResultActivity, so a
        // cancelled collection shows no result.
        assertTrue(generateSequence { shadowOf(qr).nextStartedActivity }.none { it.component?.className == PayResultActivity::class.java.name })
    }
}
