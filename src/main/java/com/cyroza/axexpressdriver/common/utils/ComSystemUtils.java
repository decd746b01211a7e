/*
 * Returns the app's package name. It also opens the system page where the user can let this app
 * install unknown apps, with the result coming back through onActivityResult.
 */
package com.cyroza.axexpressdriver.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 系统相关工具类
 */
public class ComSystemUtils {

    private ComSystemUtils() {
    }

    public static String getApplicationId(Context context) {
        return context.getPackageName();
    }

    /**
     * 跳转到"允许安装未知来源应用"设置页，结果在 onActivityResult 的 requestCode 返回
     */
    public static void toInstallPermissionSettingIntent(Activity activity, int requestCode) {
        // The package: uri opens this app's own entry rather than the list of all apps. The
        // request code lets the activity tell this result apart from others.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, requestCode);
    }
}
