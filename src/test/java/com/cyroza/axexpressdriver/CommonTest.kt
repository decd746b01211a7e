/*
 * Robolectric tests of the common module's download service, home-key watcher, action dispatcher,
 * web view bindings and base activities, each run against the backend that setUp resets.
 * CommonEvents subscribes to the default EventBus and records each ComEventBusMessage, so tests
 * can read the payloads by tag. JZScreen is a minimal subclass of ComJZBaseActivity that records
 * whether initBaseView ran and exposes its weakHandler. The download test chains DownloadManager,
 * the DownLoadServer that DownLoadServiceUtil starts, an alarm and a receiver. serviceCommands
 * drains Robolectric's started-service queue to read each command that reached DownLoadServer
 * since the last drain.
 */
package com.cyroza.axexpressdriver

import android.app.ActivityManager
import android.app.AlarmManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.cyroza.axexpressdriver.common.base.ComJZBaseActivity
import com.cyroza.axexpressdriver.common.base.webview.ExtendedWebView
import com.cyroza.axexpressdriver.common.events.ComEventTags
import com.cyroza.axexpressdriver.common.events.ComEventTypes
import com.cyroza.axexpressdriver.common.events.EventBustUtils.ComEventBusMessage
import com.cyroza.axexpressdriver.common.events.EventBustUtils.ComEventBusUtils
import com.cyroza.axexpressdriver.common.events.EventObserver.ComEventActionDispatcher
import com.cyroza.axexpressdriver.common.events.EventObserver.ComEventActionMessage
import com.cyroza.axexpressdriver.common.events.EventObserver.ComEventActionMessageCallback
import com.cyroza.axexpressdriver.common.homewatch.HomeWatcherUtils
import com.cyroza.axexpressdriver.common.net.download.download.DownloadListener
import com.cyroza.axexpressdriver.common.net.download.download.DownloadManager
import com.cyroza.axexpressdriver.common.net.download.download.service.DownLoadServer
import com.cyroza.axexpressdriver.common.net.download.download.service.DownLoadServiceUtil
import com.cyroza.axexpressdriver.ui.activity.MyOrderSearchActivity
import com.lorranex.cloudgame.common.databinding.ComActivityWebviewBinding
import com.lorranex.cloudgame.common.databinding.ComFragmentWebviewBinding
import com.lorranex.cloudgame.common.databinding.ComFragmentWebviewBindingImpl
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Keeps the common module's messages posted on the default bus, as a screen of the app would subscribe. */
class CommonEvents {
    /**
     * Filled in posting order. With the default POSTING thread mode, each message is added on the
     * thread that posted it.
     */
    val messages = ArrayList<ComEventBusMessage<*>>()

    @Subscribe
    fun on(message: ComEventBusMessage<*>) {
        // The parameter type alone decides delivery, so every ComEventBusMessage posted while
        // registered lands here, whatever its tag.
        messages.add(message)
    }

    /**
     * Returns only the payloads of messages whose strEventTag equals tag, in order. For example,
     * the URLs posted under INSTALL_APK_TAG.
     */
    fun tagged(tag: String) = messages.filter { it.strEventTag == tag }.map { it.msg }
}

/** A screen on the common module's full-screen base activity. */
class JZScreen : ComJZBaseActivity() {
    /**
     * Set by initBaseView, so the test can tell that the base class called it during setup.
     */
    var built = false
    /**
     * Exposes the base activity's weakHandler, so the test can post to it and check what
     * removeWeakHandler discards.
     */
    val handler get() = weakHandler

    /**
     * Uses the web view layout from the common module only to give the base class something to
     * inflate.
     */
    override fun getLayoutResId() = com.lorranex.cloudgame.common.R.layout.com_activity_webview

    override fun initBaseView() {
        built = true
    }

    override fun onSingleClick(view: View) {}
}

