/*
 * These Robolectric tests drive the waybill detail screen and the receipt upload screen through
 * their steps, then check what the screen showed and what Backend.server recorded. WaybillScreens
 * holds the shared steps: start builds an activity and records its controller in built, openDetail
 * opens a task's detail screen, tap clicks a view and runs the main looper, and decode reads a QR
 * image. The built list is shared by every test in the JVM, so tearDown empties it after each
 * test. setUp must run Backend.use and signIn before any screen opens.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.WaybillScreens.confirm
import com.cyroza.axexpressdriver.WaybillScreens.destroyBuilt
import com.cyroza.axexpressdriver.WaybillScreens.openDetail
import com.cyroza.axexpressdriver.WaybillScreens.start
import com.cyroza.axexpressdriver.WaybillScreens.tap
import com.cyroza.axexpressdriver.WaybillScreens.toasted
import com.cyroza.axexpressdriver.WaybillScreens.decode
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity
import com.cyroza.axexpressdriver.ui.activity.MyTransUploadReceiptActivity
import com.cyroza.axexpressdriver.ui.activity.PrintActivity
import com.cyroza.axexpressdriver.ui.activity.QRCodeCollectionActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Screen steps shared by the waybill and payment tests. */
object WaybillScreens {
    /** Activities a test built; destroyed after it, so that none stays on the EventBus or keeps a timer running. */
    val built = ArrayList<ActivityController<*>>()

    /**
     * Adds the controller to built before setup() takes it through create and resume, so
     * destroyBuilt reaches it too; returns the activity itself.
     */
    fun <T : Activity> start(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent).also { built.add(it) }.setup().get()

    /** Destroys a finishing activity as the system would (Robolectric leaves it alive). */
    fun destroy(c: ActivityController<*>) {
        // A controller already destroyed is skipped; otherwise it steps through pause and stop
        // before destroy, in lifecycle order.
        if (!c.get().isDestroyed) c.pause().stop().destroy()
    }

    /**
     * Called from tearDown; clearing the list keeps one test's controllers out of the next test's
     * list, since this object lives for the whole run.
     */
    fun destroyBuilt() {
        built.forEach(::destroy)
        built.clear()
    }

    /** The waybill's detail screen opened as a task row opens it. */
    fun openDetail(waybill: String): MyTaskDetailActivity {
        // The extras are filled from the server's own task record, so the screen gets matching
        // job, task and status values; taskStatus is always "0" here.
        val t = Backend.server.task(waybill)
        val a = start(MyTaskDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MyTaskDetailActivity::class.java)
            .putExtra("from", "Task_detail_list").putExtra("jobNum", t["jobNo"].asString).putExtra("taskNo", t["taskNo"].asString)
            .putExtra("taskStatus", "0").putExtra("taskCurrentStatus", t["taskCurrentStatus"].asString)
            .putExtra("transferWaybillNo", waybill))
        // The screen loads its data after setup, so this waits until _data is set; the waitFor
        // result is not checked.
        waitFor { a._data != null }
        return a
    }

    /** Whether the screen showed this toast (every request also toasts 当前网络不可用 here: the sandbox has no internet). */
    fun toasted(text: String) = ShadowToast.showedToast(text)

    fun tap(view: View) {
        // Zeroes the shared last-click time before every click, so a tap made right after the
        // previous one is not measured against it.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        view.performClick()
        // Runs the work the click posted to the main looper (handlers, dialogs, toasts), so the
        // caller can assert right after tap returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the latest dialog with its positive button. */
    fun confirm() = tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

    /**
     * The view's drawable must be a BitmapDrawable, or the cast throws.
     */
    fun decode(view: ImageView): String {
        val b: Bitmap = (view.drawable as BitmapDrawable).bitmap
        // Copies the pixels row by row, using the width as the stride, into one ARGB array for
        // ZXing's luminance source.
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        // ZXing throws NotFoundException when the image holds no readable code, which fails the
        // test.
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, px)))).text
    }
}

