/*
 * Picks a download speed cap from the current network: 90 * 1024 = 92160 on Wi-Fi, 50 * 1024 =
 * 51200 on any other connection or with no connection, and -1 when the Context is null. Both
 * public methods return the same value for the same input.
 */
package com.cyroza.axexpressdriver.common.net.download.download;

import android.content.Context;

import com.cyroza.axexpressdriver.common.utils.ComNetUtils;

public class DownloadLimitSpeed {

    private static final int DOWNLOAD_LIMIT_SPEED_WIFI_VALUE = 90 * 1024;
    private static final int DOWNLOAD_LIMIT_SPEED_MOBILE_VALUE = 50 * 1024;

    public static int getDownloadSpeed(Context context) {

        int limitBps = -1;
        if (context == null)
            return limitBps;

        if (ComNetUtils.isWifiConnected(context)) {
            limitBps = DOWNLOAD_LIMIT_SPEED_WIFI_VALUE;

        } else {
            limitBps = DOWNLOAD_LIMIT_SPEED_MOBILE_VALUE;
        }
        return limitBps;
    }

    public static int getDownloadSpeedByNet(Context context) {

        int limitBps = -1;
        if (context == null)
            return limitBps;

        if (ComNetUtils.isWifiConnected(context)) {
            limitBps = DOWNLOAD_LIMIT_SPEED_WIFI_VALUE;

        } else {
            limitBps = DOWNLOAD_LIMIT_SPEED_MOBILE_VALUE;

        }
        return limitBps;

    }
}
