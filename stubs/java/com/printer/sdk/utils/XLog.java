/* Stand-in for the vendor Bluetooth label-printer SDK jar (not on Maven Central): only the members this app calls. */
package com.printer.sdk.utils;

import android.util.Log;

public class XLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
