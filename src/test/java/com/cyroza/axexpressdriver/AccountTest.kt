/*
 * Robolectric tests of the driver's login, remembered credentials, logout and the jump back to
 * login when the token goes stale, all driven through the app's real screens against the
 * in-process Backend.server. The top-level helpers are shared with other tests in this package.
 * tap clears the app's click-debounce timestamp before each click, and enterAccount moves focus
 * from the phone field to the password field so the phone lookup fires. runPushService runs the
 * push service that MainApp queued, so a push client id exists. Before each test, setUp resets the
 * backend and clears the stored account. Flows that need MainActivity log in through
 * loginAndOpenProfileTab, while aStaleTokenLandsOnLogin gets its token with signIn and then resets
 * the server.
 */
package com.cyroza.axexpressdriver

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.push.PushIntentService
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.cyroza.axexpressdriver.ui.activity.MainActivity
import com.cyroza.axexpressdriver.ui.activity.ProfileMessageActivity
import com.cyroza.axexpressdriver.ui.activity.ProfileSystemSettingEditActivity
import com.google.android.material.tabs.TabLayout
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

/** Taps [view] as a user would (outside the app's 1 s double-click window). */
internal fun tap(view: View) {
    // Zeroing this shared timestamp makes the app's debounce treat the last click as long past, so
    // taps in quick succession within a test are not dropped.
    com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
    view.performClick()
    // Runs the work the click posted on the paused main looper, so the caller can assert on its
    // effects right away.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The latest toast's text, also of a toast built on its own view (blankj ToastUtils). */
internal fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
    ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The host's part of the push start MainApp makes: runs the push service it started, which gets the client id. */
internal fun runPushService() {
    val app = RuntimeEnvironment.getApplication()
    // Drains the queue of started-service intents until nextStartedService returns null. Only the
    // push service's intents are run; any other intent is taken off the queue and not run.
    while (true) {
        val intent = shadowOf(app).nextStartedService ?: return
        if (intent.component?.className == PushIntentService::class.java.name)
            // create() followed by startCommand with flags 0 and startId 1 runs onCreate and then
            // onStartCommand, the order of a first start.
            Robolectric.buildService(PushIntentService::class.java, intent).create().startCommand(0, 1)
    }
}

/** Types the phone, leaves the field (the lookup), types the password. */
internal fun enterAccount(login: LoginActivity, phone: String, password: String) {
    val phoneField = login.findViewById<EditText>(R.id.phone_number)
    val passwordField = login.findViewById<EditText>(R.id.password)
    // Order matters: the phone text is set while the phone field has focus, and the lookup only
    // starts when focus moves to passwordField, by which time it sees the whole number.
    phoneField.requestFocus()
    phoneField.setText(phone)
    passwordField.requestFocus()
    passwordField.setText(password)
}

/** Logs the seeded driver in on LoginActivity and opens the MainActivity it starts, on the profile tab. */
internal fun loginAndOpenProfileTab(): MainActivity {
    // The push service must run before login so MainApp.pushClientId is filled; logout later
    // checks that the backend drops it.
    runPushService()
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    enterAccount(login, "13800000001", "abc123")
    // mPhoneDate becomes shown when the phone lookup's reply has arrived; the test waits for this
    // before clicking the login text.
    waitFor { login.findViewById<View>(R.id.mPhoneDate).isShown }
    clickText(login, "登录")
    waitFor { login.isFinishing }
    // Robolectric does not launch started activities itself, so the intent LoginActivity started
    // is replayed into a new MainActivity.
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
    // Selecting tab 1 and then idling lets the profile page attach, so that
    // rltProfileSystemSetting can be found.
    main.findViewById<TabLayout>(R.id.mTabLayout).getTabAt(1)!!.select()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Driver login, logout, and the 401 path of the request chain. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Restores the seeded server data, points the app at the server and clears the token, so
        // each test starts logged out.
        Backend.use()
        // Clears the remembered account, so the login form opens blank unless a test ticks the
        // remember option itself.
        ComSPHelper.saveSPComAccount("")
    }

    @Test
    fun driverLooksUpThePhoneLogsInAndIsRemembered() {
        runPushService()
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        val login = controller.get()
        enterAccount(login, "13800000001", "abc123")
        // waitFor pumps the main looper until the lookup reply fills in the driver details;
        // contains needs each label and its value as one exact string.
        assertTrue(waitFor { visibleTexts(login).contains("司机姓名：张师傅") })
        assertTrue(visibleTexts(login).containsAll(listOf("承运商：顺达物流有限公司", "车头牌号：沪A12345", "挂车牌号：沪B6789挂")))
        // Ticking remember before login is what lets the second LoginActivity below come up
        // prefilled.
        tap(login.findViewById(R.id.mRememberAccount))
        clickText(login, "登录")
        assertTrue(waitFor { login.isFinishing })
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(ComSPHelper.getSPComToken().isNotEmpty())
        assertTrue(MainApp.pushClientId.isNotEmpty())
        // The client id reaches the backend after login finishes, so it is polled rather than
        // asserted at once.
        assertTrue(waitFor { Backend.server.driver("13800000001").get("pushClientId")?.asString == MainApp.pushClientId })

        // Destroying the first screen before building another shows that the prefilled values come
        // from storage, not from the old activity.
        controller.destroy()
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("13800000001", again.findViewById<EditText>(R.id.phone_number).text.toString())
        assertEquals("abc123", again.findViewById<EditText>(R.id.password).text.toString())
    }

    @Test
    fun loginRefusesEmptyFieldsAnUnknownPhoneAndAWrongPassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // With both fields empty, only the account prompt appears; the password prompt needs a
        // phone number to be entered first.
        clickText(login, "登录")
        assertEquals("请输入账号!", lastToast())
        enterAccount(login, "13900009999", "")
        // An unknown number is refused at lookup time, and the details row stays hidden.
        assertTrue(waitFor { lastToast() == "账号未开通，请联系管理员！" })
        assertFalse(login.findViewById<View>(R.id.mPhoneDate).isShown)
        clickText(login, "登录")
        assertEquals("请输入密码!", lastToast())

        // A known phone with a wrong password passes the lookup but fails at login; the screen
        // stays open and no token is stored.
        enterAccount(login, "13800000001", "wrong1")
        waitFor { login.findViewById<View>(R.id.mPhoneDate).isShown }
        clickText(login, "登录")
        assertTrue(waitFor { lastToast() == "账号或密码错误" })
        assertFalse(login.isFinishing)
        assertEquals("", ComSPHelper.getSPComToken())
    }

    @Test
    fun aStaleTokenLandsOnLogin() {
        // signIn calls the login API directly and saves the token, skipping the screens.
        signIn()
        Backend.server.reset() // the server forgets its sessions: the app's token is stale
        // After the reset, any request this screen makes with the old token fails, and the request
        // chain starts LoginActivity.
        Robolectric.buildActivity(ProfileMessageActivity::class.java).setup()
        // peek leaves the intent on the queue, so the assertion on the next line can still take
        // it.
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun logoutFromSystemSettingsReturnsToLogin() {
        val main = loginAndOpenProfileTab()
        // Read before logout. Afterwards only its non-emptiness is checked, while the backend must
        // have lost its copy.
        val clientId = MainApp.pushClientId
        // Waits until login's upload of the client id has reached the backend, so its later
        // removal is a real change.
        assertTrue(waitFor { Backend.server.driver("13800000001").has("pushClientId") })
        tap(main.findViewById(R.id.rltProfileSystemSetting))
        val settings = Robolectric.buildActivity(ProfileSystemSettingEditActivity::class.java,
            shadowOf(main).nextStartedActivity).setup().get()
        clickText(settings, "退出登录")
        // Clicking logout opens a confirming AlertDialog. The tap on its positive button is what
        // performs the logout.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(visibleTexts(dialog.window!!.decorView).contains("是否退出登录"))
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(waitFor { settings.isFinishing })
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertEquals("", ComSPHelper.getSPComToken())
        // Logout finishes MainActivity too, not just the settings screen.
        assertTrue(main.isFinishing)
        assertTrue(clientId.isNotEmpty())
        assertTrue(waitFor { !Backend.server.driver("13800000001").has("pushClientId") })
    }
}
