/*
 * Answers whether the active network is a connected Wi-Fi link.
 */
package com.cyroza.axexpressdriver.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态工具类
 */
public class ComNetUtils {

    private ComNetUtils() {
    }

    /**
     * 当前是否连接的是 WIFI
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Returns false when there is no active network, when it is not connected, or when its
        // type is anything but TYPE_WIFI, such as mobile data.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
