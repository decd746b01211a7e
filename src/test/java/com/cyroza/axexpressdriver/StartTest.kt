/*
 * Covers app start under Robolectric: the launcher intent's target, the first-start consent and
 * guide, the timed jump on later starts, and the main screen's two tabs. Each test begins from
 * Backend.use(), and the preferences set at a test's start decide which splash path runs.
 * Navigation is checked through the intents Robolectric records; the next activity is not run.
 */
package com.cyroza.axexpressdriver

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.cyroza.axexpressdriver.ui.activity.MainActivity
import com.cyroza.axexpressdriver.ui.activity.SplashActivity
import com.google.android.material.tabs.TabLayout
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Launch, guide and consent; the main shell. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Backend.use()
    }

    private fun launch(): SplashActivity {
        // The launcher intent comes from the manifest, so a change of launcher activity fails here
        // before the splash is built.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    @Test
    fun firstStartShowsGuideAndConsentThenEntersMain() {
        val splash = launch()
        assertTrue(visibleTexts(splash).contains("温馨提示"))
        clickText(splash, "不同意")
        // Declining only shows a toast and keeps the agreement flag false, and the consent stays
        // open for the next click.
        assertEquals("请同意后再使用相关服务", ShadowToast.getTextOfLatestToast())
        assertFalse(ComSPHelper.getSpComAppUserAgreement())
        clickText(splash, "同意")
        assertTrue(ComSPHelper.getSpComAppUserAgreement())
        assertFalse(visibleTexts(splash).contains("温馨提示"))

        val banner = splash.findViewById<Banner<*, *>>(R.id.bnv_splash_banner_guid)
        // The guide has three pages, and the enter button is hidden until the last one.
        assertEquals(3, banner.adapter!!.itemCount)
        val enter = splash.findViewById<View>(R.id.tv_splash_guid_income)
        assertFalse(enter.isShown)
        banner.setCurrentItem(1, true)
        // The result is ignored; the wait only gives the page animation time before the next move.
        waitFor(1000) { banner.currentItem == 1 }
        banner.setCurrentItem(2, true)
        waitFor(1000) { enter.isShown }
        assertTrue(enter.isShown)
        // Clicked by its own text, whatever that text is.
        clickText(splash, (enter as android.widget.TextView).text.toString())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Entering the main screen also closes the splash.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartGoesToMainAfterTwoSeconds() {
        ComSPHelper.saveSpComAppFirstInstall(false)
        ComSPHelper.saveSpComAppUserAgreement(true)
        // Not a first start, agreement accepted and every permission granted, so the splash asks
        // nothing and only waits.
        shadowOf(app).grantPermissions(
            "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"
        )
        val splash = launch()
        assertFalse(visibleTexts(splash).contains("温馨提示"))
        // Four seconds leaves room above the splash's two-second delay.
        assertTrue(waitFor(4000) { shadowOf(splash).peekNextStartedActivity() != null })
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun mainShowsTwoTabsAndTheHeaderFollowsTheSelectedTab() {
        // No one is signed in here.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabLayout>(R.id.mTabLayout)
        assertEquals(2, tabs.tabCount)
        assertTrue(visibleTexts(main).containsAll(listOf("首页", "个人中心")))
        val title = main.findViewById<android.widget.TextView>(R.id.mTitleTv)
        assertEquals("首页", title.text.toString())
        tabs.getTabAt(1)!!.select()
        // The header title follows the selected tab both ways.
        assertEquals("个人中心", title.text.toString())
        tabs.getTabAt(0)!!.select()
        assertEquals("首页", title.text.toString())
        // No token yet: the home tab's task list gets HTTP 401 and the app opens the login screen.
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