/** The common module's parts: download service, home key, event dispatch, web view layouts, base activities. */
@RunWith(RobolectricTestRunner::class)
class CommonTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Registered only by the tests that need bus messages, and unregistered at their end, so the
     * default bus keeps no reference to it afterwards.
     */
    private val events = CommonEvents()

    @Before
    fun setUp() {
        // Resets the server data and the stored base URL, so the download URLs below resolve to
        // this server.
        Backend.use()
    }

    /** The commands sent to the download service since the last call. */
    private fun serviceCommands() = generateSequence { shadowOf(app).nextStartedService }
        .filter { it.component?.className == DownLoadServer::class.java.name }.map { it.getStringExtra("download_type") }.toList()

    @Test
    fun downloadServiceFetchesTheFileWithProgressAndReportsTheEnd() {
        // The server returns the bytes of file("driver-app.apk") at this path; served is compared
        // byte for byte with what lands on disk.
        val url = Backend.server.baseUrl() + "standin/files/driver-app.apk"
        val served = Backend.server.file("driver-app.apk")
        ComEventBusUtils.newInstance().register(events)

        // with a listener: the progress as the task reports it, into a folder of the caller's
        val progress = ArrayList<Float>()
        val finished = ArrayList<String>()
        val dir = File(app.filesDir, "apk").path + File.separator
        // Drains earlier service starts, so the next serviceCommands() call sees only commands
        // caused by this download.
        serviceCommands()
        DownloadManager.getInstance().add(url, dir, "update.apk", object : DownloadListener {
            override fun onStop(url: String) {}
            override fun onFinished(url: String) { finished.add(url) }
            override fun onPause(url: String) {}
            override fun onCancel(url: String) {}
            override fun onProgress(p: Float) { progress.add(p) }
        })
        DownloadManager.getInstance().download(url)
        assertTrue(waitFor { finished.isNotEmpty() })
        assertArrayEquals(served, File(dir, "update.apk").readBytes())
        // Progress must be reported more than once, never go down, and end at exactly 100f.
        assertTrue(progress.size > 1 && progress == progress.sorted() && progress.last() == 100f)
        // the end goes to the receiver, which tells the service to finish and asks for the install
        assertTrue(waitFor { events.tagged(ComEventTags.INSTALL_APK_TAG) == listOf(url) })
        assertEquals(listOf("finish_download"), serviceCommands())
        // Releases the manager's state before the second download, which goes through the service.
        DownloadManager.getInstance().relaseDownloadManager()

        // through the service, started as DownLoadServiceUtil starts it: into the default folder
        DownLoadServiceUtil.getInstance().startDownloadService(url, "0", "1")
        val start = shadowOf(app).nextStartedService
        assertEquals("start_download", start.getStringExtra("download_type"))
        val service = Robolectric.buildService(DownLoadServer::class.java, start).create().startCommand(0, 1)
        // With no folder given, the file is named after the URL's last segment, inside
        // getDefaultDirectory("").
        val file = File(DownloadManager.getInstance().getDefaultDirectory(""), "driver-app.apk")
        // A size of 2 means the first download's event plus this one.
        assertTrue(waitFor { events.tagged(ComEventTags.INSTALL_APK_TAG).size == 2 })
        assertArrayEquals(served, file.readBytes())
        assertEquals(listOf("finish_download"), serviceCommands())
        // while the service runs, a speed limit is sent to it
        val running = ActivityManager.RunningServiceInfo().apply { this.service = ComponentName(app, DownLoadServer::class.java) }
        // Robolectric's ActivityManager lists no running services unless told, so one for
        // DownLoadServer is added and the limit call finds the service running.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(running))
        DownLoadServiceUtil.getInstance().limitDownloadService(1024)
        assertEquals(listOf("limit_bps"), serviceCommands())
        // its poll alarm goes through the receiver back to the service, which stops: the file is there
        shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        // single() asserts that exactly one service start came from the alarm.
        val poll = generateSequence { shadowOf(app).nextStartedService }.single()
        assertEquals("call_download", poll.getStringExtra("download_type"))
        // startId 2 follows the first command's 1. The file is already complete, so this
        // call_download makes the service stop itself.
        service.withIntent(poll).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        ComEventBusUtils.newInstance().unregister(events)
    }

    @Test
    fun homeAndRecentAppsKeysReachTheSubscriber() {
        ComEventBusUtils.newInstance().register(events)
        HomeWatcherUtils.getInstance().registerHomeWatcher(app)
        // Each reason is sent the way the system sends close-system-dialogs. homekey and
        // recentapps are forwarded, and assist is not, as the list asserted below shows.
        for (reason in listOf("homekey", "recentapps", "assist")) {
            app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason))
            shadowOf(Looper.getMainLooper()).idle()
        }
        HomeWatcherUtils.getInstance().unRegisterHomeWatcher(app)
        // Sent after unregistering; the two-item list asserted below shows it was not delivered.
        app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        shadowOf(Looper.getMainLooper()).idle()
        HomeWatcherUtils.getInstance().destoryRegisterHomeWatcher()
        ComEventBusUtils.newInstance().unregister(events)
        assertEquals(listOf("homekey", "recentapps"), events.tagged(ComEventTags.HARDWARE_HOME_TAG))
        // messages[0] is the homekey event, and its type marks it as a hardware event.
        assertEquals(ComEventTypes.HARDWARE_EVENT_TYPE, events.messages[0].strEventType)
    }

    @Test
    fun dispatchedActionsReachTheirCallbackInOrder() {
        val got = ArrayList<Any?>()
        // Records only each action's msg payload, in the order the dispatcher calls back.
        val callback = ComEventActionMessageCallback { got.add(it.msg) }
        val dispatcher = ComEventActionDispatcher.getInstance()
        dispatcher.putActionCallback(ComEventTypes.HAND_EVENT_TYPE, callback)
        // Only HAND_EVENT_TYPE has a callback. The middle GAME_EVENT_TYPE action has none, so just
        // A and B reach got, in queue order.
        dispatcher.addActionToQuene(ComEventActionMessage("FROM_HAND_TO_GAME", ComEventTypes.HAND_EVENT_TYPE, "A"))
        dispatcher.addActionToQuene(ComEventActionMessage("FROM_MAIN_TO_GAME", ComEventTypes.GAME_EVENT_TYPE, "G"))
        dispatcher.addActionToQuene(ComEventActionMessage("FROM_HAND_TO_GAME", ComEventTypes.HAND_EVENT_TYPE, "B"))
        // The queue is worked off by posts to the main looper, so 500 ms of its clock is advanced
        // before the callback is removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        dispatcher.removeActionCallback(ComEventTypes.HAND_EVENT_TYPE, callback)
        assertEquals(listOf("A", "B"), got)
    }

    @Test
    fun webViewLayoutsInflateWithTheirProgressView() {
        // An activity's inflater gives the layouts an activity context and theme.
        val inflater = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().layoutInflater
        val fragment = ComFragmentWebviewBinding.inflate(inflater)
        assertTrue(fragment is ComFragmentWebviewBindingImpl)
        // The fragment layout creates the common module's own WebView subclass.
        assertTrue(fragment.mWebViewWv is ExtendedWebView)
        // The included com_progress_dialog appears as mLoadDataLayout, a ComProgressDialogBinding
        // whose loading view keeps its id.
        assertEquals(com.lorranex.cloudgame.common.R.id.mLoadingIV, fragment.mLoadDataLayout.mLoadingIV.id)
        // Both the loading layout and the error view start hidden.
        assertEquals(View.GONE, fragment.mLoadDataLayout.root.visibility)
        assertEquals(View.GONE, fragment.mErrorEmptyView.visibility)
        // A non-null parent shows that the activity layout's WebView was inflated inside a
        // container.
        assertTrue(ComActivityWebviewBinding.inflate(inflater).mWebView.parent != null)
    }

    @Test
    fun baseActivitiesStartByIntent() {
        // Built from an explicit intent, as another screen would start it.
        val search = Robolectric.buildActivity(MyOrderSearchActivity::class.java, Intent(app, MyOrderSearchActivity::class.java)).setup().get()
        assertTrue(visibleTexts(search).contains("搜索"))
        assertEquals("请输入订单信息", search.comActivityActionBar.inputEditText.hint)
        // flContent holds exactly one view, the search content this screen puts in the action bar.
        assertEquals(1, search.comActivityActionBar.flContent.childCount)
        // The left icon finishes the screen.
        search.comActivityActionBar.ivLeft.performClick()
        assertTrue(search.isFinishing)

        // no screen of the app extends it; a screen of its own with an action-bar theme, as it expects
        val controller = Robolectric.buildActivity(JZScreen::class.java)
        // setTheme has to run before setup(), which runs onCreate and inflates with whatever theme
        // is set at that point.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val jz = controller.setup().get()
        assertTrue(jz.built)
        val flags = jz.window.attributes.flags
        // The base activity sets both the full-screen and keep-screen-on flags on its window.
        assertTrue(flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0 && flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        var ran = 0
        jz.handler.post { ran++ }
        jz.handler.postDelayed({ ran++ }, 1000)
        // idle() runs the immediate post only; the 1000 ms post is still pending.
        shadowOf(Looper.getMainLooper()).idle()
        // Drops the pending delayed post, so after 1500 ms more of looper time, ran is still 1.
        jz.removeWeakHandler()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(1, ran)
    }
}
