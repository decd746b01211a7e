/*
 * Tests the push path from the push SDK's message intent into PushIntentService. A message can
 * raise a notification, vibrate, play a sound and post a PushNewEvent that makes an open waybill
 * list reload. PushEvents is registered on the default EventBus before each test and unregistered
 * after, so its count covers only that test's deliveries. deliver builds the SDK's message intent
 * by hand and runs the service, played finishes the service's sound load before asking the shadow
 * pool, and vibrated looks for a 100 ms vibration. The second test steps through login and the
 * three ComSPHelper switches, checking which effects each one suppresses.
 */
package com.cyroza.axexpressdriver

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Vibrator
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.model.event.PushNewEvent
import com.cyroza.axexpressdriver.push.PushIntentService
import com.cyroza.axexpressdriver.push.SelfPushService
import com.cyroza.axexpressdriver.ui.activity.MyTaskDetailListActivity
import com.cyroza.axexpressdriver.ui.fragment.MyTaskDetailListFragment
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTTransmitMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator

/** Counts the PushNewEvents posted on the default bus. */
class PushEvents {
    /**
     * Goes up by one for each PushNewEvent posted while this object is registered.
     */
    var count = 0

    @Subscribe
    fun on(event: PushNewEvent) {
        count++
    }
}

/** Task push: the push service started with the app, a delivered message, and the settings switches. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One counter per test instance, registered in setUp.
     */
    private val events = PushEvents()

    @Before
    fun setUp() {
        Backend.use()
        EventBus.getDefault().register(events)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(events)
    }

    /** Delivers a message with [payload] to the push service as the SDK's service would. */
    private fun deliver(payload: String): PushIntentService {
        // The payload bytes carry the JSON, and the package name and MainApp.pushClientId come
        // from the running app; the other fields are fixed.
        val msg = GTTransmitMessage("app", "T1", "M1", payload.toByteArray(), app.packageName, MainApp.pushClientId)
        val intent = Intent(app, PushIntentService::class.java)
            .putExtra(GTIntentService.EXTRA_ACTION, GTIntentService.ACTION_MESSAGE)
            .putExtra(GTIntentService.EXTRA_VALUE, msg)
        // Fails early unless the manifest resolves a service for this intent.
        assertNotNull(app.packageManager.resolveService(intent, 0))
        // create() and then startCommand hand the intent to the service in the test's own thread,
        // and the instance is returned for played.
        return Robolectric.buildService(PushIntentService::class.java, intent).create().startCommand(0, 1).get()
    }

    /** Whether the service played the sound, once a clip it loaded has finished loading. */
    private fun played(service: PushIntentService): Boolean {
        val pool = shadowOf(service.soundPool)
        // A clip plays only after its load completes, so the load is reported as finished first; a
        // failure there counts as not played.
        return runCatching { pool.notifyResourceLoaded(R.raw.sound, true) }.isSuccess && pool.wasResourcePlayed(R.raw.sound)
    }

    /**
     * The type defaults to "0"; the second test sends "1" to show that another type plays no
     * sound.
     */
    private fun newTask(type: String = "0") = """{"type":"$type","title":"新任务","body":"您有新的运单 YD10001"}"""

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * True only when the last vibration lasted exactly 100 ms.
     */
    private fun vibrated() = shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds == 100L

    @Test
    fun messageNotifiesPlaysSoundAndReloadsTheOpenWaybillList() {
        // MainApp started the push service and registered PushIntentService, which gets the client id
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        assertTrue(started.any { it.component?.className == SelfPushService::class.java.name })
        val cid = started.last { it.component?.className == PushIntentService::class.java.name }
        Robolectric.buildService(PushIntentService::class.java, cid).create().startCommand(0, 1)
        assertEquals(cid.getStringExtra(GTIntentService.EXTRA_VALUE), MainApp.pushClientId)

        signIn()
        val intent = Intent(app, MyTaskDetailListActivity::class.java).putExtra("jobNum", "ZY202406010001")
        val controller = Robolectric.buildActivity(MyTaskDetailListActivity::class.java, intent).setup()
        val list = controller.get()
        val all = list.supportFragmentManager.fragments.filterIsInstance<MyTaskDetailListFragment>().first()
        // Waits for the list's first load, then checks that waitFor(300) sees no reload on its
        // own, so a later change comes from the push.
        assertTrue(waitFor { all._data != null })
        val before = all._data
        assertFalse(waitFor(300) { all._data !== before })

        val service = deliver(newTask())
        assertTrue(vibrated())
        assertTrue(played(service))
        val shown = notifications().single()
        assertEquals("新任务", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("您有新的运单 YD10001", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(1, events.count)
        // The posted event reloads the fragment's data, which then holds 9 waybills.
        assertTrue(waitFor { all._data !== before })
        assertEquals(9, all._data!!.size)
        controller.pause().stop().destroy()
    }

    @Test
    fun switchesAndLoginDecideWhatAMessageDoes() {
        // logged out: nothing at all
        assertFalse(played(deliver(newTask())))
        assertTrue(notifications().isEmpty())
        assertFalse(vibrated())
        assertEquals(0, events.count)

        signIn()
        // voice off: no sound; vibration off: no vibration; the notification and event still come
        ComSPHelper.saveSPSPSysVoicePlay(false)
        ComSPHelper.saveSPSPSysSoundVibration(false)
        var service = deliver(newTask())
        assertFalse(played(service))
        assertFalse(vibrated())
        assertEquals(1, notifications().size)
        assertEquals(1, events.count)

        // voice on, but a message of another type: no sound
        ComSPHelper.saveSPSPSysVoicePlay(true)
        service = deliver(newTask("1"))
        assertFalse(played(service))
        assertEquals(2, events.count)

        // notifications off: nothing
        ComSPHelper.saveSPSPSysNotifyEnable(false)
        ComSPHelper.saveSPSPSysSoundVibration(true)
        // Resets the shadow vibrator so the check below reads only this delivery.
        ShadowVibrator.reset()
        service = deliver(newTask())
        assertFalse(played(service))
        assertFalse(vibrated())
        // With notifications off the count stays at 2, so no event is posted either.
        assertEquals(2, events.count)
    }
}
