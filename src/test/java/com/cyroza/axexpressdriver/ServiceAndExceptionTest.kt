/*
 * Drives the added-services screen and the exception report screen under Robolectric, then checks
 * both what the screens show and what the backend stored. Before each test the backend is selected
 * and a user is signed in. The tap helper runs everything the click posted before the caller
 * asserts. The services tests open IncrementServiceActivity for one waybill, toggle rows, accept
 * the billing question and read the task's addServices back. The exception tests pass
 * ErrorUploadActivity the home row the app's own API returns, then fill in the type, piece number,
 * description and photos, and compare the stored exception and uploaded bytes.
 */
package com.cyroza.axexpressdriver

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.ext.appApi
import com.cyroza.axexpressdriver.model.now.HomeData
import com.cyroza.axexpressdriver.ui.activity.ErrorUploadActivity
import com.cyroza.axexpressdriver.ui.activity.IncrementServiceActivity
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.luck.picture.lib.PictureSelectorActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Added services; exception report. */
@RunWith(RobolectricTestRunner::class)
class ServiceAndExceptionTest {
    /**
     * The Robolectric application, used as the context for intents and as the owner of the cache
     * directory that photos are written to.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
        signIn()
    }

    private fun tap(view: View) {
        // Cleared before every click so that a tap made right after another is still handled as a
        // new click.
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        view.performClick()
        // Runs what the click posted to the main looper, so dialogs, toasts and view changes exist
        // by the time the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Presses the positive button of the newest dialog; the cast throws if that dialog is not an
     * AlertDialog.
     */
    private fun dialogOk() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun confirm(screen: IncrementServiceActivity) {
        tap(screen.findViewById(R.id.llTakeContain))
        // The exact billing question is asserted before it is accepted, so a changed prompt fails
        // here rather than later.
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView).contains("客户是否明确增值服务的计费方式？"))
        dialogOk()
    }

    private fun services(waybill: String): IncrementServiceActivity {
        val intent = Intent(app, IncrementServiceActivity::class.java).putExtra("transferWaybillNo", waybill)
        val screen = Robolectric.buildActivity(IncrementServiceActivity::class.java, intent).setup().get()
        // The list loads asynchronously; the 保价服务 row appearing shows the backend's services have
        // been bound.
        assertTrue(waitFor { visibleTexts(screen).contains("保价服务") })
        return screen
    }

    @Test
    fun changedServicesAreStored() {
        val screen = services("YD10001")
        assertTrue(visibleTexts(screen).containsAll(listOf("送货上门", "签收回单", "20.00")))
        val rows = screen.findViewById<RecyclerView>(R.id.mState)
        // uncheck 送货上门 (first row), check 签收回单 (second row)
        for (i in 0..1) tap(rows.getChildAt(i).findViewById<ImageView>(R.id.ivChoice1))
        confirm(screen)
        // The save is asynchronous, so the test polls until the screen closes itself.
        assertTrue(waitFor { screen.isFinishing })
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // Starting from [SHD, BJ], unchecking 送货上门 drops SHD and checking 签收回单 adds QSHD, leaving
        // {BJ, QSHD}; a set is compared because the order sent is not asserted.
        assertEquals(setOf("BJ", "QSHD"), Backend.server.task("YD10001").getAsJsonArray("addServices").map { it.asString }.toSet())
    }

    @Test
    fun unchangedServicesSendNothing() {
        val screen = services("YD10001")
        confirm(screen)
        // closed at once, and no reply ever comes back
        assertTrue(screen.isFinishing)
        // Half a second without the success toast shows that no save was answered.
        assertFalse(waitFor(500) { ShadowToast.getTextOfLatestToast() == "修改成功" })
        // Compared as a list, so the stored services keep both their content and their order.
        assertEquals(listOf("SHD", "BJ"), Backend.server.task("YD10001").getAsJsonArray("addServices").map { it.asString })
    }

    /** The home list's row of [waybill], as the app reads it. */
    private fun homeRow(waybill: String): HomeData =
        appApi.homeData().blockingFirst().data.first { it.transferWaybillNo == waybill }

    private fun report(data: HomeData): ErrorUploadActivity {
        val intent = Intent(app, ErrorUploadActivity::class.java).putExtra("data", data)
        // setup takes the activity through create, start and resume, so the type request is
        // already sent on return.
        return Robolectric.buildActivity(ErrorUploadActivity::class.java, intent).setup().get()
    }

    /** A JPEG on disk, as the picker hands back after compressing. */
    private fun photo(name: String, color: Int): LocalMedia {
        val file = File(app.cacheDir, name)
        // A 40 by 30 bitmap of one colour at JPEG quality 60, so the two photos differ in bytes
        // and each upload can be matched to its file.
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 60, it) }
        return LocalMedia().apply {
            path = file.path
            // path and compressPath name the same file and isCompressed is set, so whichever path
            // the screen reads, it uploads this file.
            compressPath = file.path
            isCompressed = true
            mimeType = "image/jpeg"
        }
    }

    @Test
    fun exceptionWithTypeDescriptionAndTwoPhotosIsStored() {
        val screen = report(homeRow("YD10001"))
        val type = screen.findViewById<TextView>(R.id.mErrorType)
        // The type list arrives asynchronously, and its first entry is preselected.
        assertTrue(waitFor { type.text.toString() == "破损" })
        // 5 is the row's goods amount, the ceiling for the piece number in the refusal test.
        assertTrue(visibleTexts(screen).contains("5"))

        tap(type)
        val types = ShadowDialog.getLatestDialog()
        assertEquals(listOf("异常类型", "破损", "丢失", "少件", "错发"), visibleTexts(types.window!!.decorView))
        tap(findText(types.window!!.decorView, "丢失")!!)
        assertEquals("丢失", type.text.toString())

        screen.findViewById<EditText>(R.id.mError3).setText("3")
        screen.findViewById<EditText>(R.id.mErrorTypeEdit).setText("外箱压坏，两件受潮")
        // The counter counts characters: the nine-character description reads 9 out of 500.
        assertEquals("9/500", screen.findViewById<TextView>(R.id.mState25).text.toString())

        tap(screen.findViewById(R.id.mConfirmUpload)) // no photo yet: refused, and no wait dialog left open
        // The confirmation dialog comes before the photo check, so it is accepted first and the
        // refusal then shows as a toast.
        dialogOk()
        assertEquals("请选择图片！", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val grid = screen.findViewById<RecyclerView>(R.id.mErrorImgRecycleView)
        tap(grid.getChildAt(0))
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals("从相册中选择", menu.adapter.getItem(1))
        // The position passed is 1, the album entry; the view argument is not needed.
        menu.performItemClick(null, 1, 1)
        assertEquals(PictureSelectorActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // The picker reports through the static listener, not through an activity result, so the
        // test calls it with two photos.
        PictureSelectionConfig.listener.onResult(arrayListOf(photo("a.jpg", Color.RED), photo("b.jpg", Color.BLUE)))
        shadowOf(Looper.getMainLooper()).idle()
        // Two photos plus the add cell make three items.
        assertEquals(3, grid.adapter!!.itemCount)

        tap(screen.findViewById(R.id.mConfirmUpload))
        dialogOk()
        assertTrue(waitFor { screen.isFinishing })
        assertEquals("异常上报成功", ShadowToast.getTextOfLatestToast())
        val stored = Backend.server.list("exceptions").single().asJsonObject
        // The description joins the waybill, the goods amount and the piece number: YD10001, 5 and
        // 3 give YD10001-5-3.
        assertEquals("YD10001-5-3", stored["description"].asString)
        // The chosen 丢失, second in the type list, is stored as 02, while the typed text goes to
        // errorType.
        assertEquals("02", stored["exceptionType"].asString)
        assertEquals("外箱压坏，两件受潮", stored["errorType"].asString)
        val pictures = stored.getAsJsonArray("pictureList").map { it.asJsonObject }
        // Sorted because the order of the two uploads is not fixed.
        assertEquals(listOf("a.jpg", "b.jpg"), pictures.map { it["name"].asString }.sorted())
        pictures.forEach {
            // Each picture's gfsName names the file the server kept, whose bytes must equal the
            // local JPEG.
            assertTrue(File(app.cacheDir, it["name"].asString).readBytes().contentEquals(Backend.server.file(it["gfsName"].asString)))
        }
    }

    @Test
    fun pieceNumberAboveGoodsAmountLongDescriptionAndMissingTypeAreRefused() {
        // The row is read while still signed in, because the home list also needs the token.
        val data = homeRow("YD10001")
        // Signed out: the type list gets HTTP 401, so no type is chosen
        Backend.use()
        val screen = report(data)
        // Waiting for the login screen makes sure the type request has failed before any field is
        // filled in.
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name })
        val piece = screen.findViewById<EditText>(R.id.mError3)
        piece.setText("6")
        assertEquals("货号不能大于总数量！", ShadowToast.getTextOfLatestToast())
        // A piece number above the goods amount clears the field as well as showing the toast.
        assertEquals("", piece.text.toString())
        piece.setText("12345678901")
        // An eleven-digit number is cleared too.
        assertEquals("", piece.text.toString())
        piece.setText("5")
        val description = screen.findViewById<EditText>(R.id.mErrorTypeEdit)
        description.setText("少".repeat(520))
        assertEquals("异常描述限制500个字！", ShadowToast.getTextOfLatestToast())
        // Typing 520 characters leaves only the first 500.
        assertEquals(500, description.text.length)
        assertEquals("500/500", screen.findViewById<TextView>(R.id.mState25).text.toString())
        tap(screen.findViewById(R.id.mConfirmUpload))
        // The missing type is refused before any confirmation dialog, and nothing is sent.
        assertEquals("请选择异常说明", ShadowToast.getTextOfLatestToast())
        assertEquals(0, Backend.server.list("exceptions").size())
    }
}
