/* Stand-in for the hjq ToastUtils library (not on Maven Central): init and show through android.widget.Toast. */
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private static Application sApplication;

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    /** Callable from any thread; the toast is shown on the main thread. */
    public static void show(CharSequence text) {
        if (sApplication == null) throw new IllegalStateException("ToastUtils.init() was not called");
        if (text == null || text.length() == 0) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
        }
    }
}
