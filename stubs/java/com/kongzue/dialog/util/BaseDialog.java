/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.util;

import android.app.Dialog;

public abstract class BaseDialog {
    protected Dialog dialog;

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
