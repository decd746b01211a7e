/*
 * Exercises label printing from PrintActivity against a Robolectric Bluetooth adapter with one
 * bonded device, and the PrinterInstance printer whose printedPages records each page. setUp
 * resets the shared printer and MainApp.isPrintConnect, grants Bluetooth permissions and turns the
 * adapter off, so each test has to connect through BluetoothSettingActivity. printFromDetail
 * reaches the print screen as a user would, and connect drives the settings screen and returns to
 * the print screen. range and printRange then pick piece numbers and wait for the pages. The tests
 * check page contents, the optional stub page, the range-check toasts and both ways a connection
 * ends.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.ui.activity.BluetoothSettingActivity
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailActivity
import com.cyroza.axexpressdriver.ui.activity.PrintActivity
import com.printer.sdk.PrinterInstance
import com.printer.sdk.utils.PrefUtils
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

/** Piece labels and stub over a Bluetooth printer. */
@RunWith(RobolectricTestRunner::class)
class PrintTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mac = "00:11:22:AA:BB:CC"
    /**
     * Set in setUp; connect turns this adapter on when the settings screen asks for Bluetooth.
     */
    private lateinit var bt: BluetoothAdapter

    @Before
    fun setUp() {
        Backend.use()
        signIn()
        // The printer and the connected flag are held in static state that outlives a single test,
        // so both are cleared first.
        PrinterInstance.mPrinter = null
        MainApp.isPrintConnect = false
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN")
        bt = BluetoothAdapter.getDefaultAdapter()
        // Bluetooth starts off, so connect(pick = true) has to go through the enable request.
        shadowOf(bt).setEnabled(false)
        // Registers the device at mac as bonded under the name LabelPrinter; it is the only entry
        // the settings list is expected to show.
        val printer = bt.getRemoteDevice(mac)
        shadowOf(printer).setName("LabelPrinter")
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(bt).setBondedDevices(setOf(printer))
    }

    private fun tap(view: View) {
        // Zeroes the shared lastClickTimestamp before every click, then idles the main looper so
        // work the click posted has run before the caller asserts.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun header(screen: Activity) = screen.findViewById<TextView>(R.id.mRightTv)

    /**
     * Usable only after connect, since setUp clears mPrinter.
     */
    private fun pages() = PrinterInstance.mPrinter.printedPages

    /**
     * Collects, in page order, the text of the page's elements of one kind, such as "barcode" or
     * "text".
     */
    private fun texts(page: PrinterInstance.Page, kind: String) = page.elements.filter { it.kind == kind }.map { it.text }

    /** The waybill's detail (pickup, loaded) opens printing as its 打印标签 button does. */
    private fun printFromDetail(waybill: String, taskNo: String): ActivityController<PrintActivity> {
        // These extras describe the loaded pickup named in the docstring; the button mPrintLabel
        // is awaited until shown before it is tapped.
        val intent = Intent(app, MyTaskDetailActivity::class.java).putExtra("from", "Task_detail_list")
            .putExtra("taskStatus", "2").putExtra("jobNum", "ZY202406010001").putExtra("taskNo", taskNo)
            .putExtra("taskCurrentStatus", "3").putExtra("transferWaybillNo", waybill)
        val detail = Robolectric.buildActivity(MyTaskDetailActivity::class.java, intent).setup().get()
        val button = detail.findViewById<View>(R.id.mPrintLabel)
        assertTrue(waitFor { button.isShown })
        tap(button)
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(PrintActivity::class.java.name, next.component!!.className)
        // PrintActivity is built from the intent the detail screen started, which carries the
        // waybill, and its controller is returned so connect can pause and resume it.
        val print = Robolectric.buildActivity(PrintActivity::class.java, next).setup()
        assertTrue(waitFor { visibleTexts(print.get()).contains("运单号：$waybill") })
        return print
    }

    /** Taps the header; Bluetooth settings open; returns when the printer is connected and the screen is back. */
    private fun connect(print: ActivityController<PrintActivity>, pick: Boolean) {
        assertEquals("未连接", header(print.get()).text.toString())
        tap(header(print.get()))
        val next = shadowOf(print.get()).nextStartedActivity
        assertEquals(BluetoothSettingActivity::class.java.name, next.component!!.className)
        // The print screen is paused while settings is in front and resumed afterwards, as Android
        // would do, and its header is read only after the resume.
        print.pause()
        val settings = Robolectric.buildActivity(BluetoothSettingActivity::class.java, next).setup().get()
        if (pick) {
            // Bluetooth is off: the screen asks to turn it on and the user agrees
            val request = shadowOf(settings).nextStartedActivityForResult
            assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.action)
            shadowOf(bt).setEnabled(true)
            shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, null)
            val list = settings.findViewById<RecyclerView>(R.id.mState)
            assertTrue(waitFor { list.childCount == 1 })
            // The single row shows the device name with a paired marker and, on a second line, its
            // MAC.
            assertEquals("LabelPrinter ( 已配对 )\n$mac", visibleTexts(list).single())
            tap(list.getChildAt(0))
        }
        // In both branches the settings screen finishes by itself once connected, leaving a
        // success toast, the connected flag and the MAC saved under deviceAddress.
        assertTrue(waitFor { settings.isFinishing })
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast())
        assertTrue(MainApp.isPrintConnect)
        assertEquals(mac, PrefUtils.getString(app, "deviceAddress", ""))
        print.resume()
        assertEquals("已连接", header(print.get()).text.toString())
    }

    /**
     * Types the start and end piece numbers and idles the looper, so the screen's checks of the
     * typed range run before the caller asserts.
     */
    private fun range(print: PrintActivity, start: String, end: String) {
        print.findViewById<EditText>(R.id.mState1).setText(start)
        print.findViewById<EditText>(R.id.mState2).setText(end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits until the printer holds exactly expectedPages pages and the selection list is empty.
     */
    private fun printRange(print: PrintActivity, expectedPages: Int) {
        tap(print.findViewById(R.id.mConfirmPrint))
        assertTrue(waitFor { pages().size == expectedPages && print.findViewById<RecyclerView>(R.id.mPrintItemRecycle).adapter!!.itemCount == 0 })
    }

    @Test
    fun labelsOfEveryPiecePlusStubPrintOnAPairedPrinter() {
        val print = printFromDetail("YD10005", "RW0005")
        val screen = print.get()
        // Waybill YD10005 has 3 pieces, listed as YD10005-3-1 to YD10005-3-3.
        assertTrue(visibleTexts(screen).containsAll(listOf("YD10005-3-1", "YD10005-3-2", "YD10005-3-3")))
        connect(print, pick = true)

        // Range 1 to 3 selects all 3 pieces, which gives 3 labels plus a stub page, 4 pages in
        // all.
        range(screen, "1", "3")
        printRange(screen, 4)
        // Each label carries two barcodes, the waybill and the piece, so page index 1 gives
        // YD10005 and YD10005-3-2.
        pages().take(3).forEachIndexed { i, page ->
            assertEquals(listOf("YD10005", "YD10005-3-${i + 1}"), texts(page, "barcode"))
            assertTrue(texts(page, "text").containsAll(listOf("安迅卡航电子标签", "YD10005", "SH-HF", "3-${i + 1}", "YD10005-3-${i + 1}")))
        }
        val stub = texts(pages()[3], "text")
        assertTrue(stub.containsAll(listOf("安迅卡航运单存根", "YD10005", "餐椅", "3", "月结", "110.00", "收货客户：蒋女士")))

        // The printer drops the link: the SDK reports 103 and the disconnect broadcast reaches the print screen
        PrinterInstance.mPrinter.closeConnection()
        // Idling delivers the disconnect broadcast; after it the flag is false and the header
        // reads 未连接 again.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(MainApp.isPrintConnect)
        assertEquals("未连接", header(screen).text.toString())
    }

    @Test
    fun partialRangeHasNoStubAndTheRangeIsChecked() {
        // Bluetooth is on and the MAC is already saved under deviceAddress, so connect runs with
        // pick = false and the settings screen connects without listing devices.
        shadowOf(bt).setEnabled(true)
        PrefUtils.setString(app, "deviceAddress", mac)
        val intent = Intent(app, PrintActivity::class.java).putExtra("transferWaybillNo", "YD10005")
        val print = Robolectric.buildActivity(PrintActivity::class.java, intent).setup()
        val screen = print.get()
        assertTrue(waitFor { visibleTexts(screen).contains("YD10005-3-3") })
        // Printing before any connection only toasts 打印机未连接.
        tap(screen.findViewById(R.id.mConfirmPrint))
        assertEquals("打印机未连接", ShadowToast.getTextOfLatestToast())
        // the saved printer is connected without a search
        connect(print, pick = false)

        range(screen, "2", "3")
        // Range 2 to 3 narrows the selection list to two pieces; the filter drops the list's other
        // texts.
        assertEquals(listOf("YD10005-3-2", "YD10005-3-3"), visibleTexts(screen.findViewById<RecyclerView>(R.id.mPrintItemRecycle)).filter { it.startsWith("YD") })
        // Only two pages print, because a partial range adds no stub.
        printRange(screen, 2)
        // Index 1 is each page's piece barcode, following the waybill barcode.
        assertEquals(listOf("YD10005-3-2", "YD10005-3-3"), pages().map { texts(it, "barcode")[1] })
        assertTrue(pages().none { texts(it, "text").contains("安迅卡航运单存根") })

        // After a print the selection is empty and the fields are checked
        tap(screen.findViewById(R.id.mConfirmPrint))
        // After a print the start field is empty and gives 请输入开始货号; start 1 with an empty end
        // gives 请输入结束货号.
        assertEquals("请输入开始货号", ShadowToast.getTextOfLatestToast())
        range(screen, "1", "")
        tap(screen.findViewById(R.id.mConfirmPrint))
        assertEquals("请输入结束货号", ShadowToast.getTextOfLatestToast())
        // An end below the start is refused twice: once while typing and again on the print
        // button, with a different message each time.
        range(screen, "3", "2")
        assertEquals("结束值不能小于开始值", ShadowToast.getTextOfLatestToast())
        tap(screen.findViewById(R.id.mConfirmPrint))
        assertEquals("结束货号不能小于开始货号", ShadowToast.getTextOfLatestToast())
        // End 4 is above the 3 pieces and start 0 is below 1; the bad start is also cleared from
        // its field, and nothing prints, leaving 2 pages.
        range(screen, "1", "4")
        assertEquals("结束值不能大于货号", ShadowToast.getTextOfLatestToast())
        range(screen, "0", "2")
        assertEquals("开始值要大于0", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.findViewById<EditText>(R.id.mState1).text.toString())
        assertEquals(2, pages().size)

        // mConfirmPrint1 prints a stub page on its own, bringing the count to 3, and that page's
        // first text is the stub title.
        tap(screen.findViewById(R.id.mConfirmPrint1))
        assertEquals(3, pages().size)
        assertEquals("安迅卡航运单存根", texts(pages()[2], "text")[0])

        // Tapping the header while connected asks to disconnect; confirming clears the flag and
        // resets the header.
        tap(header(screen))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("打印机已连接,是否断开当前打印机连接"))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(MainApp.isPrintConnect)
        assertEquals("未连接", header(screen).text.toString())

        // without a waybill the range is still checked
        val bare = Robolectric.buildActivity(PrintActivity::class.java).setup().get()
        range(bare, "1", "2")
        assertFalse(bare.isFinishing)
    }
}
