/*
 * Reads and writes string, boolean and int values in the app's private default preferences file,
 * named from the package name plus "_preferences". Each call looks the file up again through
 * getSP, so a caller needs only a Context. Writes go through apply, which updates the in-memory
 * copy at once and saves to disk in the background.
 */
package com.cyroza.axexpressdriver.common.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写工具类（默认 preferences 文件：包名_preferences）
 */
public class ComSPUtils {

    private ComSPUtils() {
    }

    private static SharedPreferences getSP(Context context) {
        // MODE_PRIVATE limits the file to this app. The name must stay the same, or values saved
        // earlier are no longer found.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return getSP(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // A read right after this call already sees the new value, even though apply returns
        // before the disk write ends.
        getSP(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSP(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getSP(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return getSP(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        getSP(context).edit().putInt(key, value).apply();
    }
}
