/*
 * Covers the profile tab and the screens reached from it, with each test starting from
 * Backend.use(). MainApp's driver name, phone and carrier are cleared first, so the header has to
 * fill from a fresh login. openRow logs in, taps a row and builds the activity the tab started,
 * and changePassword fills the three password fields and presses 确认修改. The checks go to the UI
 * through texts and toasts, and to the backend, whose stored driver password and app version the
 * tests read and set. The settings test rebuilds its screen from the same intent to show that
 * switch states persist through ComSPHelper.
 */
package com.cyroza.axexpressdriver

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.cyroza.axexpressdriver.ui.activity.ProfileMessageActivity
import com.cyroza.axexpressdriver.ui.activity.ProfilePasswordEditActivity
import com.cyroza.axexpressdriver.ui.activity.ProfileSystemSettingEditActivity
import com.suke.widget.SwitchButton
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The profile tab and the screens it opens: settings, password, notices, update check. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Before
    fun setUp() {
        Backend.use()
        // Cleared so values left by an earlier test's login cannot satisfy the header checks.
        MainApp.driverName = ""
        MainApp.phoneNum = ""
        MainApp.carrName = ""
    }

    /** Taps the profile tab's row [id] and opens the activity it starts. */
    private fun <T : Activity> openRow(id: Int, cls: Class<T>): T {
        val main = loginAndOpenProfileTab()
        tap(main.findViewById(id))
        // Takes the next intent the main activity started, so the row has to start exactly its own
        // screen; setup() brings that screen to resumed.
        return Robolectric.buildActivity(cls, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun changePassword(screen: Activity, old: String, new: String, confirm: String) {
        screen.findViewById<EditText>(R.id.mPasswordOriginEdit).setText(old)
        screen.findViewById<EditText>(R.id.mPasswordNewEdit).setText(new)
        screen.findViewById<EditText>(R.id.mPasswordConfirmEdit).setText(confirm)
        clickText(screen, "确认修改")
    }

    @Test
    fun profileHeaderShowsTheLoggedInDriver() {
        val main = loginAndOpenProfileTab()
        val name = main.findViewById<TextView>(R.id.mProfile1)
        // The name is awaited because the header fills only after login; phone and carrier are
        // then read directly.
        assertTrue(waitFor { name.text.toString() == "张师傅" })
        assertEquals("13800000001", main.findViewById<TextView>(R.id.mProfile2).text.toString())
        assertEquals("顺达物流有限公司", main.findViewById<TextView>(R.id.mProfile3).text.toString())
        // The income row only toasts 功能暂未开通！.
        tap(main.findViewById(R.id.rltProfileIncome))
        assertEquals("功能暂未开通！", lastToast())
    }

    @Test
    fun notificationSwitchesKeepTheirStateAcrossARestartOfTheScreen() {
        val main = loginAndOpenProfileTab()
        tap(main.findViewById(R.id.rltProfileSystemSetting))
        val intent = shadowOf(main).nextStartedActivity
        val first = Robolectric.buildActivity(ProfileSystemSettingEditActivity::class.java, intent).setup()
        val ids = listOf(R.id.switch_button1, R.id.switch_button2, R.id.switch_button3)
        // All three switches start on.
        assertEquals(listOf(true, true, true), ids.map { first.get().findViewById<SwitchButton>(it).isChecked })
        for (id in listOf(R.id.switch_button1, R.id.switch_button3)) {
            val v = first.get().findViewById<View>(id)
            // Each toggle is a down and up touch pair at the same point, 50 ms apart, sent
            // straight to the switch.
            val t = SystemClock.uptimeMillis()
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        }
        // The two toggles turn off the stored notify and voice settings, while the sound-vibration
        // setting stays on.
        assertTrue(waitFor { !ComSPHelper.getSPSysNotifyEnable() && !ComSPHelper.getSPSysVoicePlay() })
        assertTrue(ComSPHelper.getSPSysSoundVibration())
        // The first screen is destroyed, and a new one built from the same intent reads the stored
        // values back as off, on, off.
        first.pause().stop().destroy()
        val again = Robolectric.buildActivity(ProfileSystemSettingEditActivity::class.java, intent).setup().get()
        assertEquals(listOf(false, true, false), ids.map { again.findViewById<SwitchButton>(it).isChecked })
    }

    @Test
    fun passwordChangeIsStoredAndTheNewPasswordLogsIn() {
        val screen = openRow(R.id.rltProfilePassword, ProfilePasswordEditActivity::class.java)
        changePassword(screen, "abc123", "new456", "new456")
        assertTrue(waitFor { screen.isFinishing })
        assertEquals("密码修改成功", lastToast())
        // The backend's stored password is now new456, not only the screen's state.
        assertEquals("new456", Backend.server.driver("13800000001").get("password").asString)

        // A fresh login screen then signs in with the new password, and its finishing counts as a
        // successful login.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        enterAccount(login, "13800000001", "new456")
        waitFor { login.findViewById<View>(R.id.mPhoneDate).isShown }
        clickText(login, "登录")
        assertTrue(waitFor { login.isFinishing })
    }

    @Test
    fun passwordChangeRefusesTheRuleAMismatchAndAWrongOldPassword() {
        // signIn() is enough here, because the screen is built directly rather than through the
        // profile tab.
        signIn()
        val screen = Robolectric.buildActivity(ProfilePasswordEditActivity::class.java).setup().get()
        // abcdef has no digit, so the letters-and-digits rule refuses it, and the toast is read at
        // once.
        changePassword(screen, "abc123", "abcdef", "abcdef")
        assertEquals("新密码需包含数字和字母！", lastToast())
        changePassword(screen, "abc123", "new456", "new457")
        assertEquals("两次输入的新密码不一致", lastToast())
        changePassword(screen, "wrong1", "new456", "new456")
        // This toast is awaited rather than read at once; the screen stays open and the stored
        // password is still abc123.
        assertTrue(waitFor { lastToast() == "原密码错误，请重试！" })
        assertFalse(screen.isFinishing)
        assertEquals("abc123", Backend.server.driver("13800000001").get("password").asString)
    }

    @Test
    fun systemNoticesListTheDriversMessages() {
        val screen = openRow(R.id.rltProfileMessage, ProfileMessageActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.mMessageListRecycleView)
        // The list reaches 3 items, and the first row's texts are then awaited before they are
        // checked.
        assertTrue(waitFor { list.adapter!!.itemCount == 3 })
        waitFor { visibleTexts(screen).contains("运单号：YD10001") }
        assertTrue(visibleTexts(screen).containsAll(listOf("运单号：YD10001", "货物名称：五金配件", "发货地址：上海市嘉定区安亭镇园区路1号")))
    }

    @Test
    fun updateIsPromptedForANewerStoredVersionOnly() {
        // Version code 6 makes the tab show 发现新版本 by itself after login; version 5 later gives no
        // prompt.
        Backend.server.setAppVersion(6, "1.0.6")
        val main = loginAndOpenProfileTab()
        assertTrue(waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        // 立即更新 downloads the APK into the cache, then opens the installer on it
        com.blankj.utilcode.util.Utils.init(main.application) // the host's part: Android creates the library's init provider at start
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        var install: Intent? = null
        // nextStartedActivity returns null once drained, so the last non-null intent is kept
        // between polls until an ACTION_VIEW one appears.
        assertTrue(waitFor { install = shadowOf(main).nextStartedActivity ?: install; install?.action == Intent.ACTION_VIEW })
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("content", install!!.data!!.scheme)
        // The cached update.apk must match the server's file byte for byte.
        assertArrayEquals(Backend.server.file("driver-app.apk"), File(main.cacheDir, "update.apk").readBytes())

        // With version 6 still stored, the update row shows the dialog again, and the test
        // dismisses it.
        tap(main.findViewById(R.id.rltProfileUpdate))
        assertTrue(waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // With version 5 the row only toasts 暂无新版本更新！ and the last dialog stays hidden.
        Backend.server.setAppVersion(5, "1.0.1")
        tap(main.findViewById(R.id.rltProfileUpdate))
        assertTrue(waitFor { lastToast() == "暂无新版本更新！" })
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }
}
