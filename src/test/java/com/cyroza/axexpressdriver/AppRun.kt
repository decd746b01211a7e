package com.cyroza.axexpressdriver

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.cyroza.axexpressdriver.ui.activity.LoginActivity
import com.cyroza.axexpressdriver.ui.activity.SplashActivity
import com.youth.banner.Banner
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as Android would, from the manifest's launcher intent, against the backend stand-in; follows each
 * activity that a screen starts, printing the screen's activity and texts and saving target/screens/NN-Name.png.
 * Run by the README's start command (not part of the test run). As a user would: -Dapp.grant=true grants the
 * permissions the app asks for; -Dapp.agree=true taps 同意 on the consent dialog and goes through the guide;
 * -Dapp.login=PHONE:PASSWORD logs in on the login screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class AppRun {
    @Test
    fun run() {
        Backend.use()
        java.io.File("target/screens").deleteRecursively()
        val app = RuntimeEnvironment.getApplication()
        if (System.getProperty("app.grant") == "true") shadowOf(app).grantPermissions(
            "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION", "android.permission.CALL_PHONE", "android.permission.CAMERA"
        )
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var step = 0
        while (intent != null && step < 8) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            waitFor(3000) { false }
            step++
            println("== screen $step: ${cls.simpleName}")
            visibleTexts(activity).forEach { println("   $it") }
            screenshot(activity, "%02d-%s".format(step, cls.simpleName))
            actAsUser(activity)
            // the screen on top is the one started last
            intent = null
            while (true) intent = (shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity) ?: break
        }
    }

    private fun actAsUser(activity: Activity) {
        val login = System.getProperty("app.login", "").split(":")
        if (activity is SplashActivity && System.getProperty("app.agree") == "true") {
            if (findText(activity.window.decorView, "同意") != null) clickText(activity, "同意")
            val banner = activity.findViewById<Banner<*, *>>(R.id.bnv_splash_banner_guid)
            if (banner.isShown) {
                for (page in 1..2) {
                    banner.setCurrentItem(page, true)
                    waitFor(1000) { banner.currentItem == page }
                }
                activity.findViewById<View>(R.id.tv_splash_guid_income).performClick()
            }
        } else if (activity is LoginActivity && login.size == 2) {
            activity.findViewById<EditText>(R.id.phone_number).apply { requestFocus(); setText(login[0]) }
            activity.findViewById<EditText>(R.id.password).apply { requestFocus(); setText(login[1]) }
            waitFor { activity.findViewById<View>(R.id.mPhoneDate).isShown }
            clickText(activity, "登录")
        } else return
        waitFor(3000) { false }
    }
}
