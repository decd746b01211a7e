/*
 * Keeps one shared instance that registers a HomeWatcherReceiver on a given Context for the
 * system's close-system-dialogs broadcast, and later unregisters it. Callers register, then
 * unregister with the same Context, and only then call destoryRegisterHomeWatcher, which drops the
 * receiver reference and the shared instance so the next getInstance builds a new one.
 */
package com.cyroza.axexpressdriver.common.homewatch;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class HomeWatcherUtils {

    private static HomeWatcherUtils homeWatcherUtils;

    private HomeWatcherReceiver mHomeWatcherReceiver;

    HomeWatcherUtils() {
    }

    public static HomeWatcherUtils getInstance() {
        if (homeWatcherUtils == null) {
            synchronized (HomeWatcherUtils.class) {
                if (homeWatcherUtils == null) {
                    homeWatcherUtils = new HomeWatcherUtils();
                }
            }
        }
        return homeWatcherUtils;
    }

    /**
     * 注册广播
     *
     * @param context
     */
    public void registerHomeWatcher(Context context) {
        // Each call builds a fresh receiver and the field keeps only the newest one, so
        // unRegisterHomeWatcher can reach only that receiver.
        mHomeWatcherReceiver = new HomeWatcherReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        context.registerReceiver(mHomeWatcherReceiver, filter);
    }

    public void unRegisterHomeWatcher(Context context) {
        if (mHomeWatcherReceiver != null) {
            context.unregisterReceiver(mHomeWatcherReceiver);
        }
    }

    /**
     * 销毁
     */
    public void destoryRegisterHomeWatcher() {

        homeWatcherUtils = null;
        mHomeWatcherReceiver = null;

    }

}
