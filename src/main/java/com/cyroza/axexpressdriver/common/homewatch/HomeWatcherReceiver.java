/*
 * Broadcast receiver that filters close-system-dialogs broadcasts by their reason extra and
 * forwards Home and recent-apps presses to the main module as an event.
 */
package com.cyroza.axexpressdriver.common.homewatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyroza.axexpressdriver.common.events.ComEventIndexs;
import com.cyroza.axexpressdriver.common.events.ComEventTags;
import com.cyroza.axexpressdriver.common.events.ComEventTypes;
import com.cyroza.axexpressdriver.common.events.EventBustUtils.ComEventBusMessage;
import com.cyroza.axexpressdriver.common.events.EventBustUtils.ComEventBusUtils;

/**
 * Home 键 / 最近任务键监听：从 ACTION_CLOSE_SYSTEM_DIALOGS 的 reason 判断，
 * 通过 EventBus 发出 HARDWARE_HOME_TAG 事件，msg 为 reason（homekey / recentapps）
 */
public class HomeWatcherReceiver extends BroadcastReceiver {

    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action reaching this receiver is ignored.
        if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
            return;
        }
        // The extra may be absent. The constant-first equals calls then simply fail to match
        // instead of throwing.
        String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
        if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason) || SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
            // The event carries the raw reason string, so subscribers tell Home from recent apps
            // by comparing it.
            ComEventBusUtils.newInstance().sendEvent(new ComEventBusMessage<>(
                    ComEventIndexs.FROM_COMMON_TO_MAIN_EVENT_INDEXS, ComEventTypes.HARDWARE_EVENT_TYPE,
                    reason, ComEventTags.HARDWARE_HOME_TAG));
        }
    }
}
