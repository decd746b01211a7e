/*
 * Handler bound to the main looper, whichever thread constructs it.
 */
package com.cyroza.axexpressdriver.common;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler，须在 Activity 销毁前调用 removeCallbacksAndMessages(null)
 */
public class ComWeakHandler extends Handler {

    public ComWeakHandler() {
        super(Looper.getMainLooper());
    }
}
