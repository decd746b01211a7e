/*
 * Reads this app's version code and name from PackageManager and converts dp to pixels. It also
 * gives a device id that stays the same across calls, by storing it in the default preferences
 * through ComSPUtils. getDeviceId gets its Context from ComBaseUtils.getAppContext, so
 * ComBaseUtils.init must have run first.
 */
package com.cyroza.axexpressdriver.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.cyroza.axexpressdriver.common.preferences.ComSPUtils;
import com.cyroza.axexpressdriver.common.sp.ComSPKeyTypes;

import java.util.UUID;

/**
 * 设备信息工具类
 */
public class ComDeviceUtils {

    private ComDeviceUtils() {
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 asks only for basic package info. NameNotFoundException becomes null, which
            // both version getters turn into their defaults.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 版本号，取不到时为 0
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 版本名，取不到时为 ""
     */
    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 设备 ID：首次取 ANDROID_ID（没有时生成 UUID）并保存，之后读保存的值
     */
    public static String getDeviceId() {
        Context context = ComBaseUtils.getAppContext();
        String deviceId = ComSPUtils.getString(context, ComSPKeyTypes.COM_DEVICE_ID, "");
        // An empty stored value counts as absent, so a new id is chosen only on the first call, or
        // later if the stored value is empty.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(deviceId)) {
                // The UUID fallback with its hyphens removed is 32 hex characters.
                deviceId = UUID.randomUUID().toString().replace("-", "");
            }
            // Saving the chosen id means later calls return it, even when it came from a random
            // UUID.
            ComSPUtils.putString(context, ComSPKeyTypes.COM_DEVICE_ID, deviceId);
        }
        return deviceId;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 5dp at density 2.75 is 13.75, plus 0.5 is 14.25, which gives 14.
        return (int) (dpValue * scale + 0.5f);
    }
}
