/* Stand-in for the vendor Bluetooth label-printer SDK jar (not on Maven Central): only the members this app calls. */
package com.printer.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtils {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("printer_sdk", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void setString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
