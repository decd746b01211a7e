/* Stand-in for the Getui push SDK (only on Getui's own repository): only the members this app calls. */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Receives what the push service delivers: a started intent with extra {@link #EXTRA_ACTION} (one of
 * the ACTION_ values) and extra {@link #EXTRA_VALUE} (int pid, String client id, boolean online
 * state, or the Serializable message), dispatched to the callback of that action.
 */
public abstract class GTIntentService extends Service {
    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_VALUE = "value";
    public static final String ACTION_SERVICE_PID = "servicePid";
    public static final String ACTION_CLIENT_ID = "clientId";
    public static final String ACTION_MESSAGE = "message";
    public static final String ACTION_ONLINE_STATE = "onlineState";
    public static final String ACTION_COMMAND_RESULT = "commandResult";
    public static final String ACTION_NOTIFICATION_ARRIVED = "notificationArrived";
    public static final String ACTION_NOTIFICATION_CLICKED = "notificationClicked";

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientId);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getStringExtra(EXTRA_ACTION);
        if (action != null) {
            switch (action) {
                case ACTION_SERVICE_PID:
                    onReceiveServicePid(this, intent.getIntExtra(EXTRA_VALUE, 0));
                    break;
                case ACTION_CLIENT_ID:
                    onReceiveClientId(this, intent.getStringExtra(EXTRA_VALUE));
                    break;
                case ACTION_MESSAGE:
                    onReceiveMessageData(this, (GTTransmitMessage) intent.getSerializableExtra(EXTRA_VALUE));
                    break;
                case ACTION_ONLINE_STATE:
                    onReceiveOnlineState(this, intent.getBooleanExtra(EXTRA_VALUE, false));
                    break;
                case ACTION_COMMAND_RESULT:
                    onReceiveCommandResult(this, (GTCmdMessage) intent.getSerializableExtra(EXTRA_VALUE));
                    break;
                case ACTION_NOTIFICATION_ARRIVED:
                    onNotificationMessageArrived(this, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_VALUE));
                    break;
                case ACTION_NOTIFICATION_CLICKED:
                    onNotificationMessageClicked(this, (GTNotificationMessage) intent.getSerializableExtra(EXTRA_VALUE));
                    break;
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }
}
