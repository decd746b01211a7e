/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    /** @return true when the listener handles the dialog itself; false lets the button close it. */
    boolean onClick(BaseDialog baseDialog, View v);
}