/** Waybill detail and its steps, goods correction, return receipt. */
@RunWith(RobolectricTestRunner::class)
class WaybillTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
        signIn()
        com.blankj.utilcode.util.Utils.init(app) // the host's part: Android creates the library's init provider at start, Robolectric only on use
    }

    @After
    fun tearDown() = destroyBuilt()

    private fun status(w: String) = Backend.server.task(w)["taskCurrentStatus"].asString

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! fails
     * the test at once.
     */
    private fun row(a: MyTaskDetailActivity, i: Int): View =
        a.findViewById<RecyclerView>(R.id.mGoodsListRecycleView).findViewHolderForAdapterPosition(i)!!.itemView

    private fun field(a: MyTaskDetailActivity, i: Int, id: Int) = row(a, i).findViewById<TextView>(id)

    @Test
    fun pickupIsLoadedThenArrivesAtTheStation() {
        var a = openDetail("YD10004")
        val texts = visibleTexts(a)
        assertTrue(texts.containsAll(listOf("取", "YD10004", "发货单位：松江食品厂", "收货客户：郑先生", "货物总数量(件)：10",
            "货物名称：饼干", "60.00", "装货完成")))
        assertTrue(texts.contains("暂无增值服务"))
        // The QR image in mState4 must decode to the waybill number itself.
        assertEquals("YD10004", decode(a.findViewById(R.id.mState4)))
        tap(a.findViewById(R.id.mItemState39))
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Tapping mItemState39 starts a dial intent with the shipper's number as a tel: URI.
        assertEquals("tel:13900000041", dial.data!!.toString())

        clickText(a, "装货完成")
        confirm()
        assertTrue(waitFor { a.isFinishing })
        assertTrue(toasted("装货完成"))
        // After the confirmed load step the activity finishes and the server moves the task from
        // status 2 to 3.
        assertEquals("3", status("YD10004"))

        // A fresh screen is needed to see the steps of status 3; the finished one stays in built
        // until tearDown.
        a = openDetail("YD10004")
        assertTrue(visibleTexts(a).containsAll(listOf("打印标签", "到站")))
        clickText(a, "打印标签")
        val print = shadowOf(a).nextStartedActivity
        assertEquals(PrintActivity::class.java.name, print.component!!.className)
        assertEquals("YD10004", print.getStringExtra("transferWaybillNo"))
        clickText(a, "到站")
        assertTrue(waitFor { a.isFinishing })
        assertTrue(toasted("到站完成"))
        // Arriving at the station moves the task from 3 to 4.
        assertEquals("4", status("YD10004"))
    }

    @Test
    fun pickupLoadingFollowsThePaymentStatus() {
        // unpaid: collection
        var a = openDetail("YD10009")
        clickText(a, "收款")
        val qr = shadowOf(a).nextStartedActivity
        assertEquals(QRCodeCollectionActivity::class.java.name, qr.component!!.className)
        assertEquals(arrayListOf("YD10009"), qr.getStringArrayListExtra("data"))
        // Opening the collection screen leaves the task status at 2.
        assertEquals("2", status("YD10009"))
        // a payment in progress: no step
        com.cyroza.axexpressdriver.ext.appApi1.collectionInfo(arrayListOf(com.cyroza.axexpressdriver.model.now.PayParam("45.5", "YD10009"))).blockingFirst()
        // Once collectionInfo has registered a pending payment of 45.5 for YD10009, the reopened
        // screen offers 收款中, which only toasts and starts no screen.
        a = openDetail("YD10009")
        clickText(a, "收款中")
        assertTrue(toasted("收款中！"))
        assertEquals(null, shadowOf(a).nextStartedActivity)
        assertEquals("2", status("YD10009"))
    }

    @Test
    fun deliveryIsLoadedArrivesAndGetsItsReceipt() {
        val a = openDetail("YD10006")
        assertTrue(visibleTexts(a).containsAll(listOf("派", "收货单位：浦东便利店", "签收回单", "沈先生 | 韩女士")))
        tap(a.findViewById(R.id.mItemState40))
        assertTrue(shadowOf(app).nextStartedActivity.data!!.toString().endsWith("13900000062"))
        clickText(a, "上传回单")
        // The receipt step is refused until loading is done, and then until arrival.
        assertTrue(toasted("请先点击 装货完成"))
        clickText(a, "装货完成")
        confirm()
        // Waits for both the server status and the screen's reload, since the 到达 button appears
        // only after the screen refreshes.
        assertTrue(waitFor { status("YD10006") == "3" && visibleTexts(a).contains("到达") })
        clickText(a, "上传回单")
        assertTrue(toasted("请先点击 到达"))
        clickText(a, "到达")
        assertTrue(waitFor { toasted("到达完成") })
        assertTrue(Backend.server.task("YD10006").has("arriveTime"))
        clickText(a, "到达")
        // A second 到达 tap gives a reminder toast instead of sending the arrival again.
        assertTrue(toasted("货品已到达，请点击上单回单！"))
        clickText(a, "上传回单")
        val up = shadowOf(a).nextStartedActivity
        assertEquals(MyTransUploadReceiptActivity::class.java.name, up.component!!.className)

        // Return receipt: one photo, then the upload
        val r = start(MyTransUploadReceiptActivity::class.java, up)
        clickText(r, "提交")
        // Submitting with no photo chosen is refused with a toast.
        assertTrue(toasted("请选择图片"))
        tap(r.findViewById(R.id.mState1))
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        // An 8×8 PNG written to a temp file serves as the photo.
        val photo = File.createTempFile("receipt", ".png").apply {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, outputStream())
        }
        // The photo is handed straight to the selector's static result listener, as an already
        // compressed file.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply { compressPath = photo.path; isCompressed = true }))
        // Once a photo is set, mState4 is no longer shown.
        assertFalse(r.findViewById<View>(R.id.mState4).isShown)
        clickText(r, "提交")
        assertTrue(waitFor { r.isFinishing })
        assertTrue(toasted("回单上传完成"))
        val receipt = Backend.server.list("receipts")[0].asJsonObject
        assertEquals("YD10006", receipt["transferWaybillNo"].asString)
        assertEquals("RW0006", receipt["taskNum"].asString)
        val gfs = receipt["pictureList"].asJsonArray[0].asJsonObject["gfsName"].asString
        // The receipt lists the photo under a gfsName, and the server's file of that name must
        // hold the same bytes.
        assertTrue(Backend.server.file(gfs).contentEquals(photo.readBytes()))
        assertEquals("4", status("YD10006"))
    }

    @Test
    fun goodsCorrectionIsSavedAndShownAfterReload() {
        val a = openDetail("YD10003")
        tap(row(a, 0).findViewById(R.id.rl_task_detail_show))
        assertTrue(field(a, 0, R.id.mState2).isShown)
        // The row was expanded first, so these fields are editable.
        field(a, 0, R.id.mState2).text = "6"
        field(a, 0, R.id.mState5).text = "48.5"
        field(a, 0, R.id.mState6).text = "50"
        field(a, 0, R.id.mState7).text = "40"
        field(a, 0, R.id.mState8).text = "30"
        // Volume = length·width·height·quantity/1e6: 50·40·30·6/1e6 = 0.36.
        assertEquals("0.36", field(a, 0, R.id.mState4).text.toString())
        // unsaved edits block the next step
        clickText(a, "收款")
        assertEquals(null, shadowOf(a).nextStartedActivity)
        // With unsaved edits, 收款 opens a dialog instead of the collection screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        clickText(a, "修改确认")
        confirm()
        // Total 8 = 6 here + 2 in row 1; likewise 64.5 kg = 48.5 + 16 and 0.56 m³ = 0.36 + 0.20,
        // so row 1 contributes 16 kg and 0.20 m³.
        assertTrue(waitFor { toasted("信息修改成功") && visibleTexts(a).contains("货物总数量(件)：8") })
        val g = Backend.server.task("YD10003")["goods"].asJsonArray[0].asJsonObject
        assertEquals(listOf("6", "48.5", "0.36", "50", "40", "30"),
            listOf("goodsQty", "goodsWeight", "goodsVolume", "goodsLength", "goodsWidth", "goodsHigh").map { g[it].asString })
        assertTrue(visibleTexts(a).containsAll(listOf("货物总重量(kg)：64.5", "货物总体积(m³)：0.56")))
        // After the reload the row still shows the saved quantity.
        assertEquals("6", field(a, 0, R.id.mState2).text.toString())
    }

    @Test
    fun volumeRuleAndRequiredFields() {
        val a = openDetail("YD10003")
        field(a, 1, R.id.mState6).text = "10"
        field(a, 1, R.id.mState7).text = "10"
        field(a, 1, R.id.mState8).text = "10"
        assertEquals("0.01", field(a, 1, R.id.mState4).text.toString()) // 10·10·10·2/1e6 = 0.002, raised to 0.01
        field(a, 1, R.id.mState2).text = "125"
        assertEquals("0.13", field(a, 1, R.id.mState4).text.toString()) // 0.125 rounded half up
        field(a, 1, R.id.mState4).text = "0.4"
        // Typing a volume directly clears all three dimensions.
        assertEquals(listOf("", "", ""), listOf(R.id.mState6, R.id.mState7, R.id.mState8).map { field(a, 1, it).text.toString() })

        // Fields stay empty from one round to the next, and toasted matches any toast shown so
        // far. So round two passes only if volume is checked before weight, and round three only
        // if quantity is checked before both.
        for ((id, msg) in listOf(R.id.mState5 to "重量不能为空", R.id.mState4 to "体积不能为空", R.id.mState2 to "数量不能为空")) {
            field(a, 1, id).text = ""
            clickText(a, "修改确认")
            confirm()
            assertTrue(toasted(msg))
        }
        // Row 1 keeps its quantity of 2 on the server, so no failed save wrote anything.
        assertEquals("2", Backend.server.task("YD10003")["goods"].asJsonArray[1].asJsonObject["goodsQty"].asString)
    }
}
