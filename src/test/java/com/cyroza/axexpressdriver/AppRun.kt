package com.cyroza.axexpressdriver

import android.app.Activity
import android.app.Application
import android.content.Intent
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
 * Run by the README's start command (not part of the test run). -Dapp.grant=true grants the permissions the app
 * asks for, as a user would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp")
class AppRun {
    @Test
    fun run() {
        Backend.use()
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
            intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        }
    }
}
