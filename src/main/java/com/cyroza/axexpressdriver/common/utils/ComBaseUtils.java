/*
 * Holds one process-wide Context for code that has none of its own. init must run before
 * getAppContext, which returns null until then.
 */
package com.cyroza.axexpressdriver.common.utils;

import android.content.Context;

/**
 * 全局 Application Context，由 Application 在启动时调用 init 设置
 */
public class ComBaseUtils {

    private static Context sAppContext;

    private ComBaseUtils() {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext();
        // Uses the given context itself when getApplicationContext returns null.
        sAppContext = app != null ? app : context;
    }

    public static Context getAppContext() {
        return sAppContext;
    }
}
