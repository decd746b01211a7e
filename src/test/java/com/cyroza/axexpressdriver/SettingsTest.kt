/*
 * Exercises the agreement pages, the about screen, the feedback form and the settings screen under
 * Robolectric. Activities are reached as the app reaches them: a click leaves the started intent
 * on the activity's shadow, and open builds whatever activity that intent names, with its real
 * extras. Tests that need a user go through signInThroughSplash, which lets SplashActivity store
 * the user's info before SettingActivity is opened. Effects are read back from the backend's
 * stored lists, the preferences, the cache directory and an EventBus subscriber.
 */
package com.cyroza.axexpressdriver

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.model.event.LoginAndLogoutEvent
import com.cyroza.axexpressdriver.sp.MainPreStore
import com.cyroza.axexpressdriver.ui.activity.AboutUsActivity
import com.cyroza.axexpressdriver.ui.activity.FeedbackActivity
import com.cyroza.axexpressdriver.ui.activity.PlatformAgreementActivity
import com.cyroza.axexpressdriver.ui.activity.SettingActivity
import com.cyroza.axexpressdriver.ui.activity.ShippingAddressManagerActivity
import com.cyroza.axexpressdriver.ui.activity.SplashActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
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

/** Counts the LoginAndLogoutEvents posted on the default bus. */
class LogoutEvents {
    /**
     * Raised once per event; the logout check expects exactly one.
     */
    var count = 0

    /**
     * EventBus finds this public annotated method when the instance is registered, and calls it
     * for every posted LoginAndLogoutEvent while registered.
     */
    @Subscribe
    fun on(event: LoginAndLogoutEvent) {
        count++
    }
}

