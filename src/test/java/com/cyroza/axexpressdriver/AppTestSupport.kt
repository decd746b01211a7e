package com.cyroza.axexpressdriver

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import java.io.File
import java.time.Duration
import java.io.FileOutputStream

/** The backend stand-in, one per test JVM (the app keeps its Retrofit instance, and so its base URL). */
object Backend {
    val server: BackendStandIn by lazy { BackendStandIn.start(0) }

    /** Points the app at the stand-in (the stored base URL the app reads) and restores the seeded state. */
    fun use(): BackendStandIn {
        server.reset()
        ComSPHelper.saveSPComBaseUrl(server.baseUrl())
        ComSPHelper.saveSPComToken("")
        return server
    }
}

/**
 * Runs the main looper, its clock moving with real time, until [done] holds: network replies arrive on other
 * threads and post back, and delayed posts fall due.
 */
fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return true
        Thread.sleep(20)
    }
    return done()
}

/** The texts of the shown TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> {
    if (!view.isShown) return emptyList()
    val out = ArrayList<String>()
    if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
    if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(visibleTexts(view.getChildAt(i)))
    return out
}

fun visibleTexts(activity: Activity) = visibleTexts(activity.window.decorView)

/** Saves what [activity] shows as target/screens/<name>.png (needs @GraphicsMode(NATIVE)). */
fun screenshot(activity: Activity, name: String) {
    val root = activity.window.decorView.rootView
    if (root.width == 0 || root.height == 0) return
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    File("target/screens").mkdirs()
    FileOutputStream(File("target/screens", "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** The shown view under [root] whose text is exactly [text]. */
fun findText(root: View, text: String): View? {
    if (!root.isShown) return null
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Clicks the shown view with [text] as a user would (outside the app's 1 s double-click window). */
fun clickText(activity: Activity, text: String) {
    val view = findText(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" in ${visibleTexts(activity)}")
    com.cyroza.axexpressdriver.common.ext.lastClickTimestamp = 0
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Logs the seeded driver in through the app's own login call, as LoginActivity does, and keeps the token. */
fun signIn(phone: String = "13800000001", password: String = "abc123"): String {
    val token = com.cyroza.axexpressdriver.ext.appApi
        .loginToken(com.cyroza.axexpressdriver.model.now.Login(phone, password, "8", "APP")).blockingFirst().token
    ComSPHelper.saveSPComToken(token)
    com.cyroza.axexpressdriver.app.MainApp.phoneNum = phone
    return token
}
