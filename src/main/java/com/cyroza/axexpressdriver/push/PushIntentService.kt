/*
 * Handles callbacks from the igexin push SDK. Most callbacks only log; the client id is stored on
 * MainApp. Transmitted messages can trigger a vibration, an optional sound and a system
 * notification. onReceiveMessageData reads notification, vibration and voice settings plus the
 * login token from ComSPHelper, then parses the payload as JSON into a PushNewEvent. A SoundPool
 * is built in onCreate and released in onDestroy, so play relies on running between them. Both the
 * transmitted-message path and the notification-arrived callback post a new PushNewEvent on the
 * default EventBus.
 */
package com.cyroza.axexpressdriver.push

import android.app.Notification
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.VibrateUtils
import com.cyroza.axexpressdriver.R
import com.cyroza.axexpressdriver.app.MainApp
import com.cyroza.axexpressdriver.common.sp.ComSPHelper
import com.cyroza.axexpressdriver.common.utils.ComGsonUtils
import com.cyroza.axexpressdriver.common.utils.ComLogUtils
import com.cyroza.axexpressdriver.model.event.PushNewEvent
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import org.greenrobot.eventbus.EventBus

class PushIntentService : GTIntentService() {
    /**
     * Assigned in onCreate; using it before then throws because it is lateinit.
     */
    lateinit var soundPool: SoundPool
    var isCanPlay = false
    override fun onReceiveServicePid(context: Context?, pid: Int) {
        ComLogUtils.dNormalTag("PushIntentService_onReceiveServicePid_$pid")
    }

    override fun onReceiveClientId(context: Context?, clientId: String?) {
        ComLogUtils.dNormalTag("PushIntentService_onReceiveClientId_$clientId")
        // A null client id is stored as an empty string.
        MainApp.pushClientId = clientId ?: ""
    }

    override fun onReceiveMessageData(
        context: Context?,
        msg: GTTransmitMessage?
    ) {
        ComLogUtils.dNormalTag("PushIntentService_onReceiveMessageData_$msg")
        val notifyEnable = ComSPHelper.getSPSysNotifyEnable()
        val vibration = ComSPHelper.getSPSysSoundVibration()
        val voicePlay = ComSPHelper.getSPSysVoicePlay()
        //如果登陆失效 则不收消息
        val token = ComSPHelper.getSPComToken()
        if (token == "") return
        // With notifications disabled in settings, the message causes no vibration, sound,
        // notification or EventBus post.
        if (notifyEnable) {
            val appId = msg?.appid ?: ""
            val taskId = msg?.taskId ?: ""
            val messageId = msg?.messageId ?: ""
            val payload = msg?.payload ?: byteArrayOf()
            val pkg = msg?.pkgName ?: ""
            val cid = msg?.clientId ?: ""
            if (vibration) VibrateUtils.vibrate(100)
            ComLogUtils.dNormalTag(
                """
            onReceiveMessageData -> appid = $appId
            taskid = $taskId
            messageid = $messageId
            pkg = $pkg
            cid = $cid
            """.trimIndent()
            )

            if (payload == null) {
                ComLogUtils.dNormalTag("PushIntentService_onReceiveMessageData_receiver payload = null")
            } else {
                // Kotlin's String(ByteArray) decodes as UTF-8; an empty payload becomes an empty
                // string.
                val data = String(payload)
                val pushEvent = ComGsonUtils.GsonToBean(data, PushNewEvent::class.java)
                ComLogUtils.dNormalTag("PushIntentService_onReceiveMessageData_receiver payload = $data")
                // Sound plays only when voice playback is enabled and the event type is exactly
                // the string 0.
                if (voicePlay && pushEvent.type == "0") {
                    play()
                }
                // notification id: last four digits of the current time
                val time = System.currentTimeMillis().toString()
                // The id comes from the last four digits of the current time in milliseconds. For
                // example, a time ending in 5678 gives id 5678. Ids can repeat, and a repeated id
                // replaces the notification already shown with it.
                NotificationUtils.notify(
                    time.substring(time.length - 4).toInt()
                ) { builder ->
                    builder.setSmallIcon(R.mipmap.push_small)
                    builder.setContentTitle(pushEvent.title)
                    builder.setContentText(pushEvent.body)
                    // Requests the default sound, vibration and lights in addition to the
                    // vibration triggered above.
                    builder.setDefaults(Notification.DEFAULT_ALL)
                }
                // Posts an empty PushNewEvent, not the parsed one, so subscribers learn only that
                // a push arrived.
                EventBus.getDefault().post(PushNewEvent())
            }
        }
    }

    override fun onReceiveOnlineState(
        context: Context?,
        online: Boolean
    ) {
        ComLogUtils.dNormalTag("PushIntentService_onReceiveOnlineState_${online.toString()}")
    }

    override fun onReceiveCommandResult(
        context: Context?,
        cmdMessage: GTCmdMessage?
    ) {
        ComLogUtils.dNormalTag("PushIntentService_onReceiveCommandResult_${cmdMessage.toString()}")
    }

    override fun onNotificationMessageArrived(
        context: Context?,
        message: GTNotificationMessage?
    ) {
        ComLogUtils.dNormalTag("PushIntentService_onNotificationMessageArrived_${message.toString()}")
        // Notifications displayed by the SDK also notify subscribers, without the token or
        // settings checks that onReceiveMessageData applies.
        EventBus.getDefault().post(PushNewEvent())
    }

    override fun onNotificationMessageClicked(
        context: Context?,
        message: GTNotificationMessage?
    ) {
        ComLogUtils.dNormalTag("PushIntentService_onNotificationMessageClicked_${message.toString()}")
    }

    override fun onCreate() {
        super.onCreate()
        // SoundPool.Builder requires API 21. Older devices use the constructor, again with one
        // stream on the music stream type.
        soundPool = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val builder = SoundPool.Builder()
            builder.setMaxStreams(1)
            val attrBuilder = AudioAttributes.Builder()
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC)
            builder.setAudioAttributes(attrBuilder.build())
            builder.build()
        } else {
            SoundPool(1, AudioManager.STREAM_MUSIC, 0)
        }
    }

    override fun onDestroy() {
        // Released before super.onDestroy so the pool's native resources are freed when the
        // service ends.
        soundPool.release()
        super.onDestroy()
    }
    private fun play() {
        // Each call loads the raw sound again and replaces the load listener, so playback starts
        // only after loading finishes.
        val id: Int = soundPool.load(MainApp.application, R.raw.sound, 1)
        soundPool.setOnLoadCompleteListener { soundPool, sampleId, status ->
            if (status == 0) {
                // A status of 0 means the load succeeded. The call plays at full volume on both
                // channels, priority 1, with no loop and at normal rate.
                soundPool.play(id, 1f, 1f, 1, 0, 1f)
            }
        }
    }
}