/** Agreements, about, feedback and the settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
    }

    /** Starts the activity that [intent] names, as the system would. */
    private fun open(intent: Intent): Activity {
        // The class comes only from the intent's component, so an intent without an explicit
        // component cannot be opened here; the cast is unchecked because Class.forName returns a
        // wildcard class.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Clicks [text] in [activity] and returns the screen it starts. */
    private fun follow(activity: Activity, text: String): Intent {
        clickText(activity, text)
        // nextStartedActivity removes the intent from the shadow's queue, so each started intent
        // is returned only once.
        return shadowOf(activity).nextStartedActivity
    }

    /** Clicks [text] in the latest dialog. */
    private fun clickInDialog(text: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        (findText(root, text) ?: throw AssertionError("no \"$text\" in ${visibleTexts(root)}")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The cast fails if the activity holds no WebView.
     */
    private fun webView(activity: Activity): WebView = find(activity.window.decorView) { it is WebView } as WebView

    /**
     * Depth-first and parent first: a matching parent wins over its children, and earlier children
     * win over later ones.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Signs in and lets the splash store the user's info, as the app does at its start. */
    private fun signInThroughSplash(): SettingActivity {
        signIn()
        // Not a first install and the agreement already accepted, so the splash skips the guide
        // and the consent.
        ComSPHelper.saveSpComAppFirstInstall(false)
        ComSPHelper.saveSpComAppUserAgreement(true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash stores the user's info asynchronously; settings is opened only once it is
        // there.
        assertTrue(waitFor { MainPreStore.mainUserInfo.isNotEmpty() })
        return open(SettingActivity.newIntent(app)) as SettingActivity
    }

    @Test
    fun agreementsOpenTheirPagesFromTheSplashAndTheList() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The consent text is found by its Spanned text holding the privacy policy title, since
        // its id is not used.
        val consent = find(splash.window.decorView) { it is TextView && it.text is Spanned && it.text.contains("《隐私政策》") } as TextView
        // The test relies on the privacy link being the first span and the registration link the
        // second.
        val links = (consent.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        links[0].onClick(consent)
        val privacy = open(shadowOf(splash).nextStartedActivity)
        assertEquals("https://agreements.platform.example/yinsi.html", shadowOf(webView(privacy)).lastLoadedUrl)
        assertTrue(visibleTexts(privacy).contains("隐私政策"))
        links[1].onClick(consent)
        val registration = open(shadowOf(splash).nextStartedActivity)
        assertEquals("https://agreements.platform.example/userxieyi.html", shadowOf(webView(registration)).lastLoadedUrl)
        assertTrue(visibleTexts(registration).contains("用户注册协议"))

        // Each of the ten agreements listed opens its own page by its title.
        val list = open(PlatformAgreementActivity.newIntent(app))
        assertTrue(visibleTexts(list).containsAll(listOf("平台承诺", "平台规则", "平台免责", "隐私政策", "用户注册协议",
            "优惠券使用规则", "物流须知", "验收以及拒收政策", "发票开具制度", "知识产权声明")))
        val logistics = open(follow(list, "物流须知"))
        assertEquals("https://agreements.platform.example/wlxz.html", shadowOf(webView(logistics)).lastLoadedUrl)
        assertTrue(visibleTexts(logistics).contains("物流须知"))
        // Agreement pages run with JavaScript enabled and text zoom at 200 percent.
        assertTrue(webView(logistics).settings.javaScriptEnabled)
        assertEquals(200, webView(logistics).settings.textZoom)
    }

    @Test
    fun aboutShowsVersionAndServicePhone() {
        val settings = signInThroughSplash()
        val about = open(follow(settings, "关于我们"))
        assertTrue(about is AboutUsActivity)
        assertTrue(visibleTexts(about).containsAll(listOf("关于我们", "版本号：V1.0.1", "服务电话：4000000000")))
    }

    /**
     * Each photo file holds one byte equal to its id, so an uploaded file traces back to its
     * photo: photo 2 uploads the byte 2.
     */
    private fun photo(id: Long) = LocalMedia().apply {
        this.id = id
        realPath = File(app.cacheDir, "p$id.jpg").apply { writeBytes(byteArrayOf(id.toByte())) }.path
    }

    @Test
    fun feedbackChecksPhoneAndContentThenStoresBoth() {
        val settings = signInThroughSplash()
        val feedback = open(follow(settings, "意见反馈"))
        assertTrue(feedback is FeedbackActivity)
        // the image grid starts with its add cell only
        val grid = find(feedback.window.decorView) { it is RecyclerView } as RecyclerView
        assertEquals(1, grid.adapter!!.itemCount)
        // the add cell opens the gallery; the gallery hands back two photos
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.mMyAddImageSelectImageView).performClick()
        // Only the package is checked, leaving it to the picker library which of its activities
        // opens.
        assertTrue(shadowOf(feedback).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib."))
        PictureSelectionConfig.listener.onResult(mutableListOf(photo(1), photo(2)))
        shadowOf(Looper.getMainLooper()).idle()
        // The two photos plus the add cell make three items.
        assertEquals(3, grid.adapter!!.itemCount)

        val phone = feedback.findViewById<EditText>(R.id.phone_number)
        val content = feedback.findViewById<EditText>(R.id.message_content)
        content.setText("装货点的地址定位不准")
        clickText(feedback, "提交")
        // An empty phone is refused even though the content is filled in.
        assertEquals("请检查手机号", ShadowToast.getTextOfLatestToast())
        // A seven-digit number fails the same check.
        phone.setText("1380000")
        clickText(feedback, "提交")
        assertEquals("请检查手机号", ShadowToast.getTextOfLatestToast())
        phone.setText("13900001111")
        content.setText("")
        // With a valid phone the empty content is refused next, so the phone is checked before the
        // content.
        clickText(feedback, "提交")
        assertEquals("意见内容，完善一下吧", ShadowToast.getTextOfLatestToast())
        // None of the refused submissions reached the backend.
        assertEquals(0, Backend.server.list("feedbacks").size())

        content.setText("装货点的地址定位不准")
        clickText(feedback, "提交")
        assertTrue(waitFor { feedback.isFinishing })
        assertEquals("意见反馈成功", ShadowToast.getTextOfLatestToast())
        val stored = Backend.server.list("feedbacks").single().asJsonObject
        // mobiled holds the typed phone, while driver holds the signed-in account's number.
        assertEquals("13900001111", stored.get("mobiled").asString)
        assertEquals("装货点的地址定位不准", stored.get("content").asString)
        assertEquals("13800000001", stored.get("driver").asString)
        // the chosen photos are uploaded, and the feedback holds their urls
        val urls = stored.get("imgUrl").asString.split(",")
        assertEquals(2, urls.size)
        // Reading the single byte behind each url's last segment gives back the photo ids; {1, 2}
        // from two urls shows both photos were uploaded once each.
        assertEquals(setOf<Byte>(1, 2), urls.map { Backend.server.file(it.substringAfterLast("/"))!!.single() }.toSet())
    }

    @Test
    fun settingsShowsUserClearsCacheLinksAndLogsOut() {
        // The cache is emptied first, so the size shown counts only the 2048-byte file, which
        // reads as 2.00KB.
        app.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        File(app.cacheDir, "pictures").mkdirs()
        File(app.cacheDir, "pictures/a.jpg").writeBytes(ByteArray(2048))
        val settings = signInThroughSplash()
        // 138****0001 is the signed-in number 13800000001 with its middle four digits masked.
        assertTrue(visibleTexts(settings).containsAll(listOf("设置", "138****0001", "2.00KB")))

        // the whole row takes the tap
        com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
        settings.findViewById<View>(R.id.mClearCashLayout).performClick()
        // Index 1 is the dialog's message, after its title.
        assertEquals("确认要删除缓存？", visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)[1])
        clickInDialog("确认")
        // After clearing, the size reads 0B and the file is gone from disk.
        assertTrue(visibleTexts(settings).contains("0B"))
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast())
        assertFalse(File(app.cacheDir, "pictures/a.jpg").exists())

        assertTrue(open(follow(settings, "收货地址管理")) is ShippingAddressManagerActivity)
        assertTrue(open(follow(settings, "平台协议")) is PlatformAgreementActivity)

        val events = LogoutEvents()
        // Registered only around the logout, so events from earlier steps are not counted.
        EventBus.getDefault().register(events)
        clickText(settings, "退出登录")
        clickInDialog("确认")
        EventBus.getDefault().unregister(events)
        // Logout posts one event, empties the token and the stored user info, and closes settings.
        assertEquals(1, events.count)
        assertEquals("", ComSPHelper.getSPComToken())
        assertEquals("", MainPreStore.mainUserInfo)
        assertTrue(settings.isFinishing)
    }
}
